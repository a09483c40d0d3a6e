/*
 * Declares no fields of its own and leaves its content to UnknownFieldsMessage. Static
 * initializers run top to bottom, so the default instance is built and frozen before the parser
 * factory receives it. Both default getters return that one shared object, and newMessage and
 * newMessageForType each return a fresh one.
 */
package br.com.garnelor.google.a.a.b;

import br.com.garnelor.google.protobuf.AbstractMutableMessageLite;
import br.com.garnelor.google.protobuf.MutableMessageLite;
import br.com.garnelor.google.protobuf.Parser;
import br.com.garnelor.google.protobuf.UnknownFieldsMessage;

/**
 * A mutable message, field 14 of MutableResource. No caller reads its fields, so they are kept as unknown fields.
 */
public final class aw extends UnknownFieldsMessage {

  private static final aw DEFAULT_INSTANCE = new aw();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final Parser PARSER = AbstractMutableMessageLite.internalNewParserForType(DEFAULT_INSTANCE);

  public static aw newMessage() {
    return new aw();
  }

  public static aw getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public aw getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MutableMessageLite newMessageForType() {
    return new aw();
  }
}
