/*
 * Keeps a contact row's name, phone and icon views in the row's tag so ContactsAdapter can reuse
 * them.
 */
package br.com.garnelor.whatsopoperadoras.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class ContactViewHolder {
	TextView nameView;
	TextView phoneView;
	ImageView typeIcon;
	final ContactsAdapter adapter;

	ContactViewHolder(ContactsAdapter adapter) {
		this.adapter = adapter;
	}
}
