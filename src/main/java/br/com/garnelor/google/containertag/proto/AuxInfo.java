/*
 * Carries a message type with no declared fields and relies on UnknownFieldsMessage for its
 * content. The static default instance is frozen before the parser is built from it.
 * getDefaultInstance and getDefaultInstanceForType both return that single shared object, while
 * newMessage and newMessageForType each return a fresh, mutable one.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.AbstractMutableMessageLite;
import br.com.garnelor.google.protobuf.MutableMessageLite;
import br.com.garnelor.google.protobuf.Parser;
import br.com.garnelor.google.protobuf.UnknownFieldsMessage;

/**
 * The mutable form of DataLayerEventEvaluationInfo. No caller reads its fields, so they are kept as unknown fields.
 */
public final class AuxInfo extends UnknownFieldsMessage {

  private static final AuxInfo DEFAULT_INSTANCE = new AuxInfo();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final Parser PARSER = AbstractMutableMessageLite.internalNewParserForType(DEFAULT_INSTANCE);

  public static AuxInfo newMessage() {
    return new AuxInfo();
  }

  public static AuxInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public AuxInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MutableMessageLite newMessageForType() {
    return new AuxInfo();
  }
}
