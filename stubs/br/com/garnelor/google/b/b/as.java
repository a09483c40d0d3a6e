// Stand-in for the protobuf runtime under the obfuscated names the message classes use: InvalidProtocolBufferException.
package br.com.garnelor.google.b.b;

import java.io.IOException;

public class as extends IOException {

  private bd unfinishedMessage;

  public as(String description) {
    super(description);
  }

  /** setUnfinishedMessage */
  public as a(bd message) {
    this.unfinishedMessage = message;
    return this;
  }
}
