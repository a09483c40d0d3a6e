/*
 * Runs the main screen: a two-tab pager of contacts and recent calls, a phone-number search box,
 * and banner and interstitial ads. On a launch with no saved area code, an OperatorDialog is shown
 * instead of the pager; otherwise setupViewPager links tabs and pages so each follows the other.
 * Each selection, whether a contact, a call or a submitted query, goes through startPhoneResult,
 * which checks connectivity and parses the number before opening PhoneResultActivity. The ad views
 * and interstitial state are static so PhoneResultActivity can reuse the same banners through the
 * static instance.
 */
package br.com.garnelor.whatsopoperadoras.ui.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.SearchView;
import android.text.Html;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import br.com.garnelor.google.ads.AdRequest;
import br.com.garnelor.google.ads.AdSize;
import br.com.garnelor.google.ads.AdView;
import br.com.garnelor.google.ads.InterstitialAd;
import br.com.garnelor.google.dispatch.EasyTracker;
import br.com.garnelor.whatsopoperadoras.R;
import br.com.garnelor.whatsopoperadoras.data.NetworkUtils;
import br.com.garnelor.whatsopoperadoras.data.OperatorNames;
import br.com.garnelor.whatsopoperadoras.ui.adapter.TabsPagerAdapter;
import br.com.garnelor.whatsopoperadoras.ui.dialog.OperatorDialog;
import br.com.garnelor.whatsopoperadoras.ui.fragment.OnCallSelectedListener;
import br.com.garnelor.whatsopoperadoras.ui.fragment.OnContactSelectedListener;

public class SearchActivity extends ActionBarActivity implements ActionBar.TabListener, OnContactSelectedListener, OnCallSelectedListener {

    /**
     * Null until onCreateOptionsMenu runs.
     */
    SearchView searchView;
    /**
     * pager and actionBar stay null until setupViewPager runs, which only happens once a default
     * area code exists.
     */
    ViewPager pager;
    ActionBar actionBar;
    
    /**
     * The banner used in portrait; it is static so it is reused across activities and re-creations
     * instead of being requested again.
     */
    public static AdView mainAd;
    /**
     * The banner used for every orientation other than portrait.
     */
    public static AdView secondaryAd;
    public static SearchActivity instance;
    /**
     * Holds the interstitial from the latest request; InterstitialAdListener shows only this one.
     */
    static InterstitialAd interstitialAd;
    /**
     * Set to true as soon as a request starts, so loadInterstitialAd requests only once; a failed
     * load sets it back to false to allow a retry.
     */
    static boolean interstitialShown = false;	
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        

        // The newest instance is stored, so a recreated activity replaces the destroyed one.
        instance = this;
        
