// Stand-in for the protobuf runtime under the obfuscated names the message classes use: GeneratedMutableMessageLite, the
// base of the mutable messages. Once made immutable, every setter's aN() refuses.
package br.com.garnelor.google.b.b;

import java.io.IOException;

public abstract class ak extends d {

  /** Unknown fields. */
  protected j s_2 = j.d;

  /** The serialized size cached by j(). */
  protected int r = -1;

  private boolean immutable;

  /** getCachedSize */
  public final int aP() {
    return r;
  }

  /** assertMutable */
  protected final void aN() {
    if (immutable) {
      throw new UnsupportedOperationException();
    }
  }

  /** makeImmutable */
  public void aM() {
    immutable = true;
  }

  /** clear */
  public ak x() {
    aN();
    s_2 = j.d;
    return this;
  }

  /** getDefaultInstanceForType */
  public abstract ak y();

  /** mergeFrom(message) */
  public abstract ak a(ak other);

  /** writeToWithCachedSizes */
  public abstract void b(s output) throws IOException;

  @Override
  public void a(s output) throws IOException {
    j();
    b(output);
  }

  @Override
  public bd r() {
    return y();
  }

  @Override
  public be p() {
    throw new UnsupportedOperationException();
  }

  @Override
  public be q() {
    throw new UnsupportedOperationException();
  }

  /** parseUnknownField: copies the field to unknownFields; false on an end-group tag. */
  protected boolean a(o input, s unknownFields, v extensionRegistry, int tag) throws IOException {
    return input.skipField(tag, unknownFields);
  }

  /** writeReplace */
  protected Object u() {
    return this;
  }

  /** The immutable counterpart; none is held here. */
  protected bd w() {
    return null;
  }

  /** Looks up an immutable counterpart by class name; none is held here. */
  protected static bd g(String className) {
    return null;
  }
}
