package br.com.garnelor.google.a.a.b;

import br.com.garnelor.google.protobuf.AbstractMutableMessageLite;
import br.com.garnelor.google.protobuf.MutableMessageLite;
import br.com.garnelor.google.protobuf.Parser;
import br.com.garnelor.google.protobuf.UnknownFieldsMessage;

/**
 * A mutable message, the element of fields 4, 5 and 6 of MutableResource. No caller reads its fields, so they are kept as unknown fields.
 */
public final class ba extends UnknownFieldsMessage {

  private static final ba DEFAULT_INSTANCE = new ba();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final Parser PARSER = AbstractMutableMessageLite.internalNewParserForType(DEFAULT_INSTANCE);

  public static ba newMessage() {
    return new ba();
  }

  public static ba getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public ba getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MutableMessageLite newMessageForType() {
    return new ba();
  }
}
