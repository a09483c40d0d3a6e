/*
 * Keeps one call row's views in the row's tag so CallsAdapter skips findViewById when rows are
 * reused.
 */
package br.com.garnelor.whatsopoperadoras.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class CallViewHolder  {
	TextView phoneView;
	TextView nameView;
	ImageView typeIcon;

	final CallsAdapter adapter;

	CallViewHolder(CallsAdapter adapter) {
		this.adapter = adapter;
	} 
}
