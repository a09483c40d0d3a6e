package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.debug.proto.support.Shape;
import br.com.garnelor.google.protobuf.ByteString;
import br.com.garnelor.google.protobuf.MessageLiteOrBuilder;

/**
 * What a ResolvedProperty answers: its name and its value.
 */
public interface ResolvedPropertyAccessor extends MessageLiteOrBuilder {
  boolean hasName();

  String getName();

  ByteString getNameBytes();

  boolean hasValue();

  Shape getValue();
}
