// Stand-in for the protobuf runtime: AbstractParser. Every parse checks that the input ended
// cleanly and that the message holds its required fields.
package br.com.garnelor.google.protobuf;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Funnels each parseFrom overload through complete(), which parses and then requires a last tag of
 * 0 and every required field. Unlike protobuf's AbstractParser, this tag check also runs on a
 * CodedInputStream the caller passes in, so a parse that stopped on an end-group tag fails here.
 */
public abstract class AbstractParser implements Parser {

  private Object complete(br.com.garnelor.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    Object message = parsePartialFrom(input, extensionRegistry);
    try {
      input.checkLastTagWas(0);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage((MessageLite) message);
    }
    if (!((MessageLite) message).isInitialized()) {
      throw new InvalidProtocolBufferException("Message missing required fields.").setUnfinishedMessage((MessageLite) message);
    }
    return message;
  }

  @Override
  public Object parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(data, ExtensionRegistryLite.EMPTY);
  }

  @Override
  public Object parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return complete(br.com.garnelor.google.protobuf.CodedInputStream.newInstance(data), extensionRegistry);
  }

  @Override
  public Object parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(data, ExtensionRegistryLite.EMPTY);
  }

  @Override
  public Object parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return complete(br.com.garnelor.google.protobuf.CodedInputStream.newInstance(data), extensionRegistry);
  }

  @Override
  public Object parseFrom(br.com.garnelor.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
    return parseFrom(input, ExtensionRegistryLite.EMPTY);
  }

  @Override
  public Object parseFrom(br.com.garnelor.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return complete(input, extensionRegistry);
  }

  @Override
  public Object parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseFrom(input, ExtensionRegistryLite.EMPTY);
  }

  @Override
  public Object parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return complete(br.com.garnelor.google.protobuf.CodedInputStream.newInstance(input), extensionRegistry);
  }

  @Override
  public Object parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(input, ExtensionRegistryLite.EMPTY);
  }

  @Override
  public Object parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    byte[] data;
    try {
      int first = input.read();
      if (first == -1) {
        return null;
      }
      int size = CodedInputStream.readRawVarint32(first, input);
      data = input.readNBytes(size);
      if (data.length < size) {
        throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
      }
    } catch (InvalidProtocolBufferException e) {
      throw e;
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage());
    }
    return parseFrom(data, extensionRegistry);
  }
}
