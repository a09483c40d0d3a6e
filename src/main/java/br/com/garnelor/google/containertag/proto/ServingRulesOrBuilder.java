/*
 * Read access to a repeated rule list by index and count, plus an optional config whose presence
 * hasConfig reports.
 */
package br.com.garnelor.google.containertag.proto;

import java.util.List;

import br.com.garnelor.google.protobuf.MessageLiteOrBuilder;

public interface ServingRulesOrBuilder extends MessageLiteOrBuilder {

  List getRuleList();
  public int getRuleCount();
  
  boolean hasConfig();
  public RuleEvaluationStepInfo getConfig();
  
  ResolvedFunctionCall getRule(int index);
  
}
