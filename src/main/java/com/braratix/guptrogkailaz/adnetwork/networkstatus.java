package com.braratix.guptrogkailaz.adnetwork;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device is online, so that banners are requested only when they can load.
 */
public class networkstatus {

	private static networkstatus instance;

	public static networkstatus getInstance(Context context) {
		if (instance == null) {
			instance = new networkstatus();
		}
		return instance;
	}

	/**
	 * True when the active network is connected; false when there is none or it is not connected.
	 */
	public boolean isOnline(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}
}
