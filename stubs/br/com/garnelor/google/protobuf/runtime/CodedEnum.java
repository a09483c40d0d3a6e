// Stand-in for the protobuf runtime helpers the message classes use: an enum with a stored code, which is
// its wire number.
package br.com.garnelor.google.protobuf.runtime;

import br.com.garnelor.google.b.b.aq;

public interface CodedEnum extends aq {

  int getCode();

  @Override
  default int a() {
    return getCode();
  }
}
