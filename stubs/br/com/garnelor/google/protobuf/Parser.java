// Stand-in for the protobuf runtime: Parser.
package br.com.garnelor.google.protobuf;

import java.io.InputStream;

public interface Parser {

  /** Reads one message up to the end of the input or its limit, without the required-field check. */
  Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;

  Object parseFrom(ByteString data) throws InvalidProtocolBufferException;

  Object parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;

  Object parseFrom(byte[] data) throws InvalidProtocolBufferException;

  Object parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;

  Object parseFrom(CodedInputStream input) throws InvalidProtocolBufferException;

  Object parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;

  Object parseFrom(InputStream input) throws InvalidProtocolBufferException;

  Object parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;

  /** Null at the end of the stream. */
  Object parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException;

  Object parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;
}
