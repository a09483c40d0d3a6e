package br.com.garnelor.google.a.a.b;

import br.com.garnelor.google.protobuf.AbstractMutableMessageLite;
import br.com.garnelor.google.protobuf.MutableMessageLite;
import br.com.garnelor.google.protobuf.Parser;
import br.com.garnelor.google.protobuf.UnknownFieldsMessage;

/**
 * A mutable message, the element of field 3 of MutableResource. No caller reads its fields, so they are kept as unknown fields.
 */
public final class bc extends UnknownFieldsMessage {

  private static final bc DEFAULT_INSTANCE = new bc();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final Parser PARSER = AbstractMutableMessageLite.internalNewParserForType(DEFAULT_INSTANCE);

  public static bc newMessage() {
    return new bc();
  }

  public static bc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public bc getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MutableMessageLite newMessageForType() {
    return new bc();
  }
}
