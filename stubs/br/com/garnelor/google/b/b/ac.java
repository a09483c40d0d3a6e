// Stand-in for the protobuf runtime under the obfuscated names the message classes use:
// GeneratedMessageLite.Builder. A builder merges messages the way the wire format does: parsing the
// concatenated bytes of several messages gives their merge, which the built message is parsed from.
package br.com.garnelor.google.b.b;

import java.io.IOException;

public abstract class ac implements be {

  protected j unknownFields = j.d;

  private j merged = j.d;

  /** The unknown fields the built message keeps. */
  public final j am() {
    return unknownFields;
  }

  /** Merges the message into what this builder holds. */
  protected final void merge(bd message) {
    try {
      n bytes = j.l();
      s output = s.a(bytes);
      message.a(output);
      output.a();
      merged = merged.c(bytes.a());
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Merges encoded fields into what this builder holds. */
  protected final void merge(j fields) {
    merged = merged.c(fields);
  }

  /** A message's parsing constructor. */
  protected interface Reader<M extends bd> {
    M read(o input, v extensionRegistry) throws as;
  }

  /** buildPartial: the message read from the merged bytes. */
  protected final <M extends bd> M parsed(Reader<M> reader) {
    try {
      return reader.read(o.a(merged), new v());
    } catch (as e) {
      throw new IllegalStateException(e);
    }
  }

  /** build: refuses a message that misses required fields. */
  protected static <M extends bd> M checked(M message) {
    if (!message.i()) {
      throw new IllegalStateException("Message missing required fields.");
    }
    return message;
  }
}
