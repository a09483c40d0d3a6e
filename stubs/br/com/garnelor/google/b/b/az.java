// Stand-in for the protobuf runtime under the obfuscated names the message classes use: LazyStringList, strings held as
// text or as UTF-8 bytes.
package br.com.garnelor.google.b.b;

import java.util.List;

public interface az extends List<String> {

  /** getByteArray */
  byte[] d(int index);

  /** add */
  void a(byte[] element);

  /** set */
  void a(int index, byte[] element);

  /** mergeFrom */
  void a(az other);

  /** asByteArrayList */
  List b();
}
