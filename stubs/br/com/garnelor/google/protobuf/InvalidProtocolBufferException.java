// Stand-in for the protobuf runtime: InvalidProtocolBufferException.
package br.com.garnelor.google.protobuf;

import java.io.IOException;

/**
 * Stores the unfinished message, which, unlike protobuf's getUnfinishedMessage, nothing here
 * returns.
 */
public class InvalidProtocolBufferException extends IOException {

  private MessageLite unfinishedMessage;

  public InvalidProtocolBufferException(String description) {
    super(description);
  }

  public InvalidProtocolBufferException setUnfinishedMessage(MessageLite message) {
    this.unfinishedMessage = message;
    return this;
  }
}
