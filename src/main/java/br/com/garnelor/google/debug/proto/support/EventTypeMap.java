/*
 * Looks up EventType values by wire number for protobuf enum decoding, passing each number
 * straight to EventType.forNumber.
 */
package br.com.garnelor.google.debug.proto.support;

import br.com.garnelor.google.containertag.proto.EventType;
import br.com.garnelor.google.protobuf.Internal;

final class EventTypeMap implements Internal.EnumLiteMap {
   public EventType forNumber(int number) {
      return EventType.forNumber(number);
   }

   @Override
   public Internal.EnumLite findValueByNumber(int number) {
      return this.forNumber(number);
   }
}
