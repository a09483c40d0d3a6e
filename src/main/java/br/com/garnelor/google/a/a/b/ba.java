package br.com.garnelor.google.a.a.b;

import br.com.garnelor.google.b.b.UnknownFieldsMessage;
import br.com.garnelor.google.b.b.ak;
import br.com.garnelor.google.b.b.bg;
import br.com.garnelor.google.b.b.bh;

/**
 * A mutable message, the element of fields 4, 5 and 6 of bd. No caller reads its fields, so they are kept as unknown fields.
 */
public final class ba extends UnknownFieldsMessage {

  private static final ba DEFAULT_INSTANCE = new ba();

  static {
    DEFAULT_INSTANCE.aM();
  }

  public static final bh PARSER = br.com.garnelor.google.b.b.d.a(DEFAULT_INSTANCE);

  public static ba b() {
    return new ba();
  }

  public static ba d() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public ba y() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public bh c() {
    return PARSER;
  }

  @Override
  public bg B() {
    return new ba();
  }
}
