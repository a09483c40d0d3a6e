/*
 * Read access to a resolved function call: its ordered arguments with count and index lookup, an
 * optional Shape value and an optional name as String or bytes.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.debug.proto.support.Shape;
import br.com.garnelor.google.protobuf.ByteString;
import br.com.garnelor.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ResolvedFunctionCallOrBuilder extends MessageLiteOrBuilder{
	
	List getArgumentList();	
	ResolvedProperty getArgument(int index);
	int getArgumentCount();
	boolean hasValue();
	Shape getValue();
	boolean hasFunctionName();
	String getFunctionName();
	ByteString getFunctionNameBytes();

}
