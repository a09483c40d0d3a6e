// Stand-in for the protobuf runtime: LazyStringArrayList, handing on to protobuf-javalite's.
package br.com.garnelor.google.protobuf;

public class LazyStringArrayList extends com.google.protobuf.LazyStringArrayList implements LazyStringList {

  @Override
  public void mergeFrom(LazyStringList other) {
    for (int i = 0; i < other.size(); i++) {
      add(other.getByteArray(i));
    }
  }
}
