package br.com.garnelor.whatsopoperadoras.data;

public class Carrier implements Comparable {
	
	public static final int TYPE_MOBILE = 1, TYPE_FIXED = 2; 
	private String name, number;
	private int source;

	public Carrier(String name, String number, int source) {
		this.name = name;
		this.number = number;
		this.source = source;
	}
	
	/**
	 * Ordering uses the name only, never source. String.compareTo is case-sensitive by code
	 * unit, so "Vivo" sorts before "claro". A null name throws NullPointerException.
	 */
	public int compareName(Carrier car) {
		return this.name.compareTo(car.name);
	}
	public String getName() {
		return this.name;
	}
	
	public String getNumber() {
		return this.number;
	}
	
	public int getSource() {
		return this.source;
	}
	
	@Override
	public int compareTo(Object car) {
		return this.compareName((Carrier) car);
	}
}
