// Stand-in for the protobuf runtime: the base of the generated immutable messages whose fields no
// caller names. Every field read is kept as an unknown field and written back as it came.
package br.com.garnelor.google.b.b;

import java.io.IOException;

public abstract class ImmutableUnknownFieldsMessage extends aa {

  protected final j unknownFields;

  protected ImmutableUnknownFieldsMessage() {
    this.unknownFields = j.d;
  }

  /** Reads the message's fields up to the end of the input or its limit. */
  protected ImmutableUnknownFieldsMessage(o input, v extensionRegistry) throws as {
    n bytes = j.l();
    s unknownOutput = s.a(bytes);
    try {
      input.copyRemainingFields(unknownOutput);
      unknownOutput.a();
    } catch (as e) {
      throw e.a(this);
    } catch (IOException e) {
      throw new as(e.getMessage()).a(this);
    } finally {
      this.unknownFields = bytes.a();
    }
  }

  @Override
  public final boolean i() {
    return true;
  }

  @Override
  public void a(s output) throws IOException {
    output.c(unknownFields);
  }

  @Override
  public int j() {
    return unknownFields.a();
  }

  @Override
  public boolean equals(Object obj) {
    return obj != null && obj.getClass() == getClass()
        && unknownFields.equals(((ImmutableUnknownFieldsMessage) obj).unknownFields);
  }

  @Override
  public int hashCode() {
    return getClass().hashCode() * 31 + unknownFields.hashCode();
  }
}
