// Stand-in for the protobuf runtime under the obfuscated names the message classes use: AbstractMutableMessageLite's
// static helpers.
package br.com.garnelor.google.b.b;

import java.util.Collection;

public abstract class d implements bg {

  /** A parser that merges the input into a new message of the default instance's type. */
  public static bh a(final bg defaultInstance) {
    return new c() {
      @Override
      public Object parsePartialFrom(o input, v extensionRegistry) throws as {
        bg message = defaultInstance.B();
        if (!message.a(input, extensionRegistry)) {
          throw new as("Protocol message could not be read.").a(message);
        }
        return message;
      }
    };
  }

  /** addAll: a null element throws NullPointerException. */
  public static void a(Iterable values, Collection list) {
    for (Object value : values) {
      if (value == null) {
        throw new NullPointerException();
      }
      list.add(value);
    }
  }
}