        // With no default area code there is no pager yet, and the dialog is shown only on first
        // creation because the fragment manager restores a dialog that was already shown.
        if (MainPreferences.getDefaultDdd(getApplicationContext()) != null) {
        	setupViewPager();
        } else if (savedInstanceState == null) {
			
			OperatorDialog dialog = new OperatorDialog();

			dialog.show(getSupportFragmentManager(), "DDDSelection");
		}
    }
    
    public void setupViewPager() {

		// pager and actionBar are assigned before any tab is added, because adding the first tab
		// selects it, which calls onTabSelected and moves the pager.
		pager = (ViewPager) findViewById(R.id.pager);
		actionBar = getSupportActionBar();
		
        TabsPagerAdapter mAdapter = new TabsPagerAdapter(getSupportFragmentManager());
        
        pager.setAdapter(mAdapter);
        actionBar.setHomeButtonEnabled(false);
        // tab navigation
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        
        // Tab positions 0 and 1 match the TabsPagerAdapter pages for contacts and recent calls.
        actionBar.addTab(actionBar.newTab().setText(getString(R.string.contacts)).setTabListener(this));
        actionBar.addTab(actionBar.newTab().setText(getString(R.string.recent_calls)).setTabListener(this));
        
        // Page swipes update the selected tab, and tab selection in onTabSelected moves the pager, which
        // keeps the two in step.
        pager.setOnPageChangeListener(new PageChangeListener(this));
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        
    	getMenuInflater().inflate(R.menu.search_menu, menu);

        MenuItem searchItem = menu.findItem(R.id.action_search);
        searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
        
        // The phone input type brings up a numeric keyboard for entering numbers.
        searchView.setInputType(InputType.TYPE_CLASS_PHONE);	
        searchView.setQueryHint(Html.fromHtml("<font color = #cccccc>" + getString(R.string.search_input_hint) + "</font>"));
        
        //change search view background
        View plate = searchView.findViewById(R.id.search_plate);
        
        // This SearchView's layout may not contain the plate view, so the background is only
        // changed when the view is found.
        if (plate != null)
        	plate.setBackgroundResource(R.drawable.search_view);
        
        
        searchView.setOnQueryTextListener(new SearchQueryListener(this));
        
        return super.onCreateOptionsMenu(menu);
        
    }
    
    @Override
    protected void onDestroy() {
    	
    	// pager is null if setupViewPager never ran, and searchView is null if no menu was made;
    	// the first null ends the remaining steps, the exception is swallowed, and super.onDestroy
    	// still runs.
    	try {
    		
    		searchView.setOnQueryTextListener(null);
			searchView = null;
			actionBar = null;
			pager.setOnPageChangeListener(null);
			pager.setAdapter(null);
			pager = null;
    		
    	} catch (Exception e) {
			
		}
    	
    	super.onDestroy();
    	System.gc();
    	
    	if (isFinishing())
    		System.exit(0);
    }

   
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_SEARCH) {
            // The hardware search key expands and focuses the search box, and the event still goes
            // on to the superclass.
            searchView.setIconified(false);
            searchView.requestFocus();
        }

        return super.onKeyDown(keyCode, event);
    }
    
    void startPhoneResult(String phoneNumber, String contactName) {
    	
    
        try {

            // Being offline is reported through the same alert as a bad number, using the
            // exception's message.
            if (NetworkUtils.isOnline(SearchActivity.this) == false)
                throw new Exception(getString(R.string.alert_internet));
            
            
            // Parsing here rejects an invalid number before the result screen opens;
            // PhoneResultActivity parses the formatted form again.
            OperatorNames phone = new OperatorNames(phoneNumber, getApplicationContext());


            Intent intent = new Intent(SearchActivity.this, PhoneResultActivity.class);
            // contactName may be null, and PhoneResultActivity then uses the number's display
            // name.
            intent.putExtra(PhoneResultActivity.EXTRA_CONTACT_NAME, contactName);
            intent.putExtra(PhoneResultActivity.EXTRA_PHONE_NUMBER, phone.getFormattedNumber());

            startActivity(intent);
        } catch (Exception e) {     
            
                new AlertDialog.Builder(SearchActivity.this)
                .setTitle(getString(R.string.warning))
                .setMessage(e.getMessage())
                .setNeutralButton("Ok", null).show();
         
        }
    }

    
    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
        // A tab's position equals its page index.
        pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            
            case R.id.settings:
                startActivity(new Intent(this, MainPreferences.class));
                break;

            default:
                super.onOptionsItemSelected(item);
        }
        
        // Returns false for every item, including settings.
        return false;

    }
    
    @Override
    protected void onStart() {
        super.onStart();
        EasyTracker.getInstance(this).activityStart(this);
    }
    
    @Override
    protected void onStop() {
        super.onStop();
        EasyTracker.getInstance(this).activityStop(this);
    }
    
	@Override
	public void onContactSelected(String phoneNumber, String contactName) {


        startPhoneResult(phoneNumber, contactName);
	}
	
	@Override
	public void onCallSelected(String phoneNumber, String contactName) {
  
        startPhoneResult(phoneNumber, contactName);
	}
    
	@Override
	protected void onResume() {
		
		super.onResume();
		
		try {

            LinearLayout adContainer = (LinearLayout) findViewById(R.id.mainAdContainer);

            // The interstitial is requested before the banner; any exception, such as one from a
            // layout without the ad container, is swallowed.
            loadInterstitialAd();
            showAd(adContainer, getResources().getConfiguration().orientation);
        } catch (Exception e) {

        }
	}
	
	
   /**
    * Puts the banner for the given orientation into adContainer, creating it only while online. An
    * existing banner is first detached from its old parent, because a view can have only one
    * parent. Example: rotating to landscape uses secondaryAd, and rotating back moves mainAd from
    * its last container into the new one.
    */
   public void showAd(LinearLayout adContainer, int orientation) {
    	
        boolean isOnline = NetworkUtils.isOnline(getApplicationContext());

        adContainer.removeAllViews();

        if (orientation == Configuration.ORIENTATION_PORTRAIT) {

            if (mainAd == null) {

                // If the device is offline and no banner exists yet, the container stays empty and
                // the next call tries again.
                if (isOnline) {
                    // The banner is created with the static instance as its context.
                    mainAd = new AdView(instance, AdSize.BANNER, getString(R.string.mainAdId));

                    AdRequest adRequest = new AdRequest();

                    // Emulators are registered as test devices for this request.
                    adRequest.addTestDevice(AdRequest.TEST_EMULATOR);

                    mainAd.loadAd(adRequest);
                }

            } else {

                try {
                    // removeAllViews empties the whole old container; a null parent or a parent
                    // that is not a LinearLayout throws here and is ignored.
                    LinearLayout vg = (LinearLayout) mainAd.getParent();
                    vg.removeAllViews();

                } catch (Exception e) {
                }

            }

            if (mainAd != null)
                adContainer.addView(mainAd);

        } else {

            if (secondaryAd == null) {

                if (isOnline) {
                    // Both banners use the same ad unit id.
                    secondaryAd = new AdView(instance, AdSize.BANNER, getString(R.string.mainAdId));

                    AdRequest adRequest = new AdRequest();

                    adRequest.addTestDevice(AdRequest.TEST_EMULATOR);

                    secondaryAd.loadAd(adRequest);
                }

            } else {

                try {
                    LinearLayout vg = (LinearLayout) secondaryAd.getParent();
                    vg.removeAllViews();

                } catch (Exception e) {
                }

            }

            if (secondaryAd != null)
                adContainer.addView(secondaryAd);
        }

    }
	
   private void loadInterstitialAd() {

		// interstitialAd is assigned before loading so the listener's comparison matches the new
		// ad.
		if(interstitialShown == false) {

			interstitialAd = new InterstitialAd(SearchActivity.instance, this.getString(R.string.interstitialAdId));
			AdRequest adRequest = new AdRequest();

			interstitialAd.loadAd(adRequest);

			interstitialAd.setAdListener(new InterstitialAdListener(SearchActivity.this));

			interstitialShown = true;
		}

	}
   
}
