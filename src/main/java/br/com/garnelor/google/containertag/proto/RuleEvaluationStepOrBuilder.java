package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.b.b.bf;

public interface RuleEvaluationStepOrBuilder extends bf {
}
