/*
 * Shows call history entries, each a HistoryItem, as rows with number, name and a call-type icon.
 * Rows are recycled: a view is inflated only when none is passed in, and its CallViewHolder
 * travels in the view's tag.
 */
package br.com.garnelor.whatsopoperadoras.ui.adapter;

import android.content.Context;
import android.provider.CallLog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.garnelor.whatsopoperadoras.R;
import br.com.garnelor.whatsopoperadoras.data.HistoryItem;

import java.util.List;

public class CallsAdapter extends BaseAdapter {
    
    /**
     * The list is kept by reference and not copied; its elements must be HistoryItem, or getView
     * fails with a ClassCastException.
     */
    public CallsAdapter(Context context, List calls) {
        this.calls = calls;
        inflater = LayoutInflater.from(context);
    }
    
    public int getCount() {
        return calls.size();
    }

    public Object getItem(int position) {
        return calls.get(position);
    }

    public long getItemId(int position) {
        // The position serves as the id, so ids do not stay with an item when the list changes.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        CallViewHolder holder = null;
        
        // A new row is inflated with no parent, and its views are looked up once and saved in the
        // tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.call_list_item, null);         
            
            holder = new CallViewHolder(this);
            holder.phoneView = (TextView) convertView.findViewById(R.id.phone);
            holder.nameView = (TextView) convertView.findViewById(R.id.name);
            holder.typeIcon = (ImageView) convertView.findViewById(R.id.type);
            convertView.setTag(holder);
        } else {
            holder = (CallViewHolder) convertView.getTag();
        } 

        HistoryItem item = (HistoryItem) calls.get(position);

        holder.phoneView.setText(item.getNumber());
        holder.nameView.setText(item.getName());
        
        // anything else is missed
        if (item.getType() == CallLog.Calls.INCOMING_TYPE)
        	holder.typeIcon.setImageResource(R.drawable.incoming_call);
        else if (item.getType() == CallLog.Calls.OUTGOING_TYPE)
        	holder.typeIcon.setImageResource(R.drawable.outgoing_call);
        else
        	holder.typeIcon.setImageResource(R.drawable.missed_call);
        
        return convertView;
    }
    
    List calls;
    LayoutInflater inflater;
}
