/*
 * Gathers phone contacts on a background thread from two sources, the contacts provider's phone
 * rows and the SIM card's ADN table, into one map keyed by the number string. SIM rows are read
 * second, so a SIM entry replaces a phone-book entry with the same number. If anything was found,
 * the values are sorted and published to ContactsListFragment.contacts, and the owning fragment is
 * then asked to redraw.
 */
package br.com.garnelor.whatsopoperadoras.ui.task;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.ContactsContract;

import br.com.garnelor.whatsopoperadoras.data.Carrier;
import br.com.garnelor.whatsopoperadoras.ui.fragment.ContactsListFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public class ContactsLoadTask extends AsyncTask<Void, Void, Void> {

    ContactsListFragment owner;

    public ContactsLoadTask(ContactsListFragment owner) {
        this.owner = owner;
    }

    @Override
    protected Void doInBackground(Void... params) {
        HashMap<String, Carrier> contactList = new HashMap<String, Carrier>(0);

        // This line is outside any try block, so the owner must be attached to an activity when
        // the task starts.
        Context context = this.owner.getActivity().getApplicationContext();

        Cursor cursor = null;
        try {

            Uri contactUri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;

            String [] projection = new String [] {
                    ContactsContract.CommonDataKinds.Phone._ID,
                    ContactsContract.Contacts.DISPLAY_NAME,
                    ContactsContract.CommonDataKinds.Phone.NUMBER
            };

            //Constructing the selection clause
            String selection = ContactsContract.Contacts.DISPLAY_NAME + " IS NOT NULL AND "
                    + ContactsContract.CommonDataKinds.Phone.NUMBER + " IS NOT NULL";
            // The selection drops rows that lack a name or a number, so every phone-book Carrier
            // has both.
            cursor = context.getContentResolver().query(contactUri,
                    projection, selection, null, null);

            //retrieving the indexes for the desired columns
            int nameIdx = cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME);
            int phoneIdx = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);

            //moving through the cursor and adding the contacts to the list
            while (cursor.moveToNext()) {
                String contactName = cursor.getString(nameIdx);
                String contactPhoneNr = cursor.getString(phoneIdx);

                // For a repeated number the last row wins; the third argument is 1 for phone-book
                // rows and 2 for SIM rows.
                contactList.put(contactPhoneNr, new Carrier(contactName, contactPhoneNr, 1));
            }
        } catch (Exception e) {
            // Ignore error and go on
        } finally {
            if (cursor != null) cursor.close();
        }

        try {
            // A failure in this block is caught on its own, so the phone-book contacts gathered
            // above are still published.
            Uri simUri = Uri.parse("content://icc/adn");
            cursor = context.getContentResolver().query(simUri, null, null, null, null);

            //retrieving the indexes for the desired columns
            int nameIdx = cursor.getColumnIndex("name");
            int phoneIdx = cursor.getColumnIndex("number");

            //moving through the cursor and adding the contacts to the list
            while (cursor.moveToNext()) {
                String contactName = cursor.getString(nameIdx);
                String contactPhoneNr = cursor.getString(phoneIdx);

                //A SIM entry without a name is shown by its number; entries without a number are skipped
                if (contactName == null) contactName = contactPhoneNr;
                if (contactPhoneNr != null && !contactPhoneNr.equals(""))
                    contactList.put(contactPhoneNr, new Carrier(contactName, contactPhoneNr, 2));
            }
        } catch (Exception e) {
            // Ignore error and go on.
        } finally {
            if (cursor != null) cursor.close();
        }

        // When neither source yields a contact, the static list keeps its previous value.
        if (contactList.size() > 0) {
            // Map values have no defined order, hence the sort by Carrier's own ordering.
            ArrayList<Carrier> shownContactList = new ArrayList<Carrier>(contactList.values());
            Collections.sort(shownContactList);
            ContactsListFragment.contacts = shownContactList;
        }

        return null;

    }

    @Override
    protected void onPostExecute(Void param) {
        // Called on the UI thread even when nothing was published.
        this.owner.showResults();
    }


}
