// Stand-in for the protobuf runtime under the obfuscated names the message classes use: LazyStringArrayList, handing on to
// protobuf-javalite's LazyStringArrayList.
package br.com.garnelor.google.b.b;

import com.google.protobuf.LazyStringArrayList;

import java.util.List;

public class ax extends LazyStringArrayList implements az {

  @Override
  public byte[] d(int index) {
    return getByteArray(index);
  }

  @Override
  public void a(byte[] element) {
    add(element);
  }

  @Override
  public void a(int index, byte[] element) {
    set(index, element);
  }

  @Override
  public void a(az other) {
    for (int i = 0; i < other.size(); i++) {
      add(other.d(i));
    }
  }

  @Override
  public List b() {
    return asByteArrayList();
  }
}
