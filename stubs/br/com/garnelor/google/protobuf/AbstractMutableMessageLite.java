// Stand-in for the protobuf runtime: AbstractMutableMessageLite's static helpers.
package br.com.garnelor.google.protobuf;

import java.util.Collection;

public abstract class AbstractMutableMessageLite implements MutableMessageLite {

  @Override
  public abstract MutableMessageLite clone();

  /** A parser that merges the input into a new message of the default instance's type. */
  public static Parser internalNewParserForType(final MutableMessageLite defaultInstance) {
    return new AbstractParser() {
      @Override
      public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MutableMessageLite message = defaultInstance.newMessageForType();
        if (!message.mergeFrom(input, extensionRegistry)) {
          throw new InvalidProtocolBufferException("Protocol message could not be read.").setUnfinishedMessage(message);
        }
        return message;
      }
    };
  }

  /** A null element throws NullPointerException. */
  public static void addAll(Iterable values, Collection list) {
    for (Object value : values) {
      if (value == null) {
        throw new NullPointerException();
      }
      list.add(value);
    }
  }
}
