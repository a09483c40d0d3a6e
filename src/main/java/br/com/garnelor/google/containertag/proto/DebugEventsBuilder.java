package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.GeneratedMessageLite;

/**
 * Builds a DebugEvents from the messages merged into it, in order.
 */
public final class DebugEventsBuilder extends GeneratedMessageLite.Builder {

  public static DebugEventsBuilder create() {
    return new DebugEventsBuilder();
  }

  public DebugEventsBuilder mergeFrom(DebugEvents other) {
    merge(other);
    return this;
  }

  public DebugEvents buildPartial() {
    return parsed(DebugEvents::new);
  }

  public DebugEvents build() {
    return checked(buildPartial());
  }
}
