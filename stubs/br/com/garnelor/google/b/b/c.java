// Stand-in for the protobuf runtime under the obfuscated names the message classes use: AbstractParser. Every parse checks that
// the input ended cleanly and that the message holds its required fields.
package br.com.garnelor.google.b.b;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

public abstract class c implements bh {

  private Object complete(o input, v extensionRegistry) throws as {
    Object message = parsePartialFrom(input, extensionRegistry);
    try {
      input.a(0);
    } catch (as e) {
      throw e.a((bd) message);
    }
    if (!((bd) message).i()) {
      throw new as("Message missing required fields.").a((bd) message);
    }
    return message;
  }

  @Override
  public Object d(j data) throws as {
    return d(data, v.EMPTY);
  }

  @Override
  public Object d(j data, v extensionRegistry) throws as {
    return complete(o.a(data), extensionRegistry);
  }

  @Override
  public Object d(byte[] data) throws as {
    return d(data, v.EMPTY);
  }

  @Override
  public Object d(byte[] data, v extensionRegistry) throws as {
    return complete(o.a(data), extensionRegistry);
  }

  @Override
  public Object d(o input) throws as {
    return d(input, v.EMPTY);
  }

  @Override
  public Object d(o input, v extensionRegistry) throws as {
    return complete(input, extensionRegistry);
  }

  @Override
  public Object h(InputStream input) throws as {
    return h(input, v.EMPTY);
  }

  @Override
  public Object h(InputStream input, v extensionRegistry) throws as {
    return complete(o.a(input), extensionRegistry);
  }

  @Override
  public Object f(InputStream input) throws as {
    return f(input, v.EMPTY);
  }

  @Override
  public Object f(InputStream input, v extensionRegistry) throws as {
    byte[] data;
    try {
      int first = input.read();
      if (first == -1) {
        return null;
      }
      int size = CodedInputStream.readRawVarint32(first, input);
      data = input.readNBytes(size);
      if (data.length < size) {
        throw new as("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
      }
    } catch (as e) {
      throw e;
    } catch (IOException e) {
      throw new as(e.getMessage());
    }
    return d(data, extensionRegistry);
  }
}
