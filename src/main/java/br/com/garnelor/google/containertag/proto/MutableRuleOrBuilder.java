/*
 * Declares the read accessors shared by the rule message and its builder: for each of the ten
 * repeated int32 fields, the whole list, its size and one element by index as an int.
 */
package br.com.garnelor.google.containertag.proto;

import java.util.List;

import br.com.garnelor.google.protobuf.MessageLiteOrBuilder;

public interface MutableRuleOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * Index arguments run from 0 to the matching count minus 1.
     */
    List getRuleIds();

    int getRuleIdsCount();

    int getRuleIds(int index);

    List getOptionIds();

    int getOptionIdsCount();

    int getOptionIds(int index);

    List getIds();

    int getIdsCount();

    int getIds(int index);

    List getValueIds();

    int getValueIdsCount();

    int getValueIds(int index);

    List getMacroIds();

    int getMacroIdsCount();

    int getMacroIds(int index);

    List getPredicateIds();

    int getPredicateIdsCount();

    int getPredicateIds(int index);

    List getTagIds();

    int getTagIdsCount();

    int getTagIds(int index);

    List getFunctionIds();

    int getFunctionIdsCount();

    int getFunctionIds(int index);

    List getConditionIds();

    int getConditionIdsCount();

    int getConditionIds(int index);

    List getParameterIds();

    int getParameterIdsCount();

    int getParameterIds(int index);
}
