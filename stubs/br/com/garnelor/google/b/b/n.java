// Stand-in for the protobuf runtime under the obfuscated names the message classes use: ByteString.Output, handing on to
// protobuf-javalite's ByteString.Output.
package br.com.garnelor.google.b.b;

import com.google.protobuf.ByteString;

import java.io.OutputStream;

public final class n extends OutputStream {

  private final ByteString.Output output = ByteString.newOutput();

  @Override
  public void write(int b) {
    output.write(b);
  }

  @Override
  public void write(byte[] b, int off, int len) {
    output.write(b, off, len);
  }

  /** toByteString */
  public j a() {
    return new j(output.toByteString());
  }
}
