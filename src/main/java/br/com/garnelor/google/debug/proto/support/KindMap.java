/*
 * Maps wire numbers to Kind values for protobuf enum lookup by delegating each call to
 * Kind.forNumber.
 */
package br.com.garnelor.google.debug.proto.support;

import br.com.garnelor.google.protobuf.Internal;

final class KindMap implements Internal.EnumLiteMap {
   public Kind forNumber(int number) {
      return Kind.forNumber(number);
   }

   @Override
   public Internal.EnumLite findValueByNumber(int number) {
      return this.forNumber(number);
   }
}
