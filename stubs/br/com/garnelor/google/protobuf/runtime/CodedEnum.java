// Stand-in for the protobuf runtime helpers the message classes use: an enum with a stored code, which is
// its wire number.
package br.com.garnelor.google.protobuf.runtime;

import br.com.garnelor.google.protobuf.Internal;

public interface CodedEnum extends Internal.EnumLite {

  int getCode();

  @Override
  default int getNumber() {
    return getCode();
  }
}
