// Stand-in for the protobuf runtime: MessageLite and its Builder.
package br.com.garnelor.google.protobuf;

import java.io.IOException;

public interface MessageLite extends MessageLiteOrBuilder {

  void writeTo(CodedOutputStream output) throws IOException;

  int getSerializedSize();

  Parser getParserForType();

  MessageLite.Builder toBuilder();

  MessageLite.Builder newBuilderForType();

  interface Builder {
  }
}
