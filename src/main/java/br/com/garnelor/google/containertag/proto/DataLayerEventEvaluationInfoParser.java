package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.b.b.as;
import br.com.garnelor.google.b.b.c;
import br.com.garnelor.google.b.b.o;
import br.com.garnelor.google.b.b.v;

/**
 * Parses a DataLayerEventEvaluationInfo.
 */
final class DataLayerEventEvaluationInfoParser extends c {

  @Override
  public Object parsePartialFrom(o input, v extensionRegistry) throws as {
    return new DataLayerEventEvaluationInfo(input, extensionRegistry);
  }
}
