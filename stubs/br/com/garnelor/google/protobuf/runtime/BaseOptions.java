// Stand-in for the protobuf runtime helpers the message classes use: an OrBuilder root.
package br.com.garnelor.google.protobuf.runtime;

public interface BaseOptions {
}
