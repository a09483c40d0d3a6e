/*
 * An immutable message with no declared fields whose content is kept as unknown fields by
 * ImmutableUnknownFieldsMessage. It can be parsed through PARSER and compared with the shared
 * default instance, but it cannot be rebuilt. Both builder methods throw
 * UnsupportedOperationException, so generic code that copies or edits messages through toBuilder
 * or newBuilderForType fails for this type.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.AbstractParser;
import br.com.garnelor.google.protobuf.CodedInputStream;
import br.com.garnelor.google.protobuf.ExtensionRegistryLite;
import br.com.garnelor.google.protobuf.ImmutableUnknownFieldsMessage;
import br.com.garnelor.google.protobuf.InvalidProtocolBufferException;
import br.com.garnelor.google.protobuf.MessageLite;
import br.com.garnelor.google.protobuf.Parser;

/**
 * One step of a RuleEvaluationStepInfo. No caller reads its fields, so they are kept as unknown
 * fields, and it has no builder.
 */
public final class RuleEvaluationStep extends ImmutableUnknownFieldsMessage
    implements RuleEvaluationStepOrBuilder {

  public static final Parser PARSER = new AbstractParser() {
    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new RuleEvaluationStep(input, extensionRegistry);
    }
  };

  private static final RuleEvaluationStep DEFAULT_INSTANCE = new RuleEvaluationStep();

  private RuleEvaluationStep() {
  }

  RuleEvaluationStep(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    super(input, extensionRegistry);
  }

  public static RuleEvaluationStep getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public MessageLite getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Throws on every call. To get a changed value, parse new bytes through PARSER rather than
   * editing this message.
   */
  @Override
  public MessageLite.Builder toBuilder() {
    throw new UnsupportedOperationException();
  }

  @Override
  public MessageLite.Builder newBuilderForType() {
    throw new UnsupportedOperationException();
  }
}
