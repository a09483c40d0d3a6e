/*
 * Collects DataLayerEventEvaluationInfo messages through mergeFrom, which returns the builder so
 * calls chain, and buildPartial then produces the result through the inherited parsed step. Unlike
 * the other builders, it has no build method, so no checked step runs.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.GeneratedMessageLite;

/**
 * Builds a DataLayerEventEvaluationInfo from the messages merged into it, in order.
 */
public final class DataLayerEventEvaluationInfoBuilder extends GeneratedMessageLite.Builder {

  public static DataLayerEventEvaluationInfoBuilder create() {
    return new DataLayerEventEvaluationInfoBuilder();
  }

  public DataLayerEventEvaluationInfoBuilder mergeFrom(DataLayerEventEvaluationInfo other) {
    merge(other);
    return this;
  }

  public DataLayerEventEvaluationInfo buildPartial() {
    return parsed(DataLayerEventEvaluationInfo::new);
  }
}
