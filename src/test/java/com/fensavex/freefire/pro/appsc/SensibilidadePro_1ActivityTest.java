/*
 * Robolectric tests of SensibilidadePro_1Activity. Tapping each of the eight images must fill the
 * shared card and highlight only the label at the same index. The interstitial must be shown when
 * the stub InterstitialAd reports a load, and the error code must be toasted when the stub reports
 * a failure.
 */
package com.fensavex.freefire.pro.appsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SensibilidadePro_1ActivityTest {
	
	@After
	public void resetCrashHandler() {
		Thread.setDefaultUncaughtExceptionHandler(null);
	}
	
	@Test
	public void eachImageFillsTheCardAndHighlightsOnlyItsLabel() {
		SensibilidadePro_1Activity activity = Robolectric.buildActivity(SensibilidadePro_1Activity.class).setup().get();
		// labels[j] pairs with entries[j], so textview72 belongs to imageview63 and textview65
		// belongs to imageview56.
		int[] labels = {R.id.textview72, R.id.textview71, R.id.textview70, R.id.textview69, R.id.textview68, R.id.textview67, R.id.textview66, R.id.textview65};
		Object[][] entries = {
			{R.id.imageview63, "Level Up", "Vivo Keyd", R.drawable.sensibilidade_levelup},
			{R.id.imageview62, "Nobru", "Corinthians", R.drawable.sensibilidade_nobrutv},
			{R.id.imageview61, "El Gato", "Los Grandes", R.drawable.elgato},
			{R.id.imageview60, "El Canibais", "Los Grandes", R.drawable.sensi_canibais},
			{R.id.imageview59, "El Gide Msd", "Los Grandes", R.drawable.sensibilidade_elgidde},
			{R.id.imageview58, "Pai Da Facção", "B4astardos", R.drawable.sensibilidade_faccao},
			{R.id.imageview57, "Loud Bradoock", "Loud", R.drawable.sensibilidade_loudbradoock},
			{R.id.imageview56, "Hudson Amorim", "Los Grandes", R.drawable.sensibilidade_hudsona},
		};
		for (int i = 0; i < entries.length; i++) {
			activity.findViewById((Integer) entries[i][0]).performClick();
			assertEquals(entries[i][1], ((TextView) activity.findViewById(R.id.textview83)).getText().toString());
			assertEquals(entries[i][2], ((TextView) activity.findViewById(R.id.textview87)).getText().toString());
			// The device line stays "Iphone ", with a trailing space, for every entry.
			assertEquals("Iphone ", ((TextView) activity.findViewById(R.id.textview85)).getText().toString());
			assertEquals(entries[i][3], shadowOf(((ImageView) activity.findViewById(R.id.imageview73)).getDrawable()).getCreatedFromResId());
			for (int j = 0; j < labels.length; j++) {
				// Only the tapped image's label is blue 0xFF03A9F4; every other label, including
				// the one tapped before, must be back to grey 0xFFBDBDBD.
				assertEquals(i == j ? 0xFF03A9F4 : 0xFFBDBDBD, ((TextView) activity.findViewById(labels[j])).getCurrentTextColor());
			}
		}
	}
	
	@Test
	public void interstitialIsShownWhenLoadedAndFailureToastsTheCode() {
		Robolectric.buildActivity(SensibilidadePro_1Activity.class).setup();
		// Robolectric starts with a connected network, so the stub's loadAd calls onAdLoaded and
		// show() writes exactly one "InterstitialAd" log line.
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
		assertNull(ShadowToast.getTextOfLatestToast());
		
		// Logs build up within a test, so they are cleared before the second build is counted.
		ShadowLog.clear();
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		Robolectric.buildActivity(SensibilidadePro_1Activity.class).setup();
		// With no active network the stub reports ERROR_CODE_NETWORK_ERROR, which is 2, and the
		// activity toasts that code without showing the ad.
		assertEquals("2", ShadowToast.getTextOfLatestToast());
		assertEquals(0, ShadowLog.getLogsForTag("InterstitialAd").size());
	}
	
}
