package br.com.garnelor.google.a.a.b;

import br.com.garnelor.google.b.b.UnknownFieldsMessage;
import br.com.garnelor.google.b.b.ak;
import br.com.garnelor.google.b.b.bg;
import br.com.garnelor.google.b.b.bh;

/**
 * A mutable message, the element of field 7 of bd. No caller reads its fields, so they are kept as unknown fields.
 */
public final class bi extends UnknownFieldsMessage {

  private static final bi DEFAULT_INSTANCE = new bi();

  static {
    DEFAULT_INSTANCE.aM();
  }

  public static final bh PARSER = br.com.garnelor.google.b.b.d.a(DEFAULT_INSTANCE);

  public static bi b() {
    return new bi();
  }

  public static bi d() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public bi y() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public bh c() {
    return PARSER;
  }

  @Override
  public bg B() {
    return new bi();
  }
}
