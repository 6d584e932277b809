// Stand-in for the Google Mobile Ads SDK (play-services-ads), which no registry reached here serves.
// Only the members that SensibilidadePro_1Activity uses.
package com.google.android.gms.ads;

public abstract class AdListener {
	
	public void onAdLoaded() {
	}
	
	public void onAdFailedToLoad(int _errorCode) {
	}
	
	public void onAdOpened() {
	}
	
	public void onAdClosed() {
	}
	
}
