/*
 * A mutable message type with no declared fields, so all its content is held as unknown fields by
 * the UnknownFieldsMessage base. A shared default instance is frozen before PARSER is derived from
 * it, and newMessage and newMessageForType each return a new, writable instance.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.AbstractMutableMessageLite;
import br.com.garnelor.google.protobuf.MutableMessageLite;
import br.com.garnelor.google.protobuf.Parser;
import br.com.garnelor.google.protobuf.UnknownFieldsMessage;

/**
 * The mutable form of ResolvedFunctionCall. No caller reads its fields, so they are kept as unknown fields.
 */
public final class Predicate extends UnknownFieldsMessage {

  private static final Predicate DEFAULT_INSTANCE = new Predicate();

  static {
    // Static initializers run in textual order, so freezing happens before PARSER below is built
    // from this instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final Parser PARSER = AbstractMutableMessageLite.internalNewParserForType(DEFAULT_INSTANCE);

  public static Predicate newMessage() {
    return new Predicate();
  }

  public static Predicate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Predicate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MutableMessageLite newMessageForType() {
    return new Predicate();
  }
}
