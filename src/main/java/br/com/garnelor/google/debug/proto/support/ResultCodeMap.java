/*
 * Turns wire numbers into ResultCode values for protobuf enum decoding, handing every lookup to
 * ResultCode.forNumber.
 */
package br.com.garnelor.google.debug.proto.support;

import br.com.garnelor.google.protobuf.Internal;

final class ResultCodeMap implements Internal.EnumLiteMap {
   public ResultCode forNumber(int number) {
      return ResultCode.forNumber(number);
   }

   @Override
   public Internal.EnumLite findValueByNumber(int number) {
      return this.forNumber(number);
   }
}
