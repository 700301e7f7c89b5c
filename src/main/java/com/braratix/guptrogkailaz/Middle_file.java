/*
 * Shows a list of text entries picked by the launching intent's "position" extra, and opens a
 * reader screen for the row the user taps. onCreate sets up the interstitial and its shared
 * request, adds two banners only when networkstatus reports the device online, then fills the
 * ListView from get_array. A tap passes the zero-based row as "abc" and a file name made from the
 * "main_name" extra plus the one-based row, then calls loadAds. loadAds is also called on restart
 * and on back press, so each of these points can show an interstitial loaded earlier.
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

public class Middle_file extends Activity {
	Animation animation;
	WebView  webview;
	 /**
	  * Assigned in onCreate after setContentView, because findViewById only finds views once the
	  * layout is inflated.
	  */
	 private ListView list_view_show_row;
	 /**
	  * Prefix of every file name sent to Web_View_Read_File. It is null when the intent has no
	  * "main_name" extra, and string concatenation then writes it as the text null.
	  */
	 String  mainName;
	 AdRequest  adRequest1;
	    /**
	     * One instance per activity, reused by every loadAds call, so a load started at one call
	     * can be shown at a later one.
	     */
	    InterstitialAd  interstitialAds;

		/**
		 * Replaced on each get_array call whose position matches a branch. Otherwise it keeps its
		 * last value, which is null before any match.
		 */
		String[] stockArr;
		/**
		 * Maps a position from 1 to 13 to a fixed label array, and each matching branch builds a
		 * new array. Any other position matches no branch and returns stockArr as it stands, which
		 * is null on the first call. Row i of the result lines up with file number i+1 in the
		 * click handler.
		 */
		public String [] get_array(int pos) {
			
			// 26 entries, one for each Latin letter from A to Z, each followed by the same suffix.
			if(pos==1){
			stockArr =new String []{"A- \u0905\u0915\ufffd?\u0937\u0930", "B- \u0905\u0915\ufffd?\u0937\u0930",
                    "C- \u0905\u0915\ufffd?\u0937\u0930", "D- \u0905\u0915\ufffd?\u0937\u0930",
                    "E- \u0905\u0915\ufffd?\u0937\u0930", "F- \u0905\u0915\ufffd?\u0937\u0930",
                    "G- \u0905\u0915\ufffd?\u0937\u0930", "H- \u0905\u0915\ufffd?\u0937\u0930",
                    "I- \u0905\u0915\ufffd?\u0937\u0930", "J- \u0905\u0915\ufffd?\u0937\u0930",
                    "K- \u0905\u0915\ufffd?\u0937\u0930", "L- \u0905\u0915\ufffd?\u0937\u0930",
                    "M- \u0905\u0915\ufffd?\u0937\u0930", "N- \u0905\u0915\ufffd?\u0937\u0930",
                    "O- \u0905\u0915\ufffd?\u0937\u0930", "P- \u0905\u0915\ufffd?\u0937\u0930",
                    "Q- \u0905\u0915\ufffd?\u0937\u0930", "R- \u0905\u0915\ufffd?\u0937\u0930",
                    "S- \u0905\u0915\ufffd?\u0937\u0930", "T- \u0905\u0915\ufffd?\u0937\u0930",
                    "U- \u0905\u0915\ufffd?\u0937\u0930", "V- \u0905\u0915\ufffd?\u0937\u0930",
                    "W- \u0905\u0915\ufffd?\u0937\u0930", "X- \u0905\u0915\ufffd?\u0937\u0930",
                    "Y- \u0905\u0915\ufffd?\u0937\u0930", "Z- \u0905\u0915\ufffd?\u0937\u0930"};
			}
			else if(pos==2){
				
				// 12 entries.
				stockArr =new String []{"\u092f\u0926\u093f \u0917\u093e\u0932 \u092a\u0930 \u0939\u094b \u0924\u093f\u0932",
                    "\u0915\u093e\u0928 \u092a\u0930 \u0924\u093f\u0932 \u0939\u094b",
                    "\u0920\ufffd?\u0921\ufffd?\u0922\u0940 \u092a\u0930 \u0939\u094b \u0924\u094b",
                    "\u0906\u0902\u0916 \u0915\u0947 \u0915\u093f\u0928\u093e\u0930\u0947 \u092a\u0930 \u0924\u093f\u0932",
                    "\u092d\u094c\u0902\u0939 \u092a\u0930 \u0939\u094b \u0924\u093f\u0932",
                    "\u0928\u093e\u0915 \u092a\u0930 \u0939\u094b \u0924\u093f\u0932",
                    "\u092e\u093e\u0925\u0947 \u092a\u0930 \u0939\u094b \u0924\u093f\u0932",
                    "\u0917\u0932\u0947 \u092a\u0930 \u0939\u094b \u0924\u093f\u0932",
                    "\u0939\u093e\u0925 \u092a\u0930 \u0939\u094b \u0924\u093f\u0932",
                    "\u0909\u0902\u0917\u0932\u093f\u092f\u094b\u0902 \u092a\u0930 \u0924\u093f\u0932",
                    "\u0915\u092e\u0930 \u092a\u0930 \u0924\u093f\u0932",
                    "\u0939\u094b\u0902\u0920 \u092a\u0930 \u0924\u093f\u0932 \u0939\u094b"
				};
					
			}
			else if(pos==3){
			// 5 entries.
			stockArr =new String []{"\u091a\u093e\u0902\u0926\u0940 \u0915\u093e \u0939\u093e\u0925\u0940",
                    "\u091a\u093e\u0902\u0926\u0940 \u0915\u0940 \u092c\u0949\u0932",
                    "\u092c\u0902\u0926\u0930 \u0915\u094b \u0915\u0947\u0932\u0947 \u0916\u093f\u0932\u093e\ufffd?\u0902",
                    "\u092a\u0940\u092a\u0932 \u0915\u0947 \u092a\u0924\ufffd?\u0924\u0947 \u092a\u0930 '\u0936\ufffd?\u0930\u0940'",
                    "\u0917\ufffd?\u0932\u093e\u092c \u0915\u093e \u0926\u0942\u0927"
			};
		}
			else if(pos==4){
				
				// 12 entries, each ending with an English zodiac sign name in parentheses.
				stockArr =new String []{"\u092e\u0947\u0937 (Aries)", "\u0935\u0943\u0937\u092d (Taurus)",
                    "\u092e\u093f\u0925\ufffd?\u0928 (Gemini)", "\u0915\u0930\ufffd?\u0915 (Cancer)",
                    "\u0938\u093f\u0902\u0939 (Leo)", "\u0915\u0928\ufffd?\u092f\u093e (Virgo)",
                    "\u0924\ufffd?\u0932\u093e (Libra)", "\u0935\u0943\u0936\ufffd?\u091a\u093f\u0915 (Scorpio)",
                    "\u0927\u0928\ufffd? (Sagittarius)", "\u092e\u0915\u0930 (Capricorn)",
                    "\u0915\ufffd?\u0902\u092d (Aquarius)", "\u092e\u0940\u0928 (Pisces)"
				};
				}
			
			else if(pos==5){
			
			// 14 entries.
			stockArr =new String []{"\u0915\ufffd?\u092f\u093e \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u0939\u092e\u0947\u0936\u093e \u0916\ufffd?\u0936 \u0930\u0939\u0928\u0947 \u0935\u093e\u0932\u0947",
                    "\u0906\u091c \u092e\u0948\u0902\u0928\u0947 \ufffd?\u0938\u093e \u0938\u092a\u0928\u093e \u0926\u0947\u0916\u093e",
                    "\u0915\ufffd?\u091b \u0938\ufffd?\u0935\u092a\ufffd?\u0928 \u092c\u0921\u093c\u0947 \u0939\u0940 \u0935\u093f\u091a\u093f\u0924\ufffd?\u0930 \u0914\u0930 \u0906\u0936\ufffd?\u091a\u0930\ufffd?\u092f\u091c\u0928\u0915 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902",
                    "\u092f\u0926\u093f \u0938\ufffd?\u0935\u092a\ufffd?\u0928 \u092e\u0947\u0902 \u0906\u092a",
                    "\u0906\u092a \u0938\ufffd?\u0935\u092a\ufffd?\u0928 \u092e\u0947\u0902 \u091a\u093e\u0935\u0932 \u0926\u0947\u0916\u0924\u0947 \u0939\u0948\u0902",
                    "\u0906\u092a \u0938\ufffd?\u0935\u092a\ufffd?\u0928 \u092e\u0947\u0902 \u0936\u0930\u093e\u092c \u0926\u0947\u0928\u0947 \u092a\u0930 \u092d\u0940 \u0928\u0939\u0940\u0902 \u0932\u0947\u0924\u0947",
                    "\u092e\u093e\u0932\u093f\u0915 \u0906\u092a\u0938\u0947 \u0915\u093f\u0930\u093e\u092f\u093e \u092e\u093e\u0902\u0917 \u0930\u0939\u093e \u0939\u0948",
                    "\u0938\ufffd?\u0935\u092a\ufffd?\u0928 \u092e\u0947\u0902 \u0921\ufffd?\u0930\u093e\u0908 \u092b\ufffd?\u0930\u0942\u091f",
                    "\u0915\u093e\u0928\u094b\u0902 \u092e\u0947\u0902 \u0915\u0930\ufffd?\u0923\u092b\u0942\u0932",
                    "\u0938\ufffd?\u0935\u092a\ufffd?\u0928 \u092e\u0947\u0902 \u092a\u0902\u0921\u093f\u0924 \u092c\u0928 \u0915\u0947 \u092a\u0902\u091a\u093e\u0902\u0917 \u0926\u0947\u0916 \u0930\u0939\u0947",
                    "\u0938\ufffd?\u0935\u092a\ufffd?\u0928 \u092e\u0947\u0902 \u0939\u0940\u0930\u093e",
                    "\u0938\ufffd?\u0935\u092a\ufffd?\u0928 \u092e\u0947\u0902 \u0915\ufffd?\u092e\ufffd?\u0939\u093e\u0930 \u0918\u0921\u093c\u093e \u092c\u0928\u093e \u0930\u0939\u093e \u0939\u0948",
                    "\u0938\ufffd?\u0935\u092a\ufffd?\u0928 \u092e\u0947\u0902 \u092e\u0942\u0938\u0932\u093e\u0927\u093e\u0930 \u0935\u0930\ufffd?\u0937\u093e",
                    "\u0938\ufffd?\u0935\u092a\ufffd?\u0928 \u092e\u0947\u0902 \u091b\u0940\u0902\u0915"};
			}
			else if(pos==6){
				// Positions 6, 7 and 8 build identical 12-entry arrays, so their lists look the
				// same. The file a row opens depends only on main_name and the row number.
				stockArr =new String []{"\u092e\u0947\u0937 \u0930\u093e\u0936\u093f",
                    "\u0935\u0943\u0937 \u0930\u093e\u0936\u093f",
                    "\u092e\u093f\u0925\ufffd?\u0928 \u0930\u093e\u0936\u093f",
                    "\u0915\u0930\ufffd?\u0915 \u0930\u093e\u0936\u093f",
                    "\u0938\u093f\u0902\u0939 \u0930\u093e\u0936\u093f",
                    "\u0915\u0928\ufffd?\u092f\u093e \u0930\u093e\u0936\u093f",
                    "\u0924\ufffd?\u0932\u093e \u0930\u093e\u0936\u093f",
                    "\u0935\u0943\u0936\ufffd?\u091a\u093f\u0915 \u0930\u093e\u0936\u093f",
                    "\u0927\u0928\ufffd? \u0930\u093e\u0936\u093f", "\u092e\u0915\u0930 \u0930\u093e\u0936\u093f",
                    "\u0915\ufffd?\u0902\u092d \u0930\u093e\u0936\u093f", "\u092e\u0940\u0928 \u0930\u093e\u0936\u093f"};
				}
			else if(pos==7){
				stockArr =new String []{"\u092e\u0947\u0937 \u0930\u093e\u0936\u093f",
                    "\u0935\u0943\u0937 \u0930\u093e\u0936\u093f",
                    "\u092e\u093f\u0925\ufffd?\u0928 \u0930\u093e\u0936\u093f",
                    "\u0915\u0930\ufffd?\u0915 \u0930\u093e\u0936\u093f",
                    "\u0938\u093f\u0902\u0939 \u0930\u093e\u0936\u093f",
                    "\u0915\u0928\ufffd?\u092f\u093e \u0930\u093e\u0936\u093f",
                    "\u0924\ufffd?\u0932\u093e \u0930\u093e\u0936\u093f",
                    "\u0935\u0943\u0936\ufffd?\u091a\u093f\u0915 \u0930\u093e\u0936\u093f",
                    "\u0927\u0928\ufffd? \u0930\u093e\u0936\u093f", "\u092e\u0915\u0930 \u0930\u093e\u0936\u093f",
                    "\u0915\ufffd?\u0902\u092d \u0930\u093e\u0936\u093f", "\u092e\u0940\u0928 \u0930\u093e\u0936\u093f"};
				}
			
			else if(pos==8){
				stockArr =new String []{"\u092e\u0947\u0937 \u0930\u093e\u0936\u093f",
                    "\u0935\u0943\u0937 \u0930\u093e\u0936\u093f",
                    "\u092e\u093f\u0925\ufffd?\u0928 \u0930\u093e\u0936\u093f",
                    "\u0915\u0930\ufffd?\u0915 \u0930\u093e\u0936\u093f",
                    "\u0938\u093f\u0902\u0939 \u0930\u093e\u0936\u093f",
                    "\u0915\u0928\ufffd?\u092f\u093e \u0930\u093e\u0936\u093f",
                    "\u0924\ufffd?\u0932\u093e \u0930\u093e\u0936\u093f",
                    "\u0935\u0943\u0936\ufffd?\u091a\u093f\u0915 \u0930\u093e\u0936\u093f",
                    "\u0927\u0928\ufffd? \u0930\u093e\u0936\u093f", "\u092e\u0915\u0930 \u0930\u093e\u0936\u093f",
                    "\u0915\ufffd?\u0902\u092d \u0930\u093e\u0936\u093f", "\u092e\u0940\u0928 \u0930\u093e\u0936\u093f"};
				}
			else if(pos==9){
				// 4 entries.
				stockArr =new String []{"\u0928\u093e\u092d\u093f",
                    "\u092d\u0942\u0930\u0940 \u0906\u0902\u0916\u0947\u0902",
                    "\u092a\u0948\u0930\u094b\u0902 \u0915\u0947 \u0924\u0932\u0935\u0947",
                    "\u0915\u092e\u0930 \u092a\u0924\u0932\u0940 \u0939\u094b"};
				}
			else if(pos==10){
				// 7 entries. Position 12 builds this same list without its first entry, so the
				// same label sits one row lower here and opens a different file number.
				stockArr =new String []{"\u0930\u0935\u093f\u0935\u093e\u0930", "\u0938\u094b\u092e\u0935\u093e\u0930",
                    "\u092e\u0902\u0917\u0932\u0935\u093e\u0930", "\u092c\ufffd?\u0927\u0935\u093e\u0930",
                    "\u0917\ufffd?\u0930\ufffd?\u0935\u093e\u0930",
                    "\u0936\ufffd?\u0915\ufffd?\u0930\u0935\u093e\u0930", "\u0936\u0928\u093f\u0935\u093e\u0930"};
				}
			else if(pos==11){
				// 20 entries.
				stockArr =new String []{"\u092d\u094c\u0902\u0939\u0947\u0902",
                    "\u0906\u0926\u0930\ufffd?\u0936 \u092d\u094c\u0902\u0939\u0947",
                    "\ufffd?\u093e\u0921\u0942 \u0915\u0947 \u0938\u092e\u093e\u0928 \u092d\u094c\u0902\u0939\u0947",
                    "\u090a\u092c\u0921\u093c-\u0916\u093e\u092c\u0921\u093c \u092d\u094c\u0902\u0939\u0947",
                    "\u0924\ufffd?\u0930\u093f\u0915\u094b\u0923 \u092d\u094c\u0902\u0939\u0947",
                    "\u0917\u094b\u0932\u093e\u0915\u093e\u0930 (\u0915\u092e\u093e\u0928\u0940\u0926\u093e\u0930) \u092d\u094c\u0902\u0939\u0947",
                    "\u0915\u091f\u093e\u0930 \u091c\u0948\u0938\u0940 \u092d\u094c\u0902\u0939\u0947",
                    "\u090a\u092a\u0930 \u0909\u0920\u0924\u0940 \u0938\u0902\u0924\ufffd?\u0932\u093f\u0924 \u092d\u094c\u0902\u0939\u0947",
                    "\u092a\u0902\u0916 \u091c\u0948\u0938\u0940 \u092d\u094c\u0902\u0939\u0947",
                    "\u0906\u0930\u0902\u092d \u092e\u0947\u0902 \u0916\u0921\u093c\u0947 \u092c\u093e\u0932\u094b\u0902 \u0935\u093e\u0932\u0940 \u092d\u094c\u0902\u0939\u0947",
                    "\u0906\ufffd?\u0916\u094b\u0902 \u0915\u0947 \u092a\u093e\u0938 \u092d\u094c\u0902\u0939\u0947",
                    "\u091c\ufffd?\u0921\u093c\u0940 \u0939\ufffd?\u0908 \u092d\u094c\u0902\u0939\u0947 \u0935\u093e\u0932\u0947 \u0935\ufffd?\u092f\u0915\ufffd?\u0924\u093f",
                    "\u091b\u094b\u091f\u0940 \u092d\u094c\u0902\u0939\u0947",
                    "\u092a\u0924\u0932\u0940 \u092d\u094c\u0902\u0939\u0947",
                    "\u090a\ufffd?\u091a\u0940-\u0928\u0940\u091a\u0940 \u092d\u094c\u0902\u0939\u0947",
                    "\u091b\u0932\ufffd?\u0932\u0947\u0926\u093e\u0930 \u092d\u094c\u0902\u0939\u0947",
                    "\u0928\u0940\u091a\u0947 \ufffd?\ufffd?\u0915\u0947 \u092c\u093e\u0932\u094b\u0902 \u0935\u093e\u0932\u0940 \u092d\u094c\u0902\u0939\u0947",
                    "\u091c\u0921\u093c\u0947 \u0926\u093f\u0916\u0928\u0940 \u0935\u093e\u0932\u0940 \u092d\u094c\u0902\u0939\u0947",
                    "\u092c\u0940\u091a \u092e\u0947\u0902 \ufffd?\ufffd?\u0915\u0940 \u092d\u094c\u0902\u0939\u0947",
                    "\u090a\ufffd?\u091a \u0935 \u0928\u0940\u091a \u092d\u094c\u0902\u0939\u0947"};
				}
			else if(pos==12){
				// 6 entries.
				stockArr =new String []{"\u0938\u094b\u092e\u0935\u093e\u0930",
                    "\u092e\u0902\u0917\u0932\u0935\u093e\u0930", "\u092c\ufffd?\u0927\u0935\u093e\u0930",
                    "\u0917\ufffd?\u0930\ufffd?\u0935\u093e\u0930",
                    "\u0936\ufffd?\u0915\ufffd?\u0930\u0935\u093e\u0930", "\u0936\u0928\u093f\u0935\u093e\u0930"};
			}
			else if(pos==13){
				// 8 entries.
				stockArr =new String []{"\u091c\u0940\u0935\u0928 \u0930\u0947\u0916\u093e",
                    "\u092e\u0938\ufffd?\u0924\u093f\u0937\ufffd?\u0915 \u0930\u0947\u0916\u093e",
                    "\u0939\u0943\u0926\u092f \u0930\u0947\u0916\u093e",
                    "\u0938\u0942\u0930\ufffd?\u092f \u0930\u0947\u0916\u093e",
                    "\u092d\u093e\u0917\ufffd?\u092f \u0930\u0947\u0916\u093e",
                    "\u0938\ufffd?\u0935\u093e\u0938\ufffd?\u0925\ufffd?\u092f \u0930\u0947\u0916\u093e",
                    "\u0935\u093f\u0935\u093e\u0939 \u0930\u0947\u0916\u093e",
                    "\u0938\u0902\u0924\u093e\u0928 \u0930\u0947\u0916\u093e"};
			}
			// Returns the shared field rather than a local, so an unmatched position yields
			// whatever an earlier call left there.
			return stockArr;
			}
 
		
	

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Must run before setContentView, because Android rejects window features requested
	        // after content has been added.
	        requestWindowFeature(Window.FEATURE_NO_TITLE);
	    	// This layout must contain mainLayout1, mainLayout2 and list_view_show_row; the casts
	    	// and calls below depend on all three.
	    	setContentView(R.layout.after_tap_to_start);
	    	
	    	// Only created and configured here. Its first load starts at the first loadAds call,
	    	// so no interstitial can show before then.
	    	interstitialAds=new InterstitialAd(this);
	    	interstitialAds.setAdUnitId(Global.interid);
	    	// This is the request loadAds sends.
	    	adRequest1 = new AdRequest.Builder().build();
	    	// getStringExtra returns null when the extra is absent.
	    	mainName=getIntent().getStringExtra("main_name");
        	
	    	 // Any exception while the banners are built is caught and dropped, so the list setup
	    	 // below still runs.
	    	 try {
					// When the device is offline, the empty branch adds no banners and both
					// containers stay empty.
					if(!networkstatus.getInstance(Middle_file.this).isOnline(Middle_file.this)){
				     	}
				     	else{
				   
				     		 // Built with the application context rather than the activity, then
				     		 // added directly into the layout.
				     		 AdView mAdView = new AdView(getApplicationContext());
					     	  mAdView.setAdUnitId(Global.bannerid1);
					     	  mAdView.setAdSize(AdSize.BANNER);
							  RelativeLayout mainlay=(RelativeLayout)findViewById(R.id.mainLayout1);
							  // Full container width, height taken from the banner's own size.
							  RelativeLayout.LayoutParams param1=new RelativeLayout.LayoutParams ( RelativeLayout.LayoutParams.FILL_PARENT,
							                                              RelativeLayout.LayoutParams.WRAP_CONTENT );
							  mainlay.addView(mAdView, param1);
							  AdRequest adRequest = new AdRequest.Builder()
							  		.build();
							  // loadAd is asynchronous, so the banner fills in after onCreate
							  // returns.
							  mAdView.loadAd(adRequest);
					     	
					     	
					     	 // Second banner, built with the same steps but using bannerid2 and
					     	 // the mainLayout2 container.
					     	 AdView mAdView1 = new AdView(getApplicationContext());
					     	 mAdView1.setAdUnitId(Global.bannerid2);
                             mAdView1.setAdSize(AdSize.BANNER);
							  RelativeLayout mainlay1=(RelativeLayout)findViewById(R.id.mainLayout2);
							  RelativeLayout.LayoutParams param2=new RelativeLayout.LayoutParams ( RelativeLayout.LayoutParams.FILL_PARENT,
							                                              RelativeLayout.LayoutParams.WRAP_CONTENT );
							  mainlay1.addView(mAdView1, param2);
							  AdRequest adRequest2 = new AdRequest.Builder()
							  		.build();
							  mAdView1.loadAd(adRequest2);
							
							
                            }
					     	
					
					
				}
				catch (Exception e) {
				}
	    	
	    	
	    	
	    	
	        // Found outside the try block, so the list is set up whether or not the banners
	        // succeed.
	        list_view_show_row=(ListView)findViewById(R.id.list_view_show_row);

	        list_view_show_row.setOnItemClickListener(new AdapterView.OnItemClickListener() {

	  		      @Override
	  		      public void onItemClick(AdapterView<?> arg0, View arg1,
	  				int position, long arg3) {
	  		    	
	  			  // Example: tapping the third row gives position 2, so "abc" is 2 and "name" is
	  			  // mainName followed by "3.html".
	  			  Intent iq=new Intent(Middle_file.this,Web_View_Read_File.class);
	  			  iq.putExtra("abc", position);
	  			  iq.putExtra("name",mainName+(position+1)+".html");
	  			  startActivity(iq);
	  			  // Runs after startActivity, so an interstitial loaded earlier is shown as the
	  			  // reader opens, and a new load is started either way.
	  			  loadAds();
	  			  
	  		      }
	  		     });
	        
	       // Defaults to 1 when the extra is missing, which picks the 26-entry A to Z list.
	       int listPosition=getIntent().getIntExtra("position", 1);
	       
	       // The adapter keeps the returned array itself. If get_array returns null, the adapter
	       // holds null and getCount dereferences it.
	       list_view_show_row.setAdapter(new dataListAdapter(this,get_array(listPosition)));
	   
	       
	    }
	    /**
	     * loadAd starts an asynchronous request, so isLoaded here reflects a request that finished
	     * earlier. The first call normally shows nothing and only primes the next one. Every call
	     * sends a fresh request, after a loaded ad is shown.
	     */
	    public  void  loadAds(){
			
			if(interstitialAds.isLoaded())
			{
			interstitialAds.show();
			}
			interstitialAds.loadAd(adRequest1);
		}
	    
	    
	    /**
	     * Runs when the activity returns from being stopped, for example after the user comes back
	     * from the reader it launched. This gives an interstitial loaded at the tap a chance to
	     * show.
	     */
	    protected void onRestart() {
	  		super.onRestart();
	  		
	  		loadAds();
	  	}
	    

	  
	  	/**
	  	 * super.onBackPressed starts finishing this activity before loadAds runs, so a loaded
	  	 * interstitial appears as the screen closes.
	  	 */
	  	public  void  onBackPressed() {
	  		super.onBackPressed();
	  		
	  		loadAds();
	  	}

	    //Custom List View applied here
	    public class  dataListAdapter extends BaseAdapter {
	    	
	    	
	    	
	    	Context  context=null;
	    	String [] submain=null;
	    	
	    	/**
	    	 * Leaves submain null, so getCount would dereference null if this adapter were
	    	 * attached to a list.
	    	 */
	    	public  dataListAdapter() {
	    		
	    	}
	    	
	    	/**
	    	 * Stores the caller's array reference, so later changes to that array show up in the
	    	 * list.
	    	 */
	    	public  dataListAdapter(Context  context_1,String[] submain_new) 
	        {
	        	context=context_1;
		    		
	        	submain=submain_new;
	        	
		    		
	    	}

					@Override
					public int getCount() {
						// One row per array entry. A zero-length array gives an empty list.
						return submain.length;
					}

					@Override
					public Object getItem(int num) {
						// Every row reports null as its item, so callers must work from the
						// position. The click handler does exactly that.
						return null;
					}

					@Override
					public long getItemId(int posi) {
						// The row index doubles as the item id, so ids are only unique within one
						// array.
						return posi;
					}

					@Override
					public View getView(int pos, View cnv, ViewGroup prt) {
						
						// Inflates a new row on every call without reusing cnv. Passing prt with
						// false gives the row the parent's layout params without attaching it; the
						// ListView adds the row itself.
						View  vi=getLayoutInflater().inflate(R.layout.list_item, prt,false);
						
						
						TextView txt1=(TextView)vi.findViewById(R.id.textview12);
						// pos runs from 0 to getCount minus 1, so it always indexes within
						// submain.
						txt1.setText(submain[pos]);

						return  vi;
					}

	    }
}
