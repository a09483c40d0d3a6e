package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.b.b.UnknownFieldsMessage;
import br.com.garnelor.google.b.b.ak;
import br.com.garnelor.google.b.b.bg;
import br.com.garnelor.google.b.b.bh;

/**
 * The mutable form of DataLayerEventEvaluationInfo. No caller reads its fields, so they are kept as unknown fields.
 */
public final class AuxInfo extends UnknownFieldsMessage {

  private static final AuxInfo DEFAULT_INSTANCE = new AuxInfo();

  static {
    DEFAULT_INSTANCE.aM();
  }

  public static final bh PARSER = br.com.garnelor.google.b.b.d.a(DEFAULT_INSTANCE);

  public static AuxInfo b() {
    return new AuxInfo();
  }

  public static AuxInfo d() {
    return DEFAULT_INSTANCE;
  }

  public AuxInfo v() {
    x();
    return this;
  }

  public AuxInfo a(AuxInfo other) {
    a((ak) other);
    return this;
  }

  @Override
  public AuxInfo y() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public bh c() {
    return PARSER;
  }

  @Override
  public bg B() {
    return new AuxInfo();
  }
}
