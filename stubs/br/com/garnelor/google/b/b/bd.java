// Stand-in for the protobuf runtime under the obfuscated names the message classes use: MessageLite.
package br.com.garnelor.google.b.b;

import java.io.IOException;

public interface bd extends bf {

  /** writeTo */
  void a(s output) throws IOException;

  /** getSerializedSize */
  int j();

  /** getParserForType */
  bh c();

  /** toBuilder */
  be p();

  /** newBuilderForType */
  be q();
}
