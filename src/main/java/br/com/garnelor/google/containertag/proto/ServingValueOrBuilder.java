/*
 * Read accessors for four integer lists, each with whole-list, count and indexed getters, and two
 * single integers, each paired with a has method that reports whether it was set.
 */
package br.com.garnelor.google.containertag.proto;

import java.util.List;

import br.com.garnelor.google.protobuf.MessageLiteOrBuilder;

public interface ServingValueOrBuilder extends MessageLiteOrBuilder {

  List getFirstValues();
  public int getFirstValuesCount();
  int getFirstValue(int index);

  List getSecondValues();
  public int getSecondValuesCount();
  int getSecondValue(int index);

  List getThirdValues();
  public int getThirdValuesCount();
  int getThirdValue(int index);
  
  boolean hasFourthValue();
  public int getFourthValue();
  
  List getFifthValues();
  public int getFifthValuesCount();
  int getFifthValue(int index);
  
  boolean hasSixthValue();
  public int getSixthValue();
  
}
