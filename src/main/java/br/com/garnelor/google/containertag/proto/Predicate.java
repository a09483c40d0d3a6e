package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.b.b.UnknownFieldsMessage;
import br.com.garnelor.google.b.b.ak;
import br.com.garnelor.google.b.b.bg;
import br.com.garnelor.google.b.b.bh;

/**
 * The mutable form of ResolvedFunctionCall. No caller reads its fields, so they are kept as unknown fields.
 */
public final class Predicate extends UnknownFieldsMessage {

  private static final Predicate DEFAULT_INSTANCE = new Predicate();

  static {
    DEFAULT_INSTANCE.aM();
  }

  public static final bh PARSER = br.com.garnelor.google.b.b.d.a(DEFAULT_INSTANCE);

  public static Predicate b() {
    return new Predicate();
  }

  public static Predicate newInstance() {
    return new Predicate();
  }

  public static Predicate d() {
    return DEFAULT_INSTANCE;
  }

  public Predicate F() {
    x();
    return this;
  }

  public Predicate a(Predicate other) {
    a((ak) other);
    return this;
  }

  @Override
  public Predicate y() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public bh c() {
    return PARSER;
  }

  @Override
  public bg B() {
    return new Predicate();
  }
}
