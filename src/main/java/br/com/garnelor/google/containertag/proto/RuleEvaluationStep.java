package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.b.b.ImmutableUnknownFieldsMessage;
import br.com.garnelor.google.b.b.as;
import br.com.garnelor.google.b.b.bd;
import br.com.garnelor.google.b.b.be;
import br.com.garnelor.google.b.b.bh;
import br.com.garnelor.google.b.b.c;
import br.com.garnelor.google.b.b.o;
import br.com.garnelor.google.b.b.v;

/**
 * One step of a RuleEvaluationStepInfo. No caller reads its fields, so they are kept as unknown
 * fields, and it has no builder.
 */
public final class RuleEvaluationStep extends ImmutableUnknownFieldsMessage
    implements RuleEvaluationStepOrBuilder {

  public static final bh PARSER = new c() {
    @Override
    public Object parsePartialFrom(o input, v extensionRegistry) throws as {
      return new RuleEvaluationStep(input, extensionRegistry);
    }
  };

  private static final RuleEvaluationStep DEFAULT_INSTANCE = new RuleEvaluationStep();

  private RuleEvaluationStep() {
  }

  RuleEvaluationStep(o input, v extensionRegistry) throws as {
    super(input, extensionRegistry);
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
  public be p() {
    throw new UnsupportedOperationException();
  }

  @Override
  public be q() {
    throw new UnsupportedOperationException();
  }
}
