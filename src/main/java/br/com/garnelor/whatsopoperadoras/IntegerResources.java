package br.com.garnelor.whatsopoperadoras;

/** Resource ids of the integers. */
public final class IntegerResources {
	/**
	 * This is the only integer id: 2131361792 is 0x7F0A0000, type 0x0A, entry 0.
	 */
	public final static int abc_max_action_buttons=2131361792;
}
