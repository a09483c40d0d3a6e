package br.com.garnelor.google.debug.proto.support;

import br.com.garnelor.google.b.b.aq;
import br.com.garnelor.google.b.b.ar;

final class ResultCodeMap implements ar {
   /**
    * Lookup is left entirely to ResultCode.forNumber, unknown numbers included.
    */
   public ResultCode forNumber(int number) {
      return ResultCode.forNumber(number);
   }

   @Override
   public aq b(int number) {
      return this.forNumber(number);
   }
}
