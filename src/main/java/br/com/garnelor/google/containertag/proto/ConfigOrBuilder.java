/*
 * Declares read access to a message's presence checks plus its cache-control value, number and
 * size.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.MessageLiteOrBuilder;

public interface ConfigOrBuilder extends MessageLiteOrBuilder {

	boolean hasConfig();

	CacheControl getValueType();

	boolean hasStage();

	int getNumber();

	boolean hasDescription();

	int getSize();

}
