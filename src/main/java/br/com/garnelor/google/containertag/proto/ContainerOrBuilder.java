package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.b.b.bf;
import br.com.garnelor.google.b.b.j;

/**
 * Implemented by Container; each has-method reports whether its field was set.
 */
public interface ContainerOrBuilder extends bf {
	boolean hasConfig();

	Resource2 getConfig();

	boolean hasOperator();

	/**
	 * String and byte forms of the same value; either may be called first.
	 */
	String getOperator();

	j getOperatorBytes();

	boolean hasStage();

	ViewMode getStage();

	boolean hasDescription();

	String getDescription();

	j getDescriptionBytes();
}
