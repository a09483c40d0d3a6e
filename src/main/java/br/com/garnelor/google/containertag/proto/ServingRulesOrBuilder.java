package br.com.garnelor.google.containertag.proto;

import java.util.List;

/**
 * getRuleList returns a raw List, while getRule(index) returns a ResolvedFunctionCall.
 */
public interface ServingRulesOrBuilder extends br.com.garnelor.google.b.b.bf {

  List getRuleList();
  public int getRuleCount();
  
  boolean hasConfig();
  public RuleEvaluationStepInfo getConfig();
  
  ResolvedFunctionCall getRule(int index);
  
}
