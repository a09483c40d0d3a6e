// Stand-in for the protobuf runtime: LazyStringList, strings held as text or as UTF-8 bytes.
package br.com.garnelor.google.protobuf;

import java.util.List;

public interface LazyStringList extends List<String> {

  byte[] getByteArray(int index);

  void add(byte[] element);

  void set(int index, byte[] element);

  void mergeFrom(LazyStringList other);

  List asByteArrayList();
}
