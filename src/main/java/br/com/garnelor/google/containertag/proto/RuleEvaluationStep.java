package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.b.b.aa;
import br.com.garnelor.google.b.b.as;
import br.com.garnelor.google.b.b.bd;
import br.com.garnelor.google.b.b.be;
import br.com.garnelor.google.b.b.bg;
import br.com.garnelor.google.b.b.bh;
import br.com.garnelor.google.b.b.c;
import br.com.garnelor.google.b.b.j;
import br.com.garnelor.google.b.b.n;
import br.com.garnelor.google.b.b.o;
import br.com.garnelor.google.b.b.s;
import br.com.garnelor.google.b.b.v;

/**
 * One step of a RuleEvaluationStepInfo. No caller reads its fields, so they are kept as unknown fields.
 */
public final class RuleEvaluationStep extends aa implements RuleEvaluationStepOrBuilder {

  final j unknownFields;

  public static final bh PARSER = new c() {
    @Override
    public Object parsePartialFrom(o input, v extensionRegistry) throws as {
      return new RuleEvaluationStep(input, extensionRegistry);
    }
  };

  private static final RuleEvaluationStep DEFAULT_INSTANCE = new RuleEvaluationStep(j.d);

  private RuleEvaluationStep(j unknownFields) {
    this.unknownFields = unknownFields;
  }

  RuleEvaluationStep(o input, v extensionRegistry) throws as {
    n unknownFields = j.l();
    s unknownOutput = s.a(unknownFields);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        if (tag == 0 || !a(input, unknownOutput, extensionRegistry, tag)) {
          done = true;
        }
      }
      unknownOutput.a();
    } catch (as e) {
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new as(e.getMessage()).a(this);
    } finally {
      this.unknownFields = unknownFields.a();
      ah();
    }
  }

  public static RuleEvaluationStep getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public bd r() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public bh c() {
    return PARSER;
  }

  @Override
  protected bg l() {
    return a("com.google.analytics.containertag.proto.MutableDebug$ResolvedRule");
  }

  @Override
  public final boolean i() {
    return true;
  }

  @Override
  public void a(s output) throws java.io.IOException {
    output.c(unknownFields);
  }

  @Override
  public int j() {
    return unknownFields.a();
  }

  @Override
  public be p() {
    throw new UnsupportedOperationException();
  }

  @Override
  public be q() {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof RuleEvaluationStep && unknownFields.equals(((RuleEvaluationStep) obj).unknownFields);
  }

  @Override
  public int hashCode() {
    return 779 + unknownFields.hashCode();
  }
}
