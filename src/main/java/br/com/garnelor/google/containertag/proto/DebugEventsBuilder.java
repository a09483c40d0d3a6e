package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.b.b.ac;
import br.com.garnelor.google.b.b.as;
import br.com.garnelor.google.b.b.v;

/**
 * Builds a DebugEvents from the messages merged into it, in order.
 */
public final class DebugEventsBuilder extends ac {

  public static DebugEventsBuilder create() {
    return new DebugEventsBuilder();
  }

  public DebugEventsBuilder a(DebugEvents other) {
    merge(other);
    return this;
  }

  public DebugEvents buildPartial() {
    try {
      return new DebugEvents(input(), new v());
    } catch (as e) {
      throw new IllegalStateException(e);
    }
  }

  public DebugEvents build() {
    return checked(buildPartial());
  }
}
