package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.b.b.bf;
import br.com.garnelor.google.b.b.j;

/**
 * Read access to the EventInfo2 fields. Use hasX to learn whether a field was set, since getX
 * returns a default when it is not.
 */
public interface EventInfoOrBuilder extends bf {

    boolean hasEventType();

    boolean hasEventKey();

    EventType2 getEventType();

    String getEventKey();

    boolean hasEventName();

    j getEventKeyBytes();

    String getEventName();

    boolean hasEventValue();

    j getEventNameBytes();

    String getEventValue();

    j getEventValueBytes();

    boolean hasMacros();

    MacroEvaluationInfo2 getMacros();

    boolean hasRules();

    DataLayerEventEvaluationInfo getRules();
}
