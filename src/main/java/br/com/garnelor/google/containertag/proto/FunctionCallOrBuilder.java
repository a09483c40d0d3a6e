package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.b.b.bf;
import java.util.List;

public interface FunctionCallOrBuilder extends bf {

	int getCount();

	boolean hasNegated();

	boolean getNegated();

	boolean hasEnabled();

	boolean getEnabled();

	/**
	 * The parameter is a list position below getArgumentsCount, unrelated to getIndex.
	 */
	int getArguments(final int index);

	List getArgumentsList();

	int getArgumentsCount();

	boolean hasIndex();

	int getIndex();

	boolean hasCount();

}
