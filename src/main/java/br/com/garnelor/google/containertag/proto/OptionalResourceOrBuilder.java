/*
 * Read-only accessors for an optional Resource2 value: a presence test and a getter.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.MessageLiteOrBuilder;

public interface OptionalResourceOrBuilder extends MessageLiteOrBuilder {
  public boolean hasResource();

  public Resource2 getResource();
}
