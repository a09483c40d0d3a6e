// Stand-in for the protobuf runtime helpers the message classes use: looks up an enum constant by code.
package br.com.garnelor.google.protobuf.runtime;

public interface EnumConverter {

  /** null for an unknown code */
  CodedEnum findByCode(int code);
}
