package br.com.garnelor.google.debug.proto.support;

import br.com.garnelor.google.protobuf.ByteString;
import br.com.garnelor.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Single fields pair a has-method with a getter, and string fields also expose a ByteString form. Repeated
 * fields expose a list, a count and, for some, an indexed accessor.
 */
public interface ResolvedPropertyOrBuilder extends MessageLiteOrBuilder {
   ByteString getTargetBytes();

   boolean hasTarget();

   String getLabel();

   ByteString getLabelBytes();

   boolean hasExpression();

   long getTimestamp();

   boolean hasTimestamp();

   boolean hasSource();

   List getRuleList();

   int getRuleCount();

   List getArgumentList();

   int getArgumentCount();

   boolean hasCondition();

   boolean hasResult();

   int getPairCount();

   List getPairList();

   int getEventCount();

   Shape getRuleOrBuilder(int index);

   Shape getArgumentOrBuilder(int index);

   boolean hasFilter();

   Shape getEventOrBuilder(int index);

   Kind getKind();

   boolean hasOrigin();

   Shape getOperandOrBuilder(int index);

   String getOrigin();

   ByteString getOriginBytes();

   Operator getOperator(int index);

   List getOperandList();

   List getOptionList();

   int getOptionCount();

   boolean hasOptions();

   String getSourceName();
}
