// Stand-in for the protobuf runtime helpers the message classes use: an opaque value type.
package br.com.garnelor.google.protobuf.runtime;

public interface Reference {
}
