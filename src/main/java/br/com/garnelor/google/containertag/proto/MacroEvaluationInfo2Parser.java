/*
 * Parses wire input into a MacroEvaluationInfo2 by handing the stream and extension registry to
 * that type's constructor. Any InvalidProtocolBufferException it throws reaches the caller
 * unchanged, and the result is returned as Object.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.AbstractParser;
import br.com.garnelor.google.protobuf.CodedInputStream;
import br.com.garnelor.google.protobuf.ExtensionRegistryLite;
import br.com.garnelor.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a MacroEvaluationInfo2.
 */
final class MacroEvaluationInfo2Parser extends AbstractParser {

  @Override
  public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new MacroEvaluationInfo2(input, extensionRegistry);
  }
}
