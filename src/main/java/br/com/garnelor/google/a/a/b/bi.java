package br.com.garnelor.google.a.a.b;

import br.com.garnelor.google.protobuf.AbstractMutableMessageLite;
import br.com.garnelor.google.protobuf.MutableMessageLite;
import br.com.garnelor.google.protobuf.Parser;
import br.com.garnelor.google.protobuf.UnknownFieldsMessage;

/**
 * A mutable message, the element of field 7 of MutableResource. No caller reads its fields, so they are kept as unknown fields.
 */
public final class bi extends UnknownFieldsMessage {

  private static final bi DEFAULT_INSTANCE = new bi();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final Parser PARSER = AbstractMutableMessageLite.internalNewParserForType(DEFAULT_INSTANCE);

  public static bi newMessage() {
    return new bi();
  }

  public static bi getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public bi getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MutableMessageLite newMessageForType() {
    return new bi();
  }
}
