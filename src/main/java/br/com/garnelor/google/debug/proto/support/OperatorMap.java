package br.com.garnelor.google.debug.proto.support;

import br.com.garnelor.google.b.b.aq;
import br.com.garnelor.google.b.b.ar;

final class OperatorMap implements ar {
   /**
    * Lookup is left entirely to Operator.forNumber, unknown numbers included.
    */
   public Operator forNumber(int number) {
      return Operator.forNumber(number);
   }

   @Override
   public aq b(int number) {
      return this.forNumber(number);
   }
}
