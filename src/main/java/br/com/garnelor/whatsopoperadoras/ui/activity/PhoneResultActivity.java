/*
 * Shows the carrier lookup for one phone number. onCreate parses the number from the intent extras
 * and, unless the lookup is already marked finished, shows a searching fragment and runs a
 * PhoneLookupTask. setRnd and markRequestFinished write their flags back into the activity's own
 * intent, so a re-created activity reads them in onCreate and does not search again. Once the
 * lookup is finished, the menu offers call and message actions on devices with telephony, and
 * onResume places the banner owned by SearchActivity.
 */
package br.com.garnelor.whatsopoperadoras.ui.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.Toast;

import br.com.garnelor.google.dispatch.EasyTracker;
import br.com.garnelor.whatsopoperadoras.R;
import br.com.garnelor.whatsopoperadoras.data.OperatorNames;
import br.com.garnelor.whatsopoperadoras.ui.fragment.SearchingFragment;
import br.com.garnelor.whatsopoperadoras.ui.task.PhoneLookupTask;

public class PhoneResultActivity extends ActionBarActivity {
    
	public static final String EXTRA_PHONE_NUMBER = "ui.activity.phoneresultactivity.phone_number";
    
    public static final String EXTRA_IS_REQUEST_FINISHED = "ui.activity.phoneresultactivity.is_request_finished";

    public static final String EXTRA_CONTACT_NAME = "ui.activity.phoneresultactivity.contact_name";
    
    public static final String EXTRA_RND = "ui.activity.phoneresultactivity.rnd";
    
    /**
     * Mirrors EXTRA_IS_REQUEST_FINISHED; it decides in onCreate whether to search and in
     * onCreateOptionsMenu whether the call and message items appear.
     */
    private boolean requestFinished;
    
    private String contactName;
    
    public OperatorNames phoneNumber;
    
    /**
     * When true, the ninth digit is removed from phoneNumber, both in setRnd and again after each
     * new parse in onCreate.
     */
    private boolean rnd;
    
    private PhoneLookupTask searchTask;
    
    private Menu menu;
    
    private void callNumber() {
        // ACTION_CALL places the call directly with the dial form of the number instead of opening
        // the dialer.
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + this.phoneNumber.getDialNumber()));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.startActivity(intent);
    }
    
    private void sendMessage() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The messaging app gets the raw number through the address extra and is chosen by the
        // mms-sms MIME type.
        intent.putExtra("address", this.phoneNumber.getRawNumber());
        intent.setType("vnd.android-dir/mms-sms");
        this.startActivity(intent);
    }
    
    public void setRnd(boolean rnd) {
    	this.rnd = rnd;
    	// Stored in the intent so that onCreate applies the same removal to the number it parses
    	// if the activity is created again; passing false leaves an already removed digit removed.
    	getIntent().putExtra(EXTRA_RND, rnd);
    	if (rnd)
    		this.phoneNumber.removeNinthDigit();
    		
    }
    
    public void markRequestFinished() {
        this.requestFinished = true;
        // Stored in the intent so that a re-created activity skips the search and goes straight to
        // the contact title.
        getIntent().putExtra(EXTRA_IS_REQUEST_FINISHED, true);
        getSupportActionBar().setTitle(this.contactName);
        // Rebuilds the menu, and onCreateOptionsMenu now shows the call and message items because
        // requestFinished is true.
        supportInvalidateOptionsMenu();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_result);
        
        // getExtras() must not be null here; SearchActivity.startPhoneResult always puts extras on
        // the intent it starts.
        this.requestFinished = getIntent().getExtras().getBoolean(EXTRA_IS_REQUEST_FINISHED, false);
        this.rnd = getIntent().getExtras().getBoolean(EXTRA_RND, false);
        
        String contactName = getIntent().getExtras().getString(EXTRA_CONTACT_NAME);
        String phoneNumber = getIntent().getExtras().getString(EXTRA_PHONE_NUMBER);

        // Any parse failure shows a toast and finishes the activity; the return keeps the rest of
        // onCreate from using a null phoneNumber.
        try {
			this.phoneNumber = new OperatorNames(phoneNumber, getApplicationContext());
	        if (rnd)
	        	this.phoneNumber.removeNinthDigit();
        } catch (Exception e) {
		
        	Toast.makeText(getApplicationContext(), getString(R.string.error_invalid_number), Toast.LENGTH_SHORT).show();
			this.finish();
			return;
		}
        
       
        // A null name, as from a typed search, falls back to the display name from OperatorNames.
        this.contactName = contactName == null ? this.phoneNumber.getDisplayName() : contactName;
        
        if (!this.requestFinished) {
            getSupportActionBar().setTitle("Buscando... " + this.phoneNumber.getFormattedNumber());

            // On re-creation the fragment manager restores the earlier SearchingFragment, so
            // adding another here would stack a second one.
            if (savedInstanceState == null) {

                SearchingFragment frag = new SearchingFragment();
                getSupportFragmentManager().beginTransaction().add(R.id.search_result_container, frag).commit();

            }
            
            // A new task starts on every creation that is not yet finished; onDestroy cancels the
            // previous one.
            searchTask = new PhoneLookupTask(this);
            searchTask.execute();
        } else {
            getSupportActionBar().setTitle(this.contactName);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.result_menu, menu);
        
        this.menu = menu;
        
        // If either condition fails, the items keep the visibility set in the menu resource.
        if (this.requestFinished && getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
            
            this.menu.findItem(R.id.call_btn).setVisible(true);
            this.menu.findItem(R.id.message_btn).setVisible(true);
        
        } 
        return super.onCreateOptionsMenu(menu);
    }
    
    @Override
    public void onDestroy() {
        
        // cancel(true) may interrupt the running background work, and dropping the reference stops
        // the destroyed activity from holding the task.
        if (searchTask != null) {
            searchTask.cancel(true);
            searchTask = null;
        }
        
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            
            case android.R.id.home:
                onBackPressed();
                break;
            
            case R.id.call_btn:
                callNumber();
                break;
            
            case R.id.message_btn:
            	sendMessage();
                break;
                
            case R.id.settings:
                startActivity(new Intent(this, MainPreferences.class));
                break;

            default:
                super.onOptionsItemSelected(item);
        }

        // Every item is reported as handled, including the ones passed to the superclass.
        return true;

    }
    
    @Override
    protected void onResume() {
        
        super.onResume();
        
        try {

            // Any failure here, such as SearchActivity.instance being null, is swallowed and the
            // screen stays without an ad.
            LinearLayout adContainer = (LinearLayout) findViewById(R.id.mainAdContainer);

            // The banners are static fields of SearchActivity, and showAd detaches each one from
            // its previous container before adding it here.
            SearchActivity.instance.showAd(adContainer, getResources().getConfiguration().orientation);
        } catch (Exception e) {

        }

        
    }
    
    @Override
	public void onStart() {
        super.onStart();
        EasyTracker.getInstance(this).activityStart(this);
    }
	
	@Override
	public void onStop() {
	    super.onStop();
	    EasyTracker.getInstance(this).activityStop(this);
	}
}
