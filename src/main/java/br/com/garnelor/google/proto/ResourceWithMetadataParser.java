/*
 * Creates a ResourceWithMetadata directly from a coded input stream and an extension registry; the
 * message's own constructor reads the fields. AbstractParser's complete-parse methods are layered
 * on this partial one.
 */
package br.com.garnelor.google.proto;

import br.com.garnelor.google.protobuf.AbstractParser;
import br.com.garnelor.google.protobuf.CodedInputStream;
import br.com.garnelor.google.protobuf.ExtensionRegistryLite;
import br.com.garnelor.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a ResourceWithMetadata.
 */
final class ResourceWithMetadataParser extends AbstractParser {

  @Override
  public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new ResourceWithMetadata(input, extensionRegistry);
  }
}
