package br.com.garnelor.whatsopoperadoras.data;

public class Carrier implements Comparable {
	
	public static final int TYPE_MOBILE = 1, TYPE_FIXED = 2; 
	private String name, prefix;
	private int priority;

	public Carrier(String name, String prefix, int priority) {
		this.name = name;
		this.prefix = prefix;
		this.priority = priority;
	}
	
	/**
	 * Ordering uses the name only, never priority. String.compareTo is case-sensitive by code
	 * unit, so "Vivo" sorts before "claro". A null name throws NullPointerException.
	 */
	public int compareName(Carrier car) {
		return this.name.compareTo(car.name);
	}
	public String getName() {
		return this.name;
	}
	
	public String getPrefix() {
		return this.prefix;
	}
	
	public int getPriority() {
		return this.priority;
	}
	
	@Override
	public int compareTo(Object car) {
		return this.compareName((Carrier) car);
	}
}
