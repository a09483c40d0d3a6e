/*
 * Shows Carrier contacts as rows with name, number and an icon chosen by the contact's source.
 * Views are recycled through a ContactViewHolder kept in each row's tag.
 */
package br.com.garnelor.whatsopoperadoras.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.garnelor.whatsopoperadoras.R;
import br.com.garnelor.whatsopoperadoras.data.Carrier;

import java.util.List;

public class ContactsAdapter extends BaseAdapter {
    
    LayoutInflater inflater;
    /**
     * Elements must be Carrier, since getContact and getView cast each one.
     */
    List contacts;
    
    public ContactsAdapter(Context context, List contacts) {
    	this.contacts = contacts;
    	inflater = LayoutInflater.from(context);
    }

    /**
     * Typed accessor; getItem returns the same object.
     */
    public Carrier getContact(int position) {
        return (Carrier) contacts.get(position);
    }

    public int getCount() {
        return contacts.size();
    }

    public Object getItem(int position) {
        return getContact(position);
    }

    public long getItemId(int position) {
        // The index doubles as the id.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ContactViewHolder holder = null;
        
        // A row is inflated only when the list view offers none to reuse, so the holder lookup
        // runs once per view.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.contacts_list_item, null);         
            
            holder = new ContactViewHolder(this);
            holder.nameView = (TextView) convertView.findViewById(R.id.name);
            holder.phoneView = (TextView) convertView.findViewById(R.id.phone);
            holder.typeIcon = (ImageView) convertView.findViewById(R.id.type);
            convertView.setTag(holder);
        } else {
            holder = (ContactViewHolder) convertView.getTag();
        } 

        Carrier contact = (Carrier) contacts.get(position);
        holder.nameView.setText(contact.getName());
        holder.phoneView.setText(contact.getNumber());
        
        // source 1 (the phone's contacts): phone icon, any other source: SIM card icon
        int typeIconRID = contact.getSource() == 1 ?
                R.drawable.hardware_phone : R.drawable.sim_card;
        
        // The icon is set on every bind, so a reused row never shows the previous contact's icon.
        holder.typeIcon.setImageResource(typeIconRID);
        return convertView;
    }
}
