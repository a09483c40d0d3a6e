/*
 * Read-only view of an event record: a presence check and a getter for each of the six fields,
 * plus raw UTF-8 byte getters beside the three string getters.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.ByteString;
import br.com.garnelor.google.protobuf.MessageLiteOrBuilder;

public interface EventInfoOrBuilder extends MessageLiteOrBuilder {

    boolean hasEventType();

    boolean hasEventKey();

    EventType2 getEventType();

    String getEventKey();

    boolean hasEventName();

    ByteString getEventKeyBytes();

    String getEventName();

    boolean hasEventValue();

    ByteString getEventNameBytes();

    String getEventValue();

    ByteString getEventValueBytes();

    boolean hasMacros();

    MacroEvaluationInfo2 getMacros();

    boolean hasRules();

    DataLayerEventEvaluationInfo getRules();
}
