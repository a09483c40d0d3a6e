// Stand-in for the protobuf runtime: MessageLiteOrBuilder.
package br.com.garnelor.google.protobuf;

public interface MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
