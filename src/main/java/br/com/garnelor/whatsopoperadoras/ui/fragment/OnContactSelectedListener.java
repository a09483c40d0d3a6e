/*
 * Callback the contacts list uses to hand a tapped contact's number and name to its host.
 */
package br.com.garnelor.whatsopoperadoras.ui.fragment;

public interface OnContactSelectedListener {
	public void onContactSelected(String phone, String name);
}
