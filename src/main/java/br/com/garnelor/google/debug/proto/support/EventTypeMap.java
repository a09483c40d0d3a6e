package br.com.garnelor.google.debug.proto.support;

import br.com.garnelor.google.b.b.aq;
import br.com.garnelor.google.b.b.ar;
import br.com.garnelor.google.containertag.proto.EventType;

final class EventTypeMap implements ar {
   /**
    * Lookup is left entirely to EventType.forNumber, unknown numbers included.
    */
   public EventType forNumber(int number) {
      return EventType.forNumber(number);
   }

   @Override
   public aq b(int number) {
      return this.forNumber(number);
   }
}
