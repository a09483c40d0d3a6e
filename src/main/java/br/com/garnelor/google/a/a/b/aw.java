package br.com.garnelor.google.a.a.b;

import br.com.garnelor.google.b.b.UnknownFieldsMessage;
import br.com.garnelor.google.b.b.ak;
import br.com.garnelor.google.b.b.bg;
import br.com.garnelor.google.b.b.bh;

/**
 * A mutable message, field 14 of bd. No caller reads its fields, so they are kept as unknown fields.
 */
public final class aw extends UnknownFieldsMessage {

  private static final aw DEFAULT_INSTANCE = new aw();

  static {
    DEFAULT_INSTANCE.aM();
  }

  public static final bh PARSER = br.com.garnelor.google.b.b.d.a(DEFAULT_INSTANCE);

  public static aw b() {
    return new aw();
  }

  public static aw d() {
    return DEFAULT_INSTANCE;
  }

  public aw v() {
    x();
    return this;
  }

  public aw a(aw other) {
    a((ak) other);
    return this;
  }

  @Override
  public aw y() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public bh c() {
    return PARSER;
  }

  @Override
  public bg B() {
    return new aw();
  }
}
