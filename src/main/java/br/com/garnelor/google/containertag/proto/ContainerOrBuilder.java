/*
 * Read contract shared by the container message and its builder: presence checks and getters for
 * config, operator, stage and description, plus raw-byte views of both strings.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.ByteString;
import br.com.garnelor.google.protobuf.MessageLiteOrBuilder;

public interface ContainerOrBuilder extends MessageLiteOrBuilder {
	boolean hasConfig();

	Resource2 getConfig();

	boolean hasOperator();

	String getOperator();

	ByteString getOperatorBytes();

	boolean hasStage();

	ViewMode getStage();

	boolean hasDescription();

	String getDescription();

	ByteString getDescriptionBytes();
}
