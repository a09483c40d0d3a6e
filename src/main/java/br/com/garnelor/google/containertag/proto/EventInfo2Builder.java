package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.GeneratedMessageLite;

/**
 * Builds a EventInfo2 from the messages merged into it, in order.
 */
public final class EventInfo2Builder extends GeneratedMessageLite.Builder {

  public static EventInfo2Builder create() {
    return new EventInfo2Builder();
  }

  public EventInfo2Builder mergeFrom(EventInfo2 other) {
    merge(other);
    return this;
  }

  public EventInfo2 buildPartial() {
    return parsed(EventInfo2::new);
  }

  public EventInfo2 build() {
    return checked(buildPartial());
  }
}
