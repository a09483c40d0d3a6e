/*
 * Resolves Operator values from wire numbers for the protobuf enum interface, forwarding every
 * lookup to Operator.forNumber.
 */
package br.com.garnelor.google.debug.proto.support;

import br.com.garnelor.google.protobuf.Internal;

final class OperatorMap implements Internal.EnumLiteMap {
   public Operator forNumber(int number) {
      return Operator.forNumber(number);
   }

   @Override
   public Internal.EnumLite findValueByNumber(int number) {
      return this.forNumber(number);
   }
}
