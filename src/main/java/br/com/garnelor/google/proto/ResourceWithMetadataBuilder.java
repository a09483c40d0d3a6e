package br.com.garnelor.google.proto;

import br.com.garnelor.google.b.b.ac;
import br.com.garnelor.google.b.b.as;
import br.com.garnelor.google.b.b.v;

/**
 * Builds a ResourceWithMetadata from the messages merged into it, in order.
 */
public final class ResourceWithMetadataBuilder extends ac {

  public static ResourceWithMetadataBuilder create() {
    return new ResourceWithMetadataBuilder();
  }

  public ResourceWithMetadataBuilder a(ResourceWithMetadata other) {
    merge(other);
    return this;
  }

  public ResourceWithMetadata buildPartial() {
    try {
      return new ResourceWithMetadata(input(), new v());
    } catch (as e) {
      throw new IllegalStateException(e);
    }
  }

  public ResourceWithMetadata build() {
    return checked(buildPartial());
  }
}
