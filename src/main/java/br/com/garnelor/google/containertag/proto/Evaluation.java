/*
 * A mutable message type with no declared fields, so everything it reads is kept as unknown fields
 * by its UnknownFieldsMessage base. One shared default instance is frozen before PARSER is derived
 * from it, while newMessage and newMessageForType hand out fresh, writable instances.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.AbstractMutableMessageLite;
import br.com.garnelor.google.protobuf.MutableMessageLite;
import br.com.garnelor.google.protobuf.Parser;
import br.com.garnelor.google.protobuf.UnknownFieldsMessage;

/**
 * The mutable form of RuleEvaluationStepInfo. No caller reads its fields, so they are kept as unknown fields.
 */
public final class Evaluation extends UnknownFieldsMessage {

  private static final Evaluation DEFAULT_INSTANCE = new Evaluation();

  static {
    // Static initializers run top to bottom, so the default is frozen before PARSER below is
    // created from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final Parser PARSER = AbstractMutableMessageLite.internalNewParserForType(DEFAULT_INSTANCE);

  public static Evaluation newMessage() {
    return new Evaluation();
  }

  public static Evaluation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Evaluation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MutableMessageLite newMessageForType() {
    return new Evaluation();
  }
}
