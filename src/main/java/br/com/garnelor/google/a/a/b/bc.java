package br.com.garnelor.google.a.a.b;

import br.com.garnelor.google.b.b.UnknownFieldsMessage;
import br.com.garnelor.google.b.b.ak;
import br.com.garnelor.google.b.b.bg;
import br.com.garnelor.google.b.b.bh;

/**
 * A mutable message, the element of field 3 of bd. No caller reads its fields, so they are kept as unknown fields.
 */
public final class bc extends UnknownFieldsMessage {

  private static final bc DEFAULT_INSTANCE = new bc();

  static {
    DEFAULT_INSTANCE.aM();
  }

  public static final bh PARSER = br.com.garnelor.google.b.b.d.a(DEFAULT_INSTANCE);

  public static bc b() {
    return new bc();
  }

  public static bc d() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public bc y() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public bh c() {
    return PARSER;
  }

  @Override
  public bg B() {
    return new bc();
  }
}
