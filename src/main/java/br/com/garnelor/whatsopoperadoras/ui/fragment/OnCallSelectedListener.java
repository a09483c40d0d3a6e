/*
 * Callback the recent-calls list uses to hand a tapped call's number and name to its host.
 */
package br.com.garnelor.whatsopoperadoras.ui.fragment;

public interface OnCallSelectedListener {
	public void onCallSelected(String phone, String name);
}
