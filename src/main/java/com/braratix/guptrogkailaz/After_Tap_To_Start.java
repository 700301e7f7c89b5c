/*
 * Shows a fixed list of topic titles with two banner ads and opens Web_View_Read_File for the
 * tapped row. The row's 1-based position and a letter from get_name go with it. A single
 * interstitial is shared across the activity: a row tap, onRestart and onBackPressed all call
 * loadAds, which shows an already loaded ad and then requests the next one. onCreate must build
 * interstitialAds and adRequest1 before any of those calls, since loadAds uses both without
 * checks.
 */
package com.braratix.guptrogkailaz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.braratix.guptrogkailaz.adnetwork.networkstatus;
import com.braratix.guptrogkailazkailaz.R;

public class After_Tap_To_Start extends Activity {

	private ListView list_view_show_row;
	WebView webview;
	Animation animation;
	InterstitialAd interstitialAds;
	AdRequest adRequest1;
	String imagetag;
	
	
	/**
	 * Row titles in display order: index i is drawn at row i and is sent to the reading screen as
	 * position i + 1.
	 */
	String stockArr[] = {
			"माहवारी सम्बन्धी समस्याएं"
			,"असामान्य योनिक स्राव"
			,"अण्डकोष की पुष्टि"
			,"अंग भ्रंश (प्रोलैप्स)"
			,"वल्वल पीड़ा और कष्ट"
			,"प्रसूति परक नासूर (फिस्चुला)"
			,"बाह्रोन्मुख (इकटोपिक) गर्भ"
			,"प्रजननेन्द्रिय में कैंसर"
			,"ग्रीवा परक कैंसर"
			,"अण्डकोश का कैंसर"
			,"योनि संकोचन"
			,"बी- एच आई वी/एड्स"
			,"ब्लड प्रेशर"
			,"गर्भ न ठहरना (बांझपन)"
			,"फाइमोसिस"
			,"शुक्रमेह (धातु गिरना)"
			,"स्वप्नदोष के रोगी के लिये कुछ नियम"
			,"स्त्रियां भी होती है स्\u200dवप्\u200dनदोष की शिकार"
			,"सुजाक और आतशक (उपदंश)"
			,"श्वेत प्रदर (ल्यूकोरिया)"
			,"मासिक धर्म का रुक जाना"
			,"स्तनों में दूध की कमी"
			,"स्तनों का ढीलापन"
			,"प्रसव पीड़ा"
			,"रक्त प्रदर"
			,"श्वेत प्रदर"
			,"प्रदर रोग"
			,"पौरुष शक्ति बढ़ाने वाले नुस्खे"
			,"स्वप्नदोष"
			,"शीघ्रपतन"
			,"धात दुर्बलता"
			,"नपुंसकता"
			,"स्मरण शक्ति की कमी"
			,"मूत्र विकार"
			,"हस्तमैथुन"
			,"हिस्टीरिया"
			,"सेक्स शक्ति को बढ़ाने वाले घरेलू उपाय"
			,"रजोनिवृत्ति को किस तरह से रोक सकते है"
			,"पुरूषों में नपुंसकता के लक्षण"
			,"सिफलिस" 	,"क्लैमिडिया"
			,"योनि त्वचा रोग (हर्पिस)"
			,"बवासीर में रक्तस्राव कम करने के उपचार"
			,"ब्रेस्ट का आकार कैसे कम करें"
			,"गर्भवती होने के कुछ बेहतरीन उपाय"
			,"कम उम्र में शादी के फायदे और नुकसान"
			,"असामान्य योनि स्राव को कैसे नियंत्रित करें"
			,"यूरिनरी ट्रेक्ट इंफेक्शन से कैसे बचा जाए"
			,"योनि की खुजली"
			,"असामान्य व अविकसित स्तन"
			,"सैगी ब्रेस्\u200dट से निपटने के टिप्\u200dस"
			,"स्\u200dतनों में पीड़ा और मास्\u200dटालजिया क्\u200dया है"
			,"पुरुष लिंग से जुड़ी बातें और जानकारियां"
			,"क्लैमाइडिया संक्रमण"
			,"स्तंभन दोष"
			,"प्रमेह"
			,"भरपूर नाश्\u200dता करने से मजबूत होती है महिलाओं की प्रजनन क्षमता"
			,"असुरक्षित यौन संबंधों से बचें"
			,"विवाहपूर्व सेक्स संबंध"
			,"कुछ यूं होता है स्\u200dपर्म डोनर की मदद से गर्भधारण"
			,"ब्लडप्रेशर असामान्य हो, तो ना करें सेक्स"
			,"बार्डरलाइन पर्सनालिटी डिसार्डर और सेक्स"
			,"बेहतर यौन जीवन के लिए अरोमाथेरपी"
			,"वैजाइनल कैंसर के लक्षण"
			,"बवासीर होने के कारण"
			,"सेक्स हार्मोन को प्रभावित करता है गुटखा"
			,"बवासीर का आयुर्वेदिक उपचार"
			,"सेक्सुअल मुद्दे"
			,"पुरुषों की प्रजनन क्षमता बढ़ाने में मददगार है गाजर"
			,"दाम्पत्य के झगड़ों से बचें"
			,"अलसी से सेक्स समस्याओं का उपचार"
			,"उम्र के अंतर का संबंधों पर प्रभाव"
			,"पीरियड्स के दौरान कैसा हो आहार"
			,"अर्थराइटिस और सेक्\u200dस संबंध"
			,"सेक्स शिक्षा और किशोर गर्भावस्था"
			,"बच्चों को एड्स के बारे में कैसे बतायें"
			,"पुरुष नपुंसकता के कारणों को जानें :"
			,"एक्यूट प्रोस्टटाइटिस और इसके कारण क्या हैं"
			,"प्रोस्टेट समस्याओं का इलाज कैसे करें"
			,"होमोसेक्सुअलिटी एक बीमारी"
			,"पीरियडस के दौरान जयादा बलीडिंग होने के 6 कारण"
			,"गर्भाशय ग्रीवा शोथ के लक्षण और कारण"
			,"क्या रजोनिवृत्ति के दौरान गर्भवती होना संभव है"
			,"मेनोपॉज के दौरान महिलाओं के लिए जरूरी विटामिन"
			,"यौन संचारित बीमारी है सिफलिस"

	};
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.after_tap_to_start);

		// interstitialAds and adRequest1 are created once here and reused by every loadAds call.
		// The first call finds nothing loaded and only starts a request.
		interstitialAds=new InterstitialAd(this);
        interstitialAds.setAdUnitId(Global.interid);
		
           adRequest1=new AdRequest.Builder().build();
       
           try {
   			// Banners are added only when networkstatus reports the device online. Otherwise both
   			// containers stay empty and no banner request is made.
   			if(networkstatus.getInstance(this).isOnline(this)) {
   				final AdView mAdView = new AdView(getApplicationContext());
   				mAdView.setAdUnitId(Global.bannerid1);
   				mAdView.setAdSize(AdSize.BANNER);
   				RelativeLayout mainLayout = (RelativeLayout) findViewById(R.id.mainLayout1);
   				// Full width and wrap-content height. Each banner goes into its own container,
   				// mainLayout1 and mainLayout2, so the two never share a parent.
   				RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT,
   						RelativeLayout.LayoutParams.WRAP_CONTENT);
   				mainLayout.addView(mAdView, p);
   				AdRequest request = new AdRequest.Builder().build();
   				mAdView.loadAd(request);


   				final AdView mAdView1 = new AdView(getApplicationContext());
   				mAdView1.setAdUnitId(Global.bannerid2);
   				mAdView1.setAdSize(AdSize.BANNER);
   				RelativeLayout mainLayout1 = (RelativeLayout) findViewById(R.id.mainLayout2);
   				RelativeLayout.LayoutParams p1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT,
   						RelativeLayout.LayoutParams.WRAP_CONTENT);
   				mainLayout1.addView(mAdView1, p1);
   				AdRequest request1 = new AdRequest.Builder().build();
   				mAdView1.loadAd(request1);

   			}

       	}
   		catch (Exception e){};

		list_view_show_row = (ListView) findViewById(R.id.list_view_show_row);
		
		list_view_show_row.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> adapter, View view, int position, long arg3) {
			Intent i = new Intent(After_Tap_To_Start.this, Web_View_Read_File.class);
					// The zero-based list position is shifted to 1-based. The first row sends 1,
					// and get_name(1) gives "a" as main_name.
					i.putExtra("position", position + 1);
					i.putExtra("main_name", get_name(position + 1));
					startActivity(i);
				// Runs after the reading screen is started, so every tap advances the interstitial
				// cycle: show if ready, then load the next.
				loadAds();
			}
		});

		// The adapter wraps stockArr directly, so the row count always equals the array length.
		list_view_show_row.setAdapter(new dataListAdapter(this, stockArr));
	}
    /**
     * Loading is asynchronous, so show() only runs if an earlier request has already finished;
     * the new load starts after that check, so it never drops a loaded ad unseen.
     */
    public void loadAds(){
        if(interstitialAds.isLoaded()) {
            interstitialAds.show();
        }
        interstitialAds.loadAd(adRequest1);
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        // Runs when this activity returns to the foreground after being stopped, for example on
        // coming back from the reading screen, so the cycle advances there too.
        loadAds();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The default back handling finishes the activity first. loadAds still runs afterwards in
        // the same call.
        loadAds();
    }

	// custom adapter for showing category
	public class dataListAdapter extends BaseAdapter {
		/**
		 * Only the two-argument constructor sets context and submain. getCount and getView read
		 * submain directly.
		 */
		Context context = null;
		String submain[] = null;

		public dataListAdapter() {
			context = null;
			submain = null;
		}

		public dataListAdapter(Context context, String[] text) {
			this.context = context;
			this.submain = text;
		}

		@Override
		public int getCount() {
			return submain.length;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			// The row id is simply its position, matching the index into submain.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View v1;
			// A fresh row view is inflated on every call, and convertView is not reused. The
			// activity's inflater is used rather than the stored context.
			v1 = getLayoutInflater().inflate(R.layout.list_item, parent, false);
			TextView txtsubname = (TextView) v1.findViewById(R.id.textview12);
			txtsubname.setText(submain[position]);
			return v1;
		}

	}

	/**
	 * Maps positions 1 to 13 to one letter each, in order: 1 gives "a" and 13 gives "m". Any other
	 * value, including 0 or a row past the thirteenth, leaves name null and returns null.
	 */
	public String get_name(int i) {
		String name = null;

		if (i == 1) {
			name = "a";
		} else if (i == 2) {
			name = "b";
		} else if (i == 3) {
			name = "c";
		} else if (i == 4) {
			name = "d";
		} else if (i == 5) {
			name = "e";
		} else if (i == 6) {
			name = "f";
		} else if (i == 7) {
			name = "g";
		} else if (i == 8) {
			name = "h";
		} else if (i == 9) {
			name = "i";
		} else if (i == 10) {
			name = "j";
		} else if (i == 11) {
			name = "k";
		} else if (i == 12) {
			name = "l";
		} else if (i == 13) {
			name = "m";
		}

		return name;
	}

}
