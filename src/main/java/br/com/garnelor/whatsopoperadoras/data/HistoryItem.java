package br.com.garnelor.whatsopoperadoras.data;

import java.util.GregorianCalendar;

public class HistoryItem implements Comparable {
	private String title;
	private String value;
	private int code;
	private GregorianCalendar date;
	
	
	public HistoryItem(String title, String value, int code, GregorianCalendar date) {
		this.title = title;
		this.value = value;
		this.code = code;
		this.date = date;
	}
	
	/**
	 * Compares in reverse, with the argument's date against this one, so an ascending sort puts
	 * the newest item first. For example, an item dated the 2nd sorts before one dated the 1st. A
	 * null date on either side throws NullPointerException.
	 */
	public int compareDate(HistoryItem hi) {
		return hi.date.compareTo(this.date);
	}
	
	public String getTitle() {
		return this.title;
	}
	
	public String getValue() {
		return this.value;
	}
	
	public int getCode() {
		return this.code;
	}
	
	@Override
	public int compareTo(Object hi) {
		return this.compareDate((HistoryItem) hi);
	}
	
	public GregorianCalendar getDate() {
		return this.date;
	}
	
}
