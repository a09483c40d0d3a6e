/*
 * Declares read accessors for a lite protobuf message's height, width, hidden and locked flags.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.MessageLiteOrBuilder;

public interface DisplayOptions extends MessageLiteOrBuilder {

    int getHeight();

    boolean isHidden();

    boolean isLocked();

    int getWidth();
}
