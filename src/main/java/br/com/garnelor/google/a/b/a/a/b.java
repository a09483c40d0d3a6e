// A generated mutable message whose fields no caller names; it keeps them as unknown fields:
// the value type's mutable form, extendee of two extensions, an element of a.a.b.bd and the value
// of ResolvedRule.
package br.com.garnelor.google.a.b.a.a;

import br.com.garnelor.google.b.b.UnknownFieldsMessage;
import br.com.garnelor.google.b.b.ak;
import br.com.garnelor.google.b.b.bg;
import br.com.garnelor.google.b.b.bh;

public final class b extends UnknownFieldsMessage {

  private static final b DEFAULT_INSTANCE = new b();

  static {
    DEFAULT_INSTANCE.aM();
  }

  public static final bh PARSER = br.com.garnelor.google.b.b.d.a(DEFAULT_INSTANCE);

  /** newInstance */
  public static b b() {
    return new b();
  }

  /** getDefaultInstance */
  public static b d() {
    return DEFAULT_INSTANCE;
  }

  /** clear */
  public b ao() {
    x();
    return this;
  }

  /** mergeFrom */
  public b e(b other) {
    a((ak) other);
    return this;
  }

  @Override
  public b y() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public bh c() {
    return PARSER;
  }

  @Override
  public bg B() {
    return new b();
  }
}
