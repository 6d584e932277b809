// Stand-in for the Google Mobile Ads SDK (play-services-ads), which no registry reached here serves.
// Only the members that SensibilidadePro_1Activity uses.
package com.google.android.gms.ads;

public final class AdRequest {
	
	public static final int ERROR_CODE_NETWORK_ERROR = 2;
	
	private AdRequest() {
	}
	
	public static final class Builder {
		
		public AdRequest build() {
			return new AdRequest();
		}
		
	}
	
}
