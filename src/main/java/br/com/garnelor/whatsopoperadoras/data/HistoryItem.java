/*
 * Holds one history entry: a number, a name, a type and a date. Its natural order sorts the newest
 * dates first.
 */
package br.com.garnelor.whatsopoperadoras.data;

import java.util.GregorianCalendar;

public class HistoryItem implements Comparable {
	private String number;
	private String name;
	private int type;
	private GregorianCalendar date;
	
	
	public HistoryItem(String number, String name, int type, GregorianCalendar date) {
		this.number = number;
		this.name = name;
		this.type = type;
		this.date = date;
	}
	
	/**
	 * Compares the other item's date to this one's, which reverses the order. A later date here
	 * gives a negative result, so this item sorts first. A null date throws NullPointerException.
	 */
	public int compareDate(HistoryItem hi) {
		return hi.date.compareTo(this.date);
	}
	
	public String getNumber() {
		return this.number;
	}
	
	public String getName() {
		return this.name;
	}
	
	public int getType() {
		return this.type;
	}
	
	@Override
	public int compareTo(Object hi) {
		return this.compareDate((HistoryItem) hi);
	}
	
	public GregorianCalendar getDate() {
		return this.date;
	}
	
}
