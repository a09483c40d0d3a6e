/*
 * Parses wire input into a MutableRule by passing the stream and extension registry to its
 * constructor. That constructor's InvalidProtocolBufferException reaches the caller unchanged, and
 * the result is returned untyped.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.AbstractParser;
import br.com.garnelor.google.protobuf.CodedInputStream;
import br.com.garnelor.google.protobuf.ExtensionRegistryLite;
import br.com.garnelor.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a MutableRule.
 */
final class MutableRuleParser extends AbstractParser {

  @Override
  public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new MutableRule(input, extensionRegistry);
  }
}
