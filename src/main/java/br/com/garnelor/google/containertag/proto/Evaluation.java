package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.b.b.UnknownFieldsMessage;
import br.com.garnelor.google.b.b.ak;
import br.com.garnelor.google.b.b.bg;
import br.com.garnelor.google.b.b.bh;

/**
 * The mutable form of RuleEvaluationStepInfo. No caller reads its fields, so they are kept as unknown fields.
 */
public final class Evaluation extends UnknownFieldsMessage {

  private static final Evaluation DEFAULT_INSTANCE = new Evaluation();

  static {
    DEFAULT_INSTANCE.aM();
  }

  public static final bh PARSER = br.com.garnelor.google.b.b.d.a(DEFAULT_INSTANCE);

  public static Evaluation b() {
    return new Evaluation();
  }

  public static Evaluation d() {
    return DEFAULT_INSTANCE;
  }

  public Evaluation C() {
    x();
    return this;
  }

  public Evaluation a(Evaluation other) {
    a((ak) other);
    return this;
  }

  @Override
  public Evaluation y() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public bh c() {
    return PARSER;
  }

  @Override
  public bg B() {
    return new Evaluation();
  }
}
