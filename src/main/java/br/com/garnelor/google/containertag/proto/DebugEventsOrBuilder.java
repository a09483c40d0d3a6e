package br.com.garnelor.google.containertag.proto;

import java.util.List;

/**
 * DebugEvents casts each list element to EventInfo2 inside getEvents(index).
 */
public interface DebugEventsOrBuilder extends br.com.garnelor.google.b.b.bf {

  List getEventsList();
  EventInfo2 getEvents(int index);
  public int getEventsCount();
   
}
