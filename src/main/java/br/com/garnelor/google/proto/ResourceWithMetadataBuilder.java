/*
 * mergeFrom returns this so merges can be chained. buildPartial hands the message constructor to
 * the base Builder's parsed, and build passes that result through the base Builder's checked.
 */
package br.com.garnelor.google.proto;

import br.com.garnelor.google.protobuf.GeneratedMessageLite;

/**
 * Builds a ResourceWithMetadata from the messages merged into it, in order.
 */
public final class ResourceWithMetadataBuilder extends GeneratedMessageLite.Builder {

  public static ResourceWithMetadataBuilder create() {
    return new ResourceWithMetadataBuilder();
  }

  public ResourceWithMetadataBuilder mergeFrom(ResourceWithMetadata other) {
    merge(other);
    return this;
  }

  public ResourceWithMetadata buildPartial() {
    return parsed(ResourceWithMetadata::new);
  }

  public ResourceWithMetadata build() {
    return checked(buildPartial());
  }
}
