// Stand-in for the Google Mobile Ads SDK (play-services-ads), which no registry reached here serves.
// Only the members that SensibilidadePro_1Activity uses. No ad is fetched or shown: loadAd answers as
// a device would from the network state alone, and show() writes one log line.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public final class InterstitialAd {
	
	private final Context context;
	private String adUnitId;
	private AdListener adListener;
	
	public InterstitialAd(Context _context) {
		context = _context;
	}
	
	public void setAdUnitId(String _adUnitId) {
		adUnitId = _adUnitId;
	}
	
	public void setAdListener(AdListener _adListener) {
		adListener = _adListener;
	}
	
	/**
	 * This stub calls the listener synchronously, before loadAd returns; the real SDK reports the
	 * result later, after a network request.
	 */
	public void loadAd(AdRequest _request) {
		NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		if (network == null || !network.isConnected()) {
			adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
		}
		else {
			adListener.onAdLoaded();
		}
	}
	
	public void show() {
		Log.i("InterstitialAd", "show " + adUnitId);
	}
	
}
