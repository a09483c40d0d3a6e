/*
 * Declares read access to the timestamp and metadata fields, each with a presence check beside its
 * getter.
 */
package br.com.garnelor.google.proto;

import br.com.garnelor.google.containertag.proto.Resource2;
import br.com.garnelor.google.protobuf.MessageLiteOrBuilder;

public interface ResourceWithMetadataOrBuilder extends MessageLiteOrBuilder {
	boolean hasTimestamp();
	long getTimestamp();
	boolean hasMetadata();
	Resource2 getMetadata();
}
