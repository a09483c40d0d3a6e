package br.com.garnelor.google.debug.proto.support;

import br.com.garnelor.google.b.b.aq;
import br.com.garnelor.google.b.b.ar;

final class KindMap implements ar {
   /**
    * Lookup is left entirely to Kind.forNumber, unknown numbers included.
    */
   public Kind forNumber(int number) {
      return Kind.forNumber(number);
   }

   @Override
   public aq b(int number) {
      return this.forNumber(number);
   }
}
