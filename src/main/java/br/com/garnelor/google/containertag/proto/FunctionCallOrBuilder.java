/*
 * Read contract shared by the function-call message and its builder: the argument list with its
 * count and indexed access, plus presence checks and getters for index, count, negated and
 * enabled.
 */
package br.com.garnelor.google.containertag.proto;

import java.util.List;

import br.com.garnelor.google.protobuf.MessageLiteOrBuilder;

public interface FunctionCallOrBuilder extends MessageLiteOrBuilder {

	int getCount();

	boolean hasNegated();

	boolean getNegated();

	boolean hasEnabled();

	boolean getEnabled();

	int getArguments(final int index);

	List getArgumentsList();

	int getArgumentsCount();

	boolean hasIndex();

	int getIndex();

	boolean hasCount();

}
