package br.com.garnelor.whatsopoperadoras.ui.task;

import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.Toast;

import br.com.garnelor.whatsopoperadoras.R;
import br.com.garnelor.whatsopoperadoras.data.ApiClient;
import br.com.garnelor.whatsopoperadoras.ui.activity.MainPreferences;
import br.com.garnelor.whatsopoperadoras.ui.activity.PhoneResultActivity;
import br.com.garnelor.whatsopoperadoras.ui.fragment.SearchResultFragment;

import java.util.ArrayList;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class PhoneLookupTask extends AsyncTask<Void, Void, JSONObject> {

    private PhoneResultActivity activity;

    // The lookup.url system property points the lookup at another server.
    private String apiUrl = System.getProperty("lookup.url", "http://consultaoperadora.com/ajax/mobile-search-v2.php");

    public PhoneLookupTask(PhoneResultActivity activity) {
        this.activity = activity;
    }

    @Override
    protected JSONObject doInBackground(Void... params) {
        JSONObject json = null;

        //Creating a list for the params that will compose POST's body.
        ArrayList<BasicNameValuePair> postParams = new ArrayList<BasicNameValuePair>(1);
        if (activity.phoneNumber == null) return null;


        //Adding parameters as we need
        postParams.add(new BasicNameValuePair("ddd", activity.phoneNumber.getDdd()));
        postParams.add(new BasicNameValuePair("prefix", activity.phoneNumber.getPrefix()));
        postParams.add(new BasicNameValuePair("suffix", activity.phoneNumber.getSuffix()));
        String rnd = MainPreferences.getNinthDigit(activity.getApplicationContext()) ? "1" : "0";
        postParams.add(new BasicNameValuePair("rnd", rnd));

        //Creating a new ApiClient to connect to server, and making the call through send()
        try {
            ApiClient apiClient = new ApiClient(apiUrl);
            apiClient.send("post", postParams);
            json = apiClient.getJson();
        } catch (Exception e) {
           // Ignore the error; a null answer is reported as a connection problem
        }

        return json;

    }


    @Override
    protected void onPostExecute(JSONObject json) {

        try {
            // No answer at all means the request failed.
            if (json == null) {
                showErrorAndClose(activity.getString(R.string.error_internet));
                return;
            }
            if (json.has("notFound")) {
                showErrorAndClose(activity.getString(R.string.error_phone_not_found));
                return;
            }

            showResult(json);

        } catch (Exception e) {
            //ignore error and go on
        }

    }

    private void showErrorAndClose(String text) {
        Toast toast = Toast.makeText(activity.getApplicationContext(), text, Toast.LENGTH_SHORT);
        toast.show();
        activity.finish();
    }

    private void showResult(JSONObject json) {
        try {
            boolean partialResult = false;
            //If the number in the answer is shorter than the inputted one
            if (json.getString("phone_number").length()
                    < activity.phoneNumber.getNumber().length()) partialResult = true;
            activity.setRnd(partialResult);

            Bundle params = new Bundle();
            params.putString(SearchResultFragment.OPERATOR_KEY, json.getString("operator"));
            params.putString(SearchResultFragment.REGION_KEY, json.getString("region"));
            params.putString(SearchResultFragment.STATE_KEY, json.getString("state"));
            params.putString(SearchResultFragment.PORTABILITY_KEY, json.getString("portability"));

            SearchResultFragment resultFragment = new SearchResultFragment();
            resultFragment.setArguments(params);
            activity.getSupportFragmentManager().beginTransaction().replace(R.id.search_result_container, resultFragment).commit();
            activity.markRequestFinished();
        } catch (Exception e) {
            showErrorAndClose(activity.getString(R.string.error_invalid_response));
        }

    }


}
