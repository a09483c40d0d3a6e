package br.com.garnelor.whatsopoperadoras;

/** Resource ids of the arrays. */
public final class ArrayResources {
	/**
	 * The value is 0x7F0D0000: app package 0x7F, type 0x0D, entry 0.
	 */
	public final static int ddd_array=2131558400;
	public final static int recent_calls_length_opts=2131558401;
}
