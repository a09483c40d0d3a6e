// Stand-in for the protobuf runtime: the base of the generated mutable messages whose fields no
// caller names. Every field read is kept as an unknown field and written back as it came.
package br.com.garnelor.google.b.b;

import java.io.IOException;

public abstract class UnknownFieldsMessage extends ak implements bg {

  @Override
  public final boolean i() {
    return true;
  }

  @Override
  public int j() {
    r = s_2.a();
    return r;
  }

  @Override
  public void b(s output) throws IOException {
    output.c(s_2);
  }

  @Override
  public ak a(ak other) {
    aN();
    s_2 = s_2.c(other.s_2);
    return this;
  }

  @Override
  public bg z() {
    bg copy = B();
    ((ak) copy).a(this);
    return copy;
  }

  @Override
  public bg A() {
    x();
    return this;
  }

  @Override
  public boolean a(o input, v extensionRegistry) {
    aN();
    try {
      n bytes = j.l();
      s unknownFields = s.a(bytes);
      input.copyRemainingFields(unknownFields);
      unknownFields.a();
      s_2 = s_2.c(bytes.a());
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  @Override
  public boolean equals(Object other) {
    return other != null && other.getClass() == getClass() && s_2.equals(((ak) other).s_2);
  }

  @Override
  public int hashCode() {
    return getClass().hashCode() * 31 + s_2.hashCode();
  }
}
