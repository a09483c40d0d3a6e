/*
 * Read access to a repeated event list: the whole list, one element by index, and its count.
 */
package br.com.garnelor.google.containertag.proto;

import java.util.List;

import br.com.garnelor.google.protobuf.MessageLiteOrBuilder;

public interface DebugEventsOrBuilder extends MessageLiteOrBuilder {

  List getEventsList();
  EventInfo2 getEvents(int index);
  public int getEventsCount();
   
}
