/*
 * Holds app configuration in public static fields, so any class reads them without a Global
 * instance. Middle_file reads bannerid1, bannerid2 and interid from here when it builds its
 * banners and interstitial.
 */
package com.braratix.guptrogkailaz;

import android.app.Application;

public class Global extends Application {
	
	
	public static String bannerid1="YOUR_BANNER_AD_UNIT_ID_1";
	public static String bannerid2="YOUR_BANNER_AD_UNIT_ID_2";
	public static String interid="YOUR_INTERSTITIAL_AD_UNIT_ID";
	
	public static String ExitURL="http://feeds.example/app/exit.xml";
	public static String HelptodeveloperURL="http://feeds.example/app/helptodev.xml";
	public static String TicktostartURL="http://feeds.example/app/ticktostart_sub.xml";
	public static String HoriZontal_URL="http://feeds.example/app/horizontalads.xml";
	
	public static String link1="playstore.com";
	public static String link2="playstore.com";
	
	public static String link3="playstore.com";
	public static String link4="playstore.com";
	public static String link5="playstore.com";
	
	
	/**
	 * Starts as a zero-length array, so a loop over it runs zero times until it is reassigned.
	 */
	public static String [] items=new String[]{};
	
	
	
	}
