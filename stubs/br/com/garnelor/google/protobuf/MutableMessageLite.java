// Stand-in for the protobuf runtime: MutableMessageLite.
package br.com.garnelor.google.protobuf;

public interface MutableMessageLite extends MessageLite {

  MutableMessageLite clone();

  MutableMessageLite clear();

  MutableMessageLite newMessageForType();

  /** False when the input could not be read. */
  boolean mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry);
}
