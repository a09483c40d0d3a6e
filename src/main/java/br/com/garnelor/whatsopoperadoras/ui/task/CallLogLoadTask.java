/*
 * Reads the device call log on a background thread and turns each row into a HistoryItem. If at
 * least one call was read, it publishes the sorted list, and the settings it used, into static
 * fields of RecentCallsListFragment. When the background work ends, the owning fragment is told to
 * redraw from those fields, whether or not anything was published. With the hide-duplicates
 * setting on, only one call per number survives.
 */
package br.com.garnelor.whatsopoperadoras.ui.task;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.CallLog;

import br.com.garnelor.whatsopoperadoras.data.HistoryItem;
import br.com.garnelor.whatsopoperadoras.ui.activity.MainPreferences;
import br.com.garnelor.whatsopoperadoras.ui.fragment.RecentCallsListFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;

public class CallLogLoadTask extends AsyncTask<Void, Void, Void> {

    RecentCallsListFragment owner;

    public CallLogLoadTask(RecentCallsListFragment owner) {
        this.owner = owner;
    }

    @Override
    protected Void doInBackground(Void... params) {

        HashMap<String, HistoryItem> filteredCalls = new HashMap<String, HistoryItem>(0);
        ArrayList<HistoryItem> rawCalls = new ArrayList<HistoryItem>(0);

        // This runs outside the try block, so the owner must still be attached to an activity when
        // the task starts; otherwise getActivity() yields null and the task fails.
        Context context = this.owner.getActivity().getApplicationContext();
        //Fetching preferences to populate static attributes from RecentCallsListFragment
        int recentCallsLength = MainPreferences.getRecentCallsLength(context);
        boolean hideDuplicatedCalls = MainPreferences.getHideDuplicatedCalls(context);

        Cursor cursor = null;
        try {

            Uri callUri = CallLog.Calls.CONTENT_URI;

            String[] projection = new String[] {
                    CallLog.Calls._ID,
                    CallLog.Calls.NUMBER,
                    CallLog.Calls.CACHED_NAME,
                    CallLog.Calls.TYPE,
                    CallLog.Calls.DATE
            };

            // The LIMIT is appended to the sort clause so the provider returns only the newest
            // rows by _ID; for a length of 20 this becomes "_id DESC LIMIT 20".
            String sortOrder = CallLog.Calls._ID
                    + " DESC LIMIT " + MainPreferences.getRecentCallsLength(context);

            cursor = context.getContentResolver().query(callUri,
                    projection, null, null, sortOrder);

            int numberIdx = cursor.getColumnIndex(CallLog.Calls.NUMBER);
            int nameIdx = cursor.getColumnIndex(CallLog.Calls.CACHED_NAME);
            int typeIdx = cursor.getColumnIndex(CallLog.Calls.TYPE);
            int dateIdx = cursor.getColumnIndex(CallLog.Calls.DATE);
            while (cursor.moveToNext()) {
                String contactPhoneNr = cursor.getString(numberIdx);
                String contactName = cursor.getString(nameIdx);
                int callType = cursor.getInt(typeIdx);
                String callDate = cursor.getString(dateIdx);

                GregorianCalendar cal = new GregorianCalendar();
                // A DATE value that fails to parse throws and ends the loop, yet the rows already
                // gathered are still published below.
                cal.setTimeInMillis(Long.parseLong(callDate));

                // If the option to filter the number is set to true,
                // we will only add the call if the filter's HashMap doesn't contains it,
                // thus hiding possible previous call items of that number.
                if (hideDuplicatedCalls) {
                    // Rows arrive in descending _ID order, so the first row seen for a number is
                    // its newest; for calls with _ID 12 and 9 from one number, only 12 is kept.
                    // Numbers must match as exact strings.
                    if (!filteredCalls.containsKey(contactPhoneNr))
                        filteredCalls.put(contactPhoneNr, new HistoryItem(contactPhoneNr,
                                contactName, callType, cal));
                } else {
                    // Otherwise, we simply add the call to the rawCalls list.
                    rawCalls.add(new HistoryItem(contactPhoneNr, contactName, callType, cal));
                }

            }
        } catch (Exception e) {
            //Ignore error and go on
        } finally {
            if (cursor != null) cursor.close();
        }

        // When no rows were read, the static fields keep their previous list and settings.
        if (filteredCalls.size() > 0 || rawCalls.size() > 0) {
            // HashMap values have no defined order, so the list is rebuilt from them and then
            // sorted by HistoryItem's own ordering.
            if (hideDuplicatedCalls) rawCalls = new ArrayList<HistoryItem>(filteredCalls.values());
            Collections.sort(rawCalls);
            RecentCallsListFragment.calls = rawCalls;
            //Saving preferences to static attributes from RecentCallsListFragment
            RecentCallsListFragment.cachedHideDuplicatedCalls = hideDuplicatedCalls;
            RecentCallsListFragment.cachedRecentCallsLength = recentCallsLength;
        }

        return null;
    }

    @Override
    protected void onPostExecute(Void param) {
        // Runs on the UI thread after doInBackground, including when nothing was published.
        this.owner.showResults();
    }
}
