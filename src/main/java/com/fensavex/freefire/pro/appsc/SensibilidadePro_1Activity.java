/*
 * Shows a screen of eight selectable profiles: tapping one of eight images fills three text views
 * and a large image with that profile's values, and recolors the eight caption labels so only the
 * tapped one keeps the highlight color. onCreate inflates the layout, then initialize binds every
 * view by id and attaches the click listeners and the interstitial ad listener. Only after that
 * does initializeLogic set the ad unit and start loading, so the listener is in place before any
 * load result arrives. A loaded interstitial is shown at once, and a failed load reports its
 * numeric error code.
 */
package com.fensavex.freefire.pro.appsc;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Random;

public class SensibilidadePro_1Activity extends AppCompatActivity {
	
	
	
	/**
	 * View references into the inflated layout, each assigned once in initialize; findViewById
	 * yields null for an id the layout lacks, and the first use of such a field would then throw.
	 */
	private LinearLayout linear11;
	private ScrollView vscroll1;
	private LinearLayout linear212;
	private LinearLayout linear211;
	private TextView textview9;
	private LinearLayout linear13;
	private TextView textview45;
	private HorizontalScrollView hscroll1;
	private LinearLayout linear139;
	private ImageView imageview73;
	private LinearLayout linear113;
	private LinearLayout linear129;
	private LinearLayout linear128;
	private LinearLayout linear127;
	private LinearLayout linear126;
	private LinearLayout linear125;
	private LinearLayout linear124;
	private LinearLayout linear123;
	private LinearLayout linear122;
	/**
	 * Tap targets imageview56 to imageview63 pair with captions textview65 to textview72 in
	 * reverse order: imageview63 highlights textview72, imageview62 highlights textview71, down to
	 * imageview56 with textview65.
	 */
	private ImageView imageview63;
	private TextView textview72;
	private ImageView imageview62;
	private TextView textview71;
	private ImageView imageview61;
	private TextView textview70;
	private ImageView imageview60;
	private TextView textview69;
	private ImageView imageview59;
	private TextView textview68;
	private ImageView imageview58;
	private TextView textview67;
	private ImageView imageview57;
	private TextView textview66;
	private ImageView imageview56;
	private TextView textview65;
	private LinearLayout linear140;
	private LinearLayout linear141;
	private LinearLayout linear142;
	/**
	 * Only textview83, textview87 and textview85 are written by the click handlers; the other
	 * three keep whatever text the layout gives them.
	 */
	private TextView textview82;
	private TextView textview83;
	private TextView textview86;
	private TextView textview87;
	private TextView textview84;
	private TextView textview85;
	
	/**
	 * Created in initialize and loaded in initializeLogic; its listener is kept in the next field.
	 */
	private InterstitialAd interzin;
	private AdListener _interzin_ad_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must run before initialize, because findViewById resolves against the
		// inflated layout; initialize must run before initializeLogic, because interzin is created
		// there.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.sensibilidade_pro_1);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear212 = (LinearLayout) findViewById(R.id.linear212);
		linear211 = (LinearLayout) findViewById(R.id.linear211);
		textview9 = (TextView) findViewById(R.id.textview9);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		textview45 = (TextView) findViewById(R.id.textview45);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		linear139 = (LinearLayout) findViewById(R.id.linear139);
		imageview73 = (ImageView) findViewById(R.id.imageview73);
		linear113 = (LinearLayout) findViewById(R.id.linear113);
		linear129 = (LinearLayout) findViewById(R.id.linear129);
		linear128 = (LinearLayout) findViewById(R.id.linear128);
		linear127 = (LinearLayout) findViewById(R.id.linear127);
		linear126 = (LinearLayout) findViewById(R.id.linear126);
		linear125 = (LinearLayout) findViewById(R.id.linear125);
		linear124 = (LinearLayout) findViewById(R.id.linear124);
		linear123 = (LinearLayout) findViewById(R.id.linear123);
		linear122 = (LinearLayout) findViewById(R.id.linear122);
		imageview63 = (ImageView) findViewById(R.id.imageview63);
		textview72 = (TextView) findViewById(R.id.textview72);
		imageview62 = (ImageView) findViewById(R.id.imageview62);
		textview71 = (TextView) findViewById(R.id.textview71);
		imageview61 = (ImageView) findViewById(R.id.imageview61);
		textview70 = (TextView) findViewById(R.id.textview70);
		imageview60 = (ImageView) findViewById(R.id.imageview60);
		textview69 = (TextView) findViewById(R.id.textview69);
		imageview59 = (ImageView) findViewById(R.id.imageview59);
		textview68 = (TextView) findViewById(R.id.textview68);
		imageview58 = (ImageView) findViewById(R.id.imageview58);
		textview67 = (TextView) findViewById(R.id.textview67);
		imageview57 = (ImageView) findViewById(R.id.imageview57);
		textview66 = (TextView) findViewById(R.id.textview66);
		imageview56 = (ImageView) findViewById(R.id.imageview56);
		textview65 = (TextView) findViewById(R.id.textview65);
		linear140 = (LinearLayout) findViewById(R.id.linear140);
		linear141 = (LinearLayout) findViewById(R.id.linear141);
		linear142 = (LinearLayout) findViewById(R.id.linear142);
		textview82 = (TextView) findViewById(R.id.textview82);
		textview83 = (TextView) findViewById(R.id.textview83);
		textview86 = (TextView) findViewById(R.id.textview86);
		textview87 = (TextView) findViewById(R.id.textview87);
		textview84 = (TextView) findViewById(R.id.textview84);
		textview85 = (TextView) findViewById(R.id.textview85);
		
		// Every handler follows one pattern: set the three value texts and the large image, then
		// paint its own caption with the highlight color and the other seven with the dim color.
		// Because each handler resets all the others, exactly one caption stays highlighted
		// whatever was selected before. A new entry needs its caption added to the reset list of
		// every handler.
		imageview63.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview83.setText("Level Up");
				textview87.setText("Vivo Keyd");
				// Every handler writes this same device string, trailing space included.
				textview85.setText("Iphone ");
				imageview73.setImageResource(R.drawable.sensibilidade_levelup);
				// The tapped entry's caption gets the highlight color; the seven lines after it
				// restore the shared dim color.
				textview72.setTextColor(0xFF03A9F4);
				textview71.setTextColor(0xFFBDBDBD);
				textview70.setTextColor(0xFFBDBDBD);
				textview69.setTextColor(0xFFBDBDBD);
				textview68.setTextColor(0xFFBDBDBD);
				textview67.setTextColor(0xFFBDBDBD);
				textview66.setTextColor(0xFFBDBDBD);
				textview65.setTextColor(0xFFBDBDBD);
			}
		});
		
		// Same pattern, with textview71 as the highlighted caption.
		imageview62.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview83.setText("Nobru");
				textview87.setText("Corinthians");
				textview85.setText("Iphone ");
				imageview73.setImageResource(R.drawable.sensibilidade_nobrutv);
				textview71.setTextColor(0xFF03A9F4);
				textview72.setTextColor(0xFFBDBDBD);
				textview70.setTextColor(0xFFBDBDBD);
				textview69.setTextColor(0xFFBDBDBD);
				textview68.setTextColor(0xFFBDBDBD);
				textview67.setTextColor(0xFFBDBDBD);
				textview66.setTextColor(0xFFBDBDBD);
				textview65.setTextColor(0xFFBDBDBD);
			}
		});
		
		imageview61.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview83.setText("El Gato");
				textview87.setText("Los Grandes");
				textview85.setText("Iphone ");
				imageview73.setImageResource(R.drawable.elgato);
				textview70.setTextColor(0xFF03A9F4);
				textview72.setTextColor(0xFFBDBDBD);
				textview71.setTextColor(0xFFBDBDBD);
				textview69.setTextColor(0xFFBDBDBD);
				textview68.setTextColor(0xFFBDBDBD);
				textview67.setTextColor(0xFFBDBDBD);
				textview66.setTextColor(0xFFBDBDBD);
				textview65.setTextColor(0xFFBDBDBD);
			}
		});
		
		imageview60.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview83.setText("El Canibais");
				textview87.setText("Los Grandes");
				textview85.setText("Iphone ");
				imageview73.setImageResource(R.drawable.sensi_canibais);
				textview69.setTextColor(0xFF03A9F4);
				textview72.setTextColor(0xFFBDBDBD);
				textview71.setTextColor(0xFFBDBDBD);
				textview70.setTextColor(0xFFBDBDBD);
				textview68.setTextColor(0xFFBDBDBD);
				textview67.setTextColor(0xFFBDBDBD);
				textview66.setTextColor(0xFFBDBDBD);
				textview65.setTextColor(0xFFBDBDBD);
			}
		});
		
		// Same pattern, with textview68 as the highlighted caption.
		imageview59.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview83.setText("El Gide Msd");
				textview87.setText("Los Grandes");
				textview85.setText("Iphone ");
				imageview73.setImageResource(R.drawable.sensibilidade_elgidde);
				textview68.setTextColor(0xFF03A9F4);
				textview72.setTextColor(0xFFBDBDBD);
				textview71.setTextColor(0xFFBDBDBD);
				textview70.setTextColor(0xFFBDBDBD);
				textview69.setTextColor(0xFFBDBDBD);
				textview67.setTextColor(0xFFBDBDBD);
				textview66.setTextColor(0xFFBDBDBD);
				textview65.setTextColor(0xFFBDBDBD);
			}
		});
		
		imageview58.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview83.setText("Pai Da Facção");
				textview87.setText("B4astardos");
				textview85.setText("Iphone ");
				imageview73.setImageResource(R.drawable.sensibilidade_faccao);
				textview67.setTextColor(0xFF03A9F4);
				textview72.setTextColor(0xFFBDBDBD);
				textview71.setTextColor(0xFFBDBDBD);
				textview70.setTextColor(0xFFBDBDBD);
				textview69.setTextColor(0xFFBDBDBD);
				textview68.setTextColor(0xFFBDBDBD);
				textview66.setTextColor(0xFFBDBDBD);
				textview65.setTextColor(0xFFBDBDBD);
			}
		});
		
		imageview57.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview83.setText("Loud Bradoock");
				textview87.setText("Loud");
				textview85.setText("Iphone ");
				imageview73.setImageResource(R.drawable.sensibilidade_loudbradoock);
				textview66.setTextColor(0xFF03A9F4);
				textview72.setTextColor(0xFFBDBDBD);
				textview71.setTextColor(0xFFBDBDBD);
				textview70.setTextColor(0xFFBDBDBD);
				textview69.setTextColor(0xFFBDBDBD);
				textview68.setTextColor(0xFFBDBDBD);
				textview67.setTextColor(0xFFBDBDBD);
				textview65.setTextColor(0xFFBDBDBD);
			}
		});
		
		// Same pattern, with textview65 as the highlighted caption.
		imageview56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview83.setText("Hudson Amorim");
				textview87.setText("Los Grandes");
				textview85.setText("Iphone ");
				imageview73.setImageResource(R.drawable.sensibilidade_hudsona);
				textview65.setTextColor(0xFF03A9F4);
				textview72.setTextColor(0xFFBDBDBD);
				textview71.setTextColor(0xFFBDBDBD);
				textview70.setTextColor(0xFFBDBDBD);
				textview69.setTextColor(0xFFBDBDBD);
				textview68.setTextColor(0xFFBDBDBD);
				textview67.setTextColor(0xFFBDBDBD);
				textview66.setTextColor(0xFFBDBDBD);
			}
		});
		
		// The ad is shown the moment loading completes, at whatever point the user is on this
		// screen. The open and close callbacks do nothing, so closing the ad simply returns to
		// this screen.
		_interzin_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
				// interzin is assigned before loadAd is called in initializeLogic, so it is set
				// when this callback runs.
				interzin.show();
			}
			
			@Override
			public void onAdFailedToLoad(int _errorCode) {
				// A load failure shows only the numeric error code as a short message.
				SketchwareUtil.showMessage(getApplicationContext(), String.valueOf(_errorCode));
			}
			
			@Override
			public void onAdOpened() {
			}
			
			@Override
			public void onAdClosed() {
			}
		};
		// Built on the application context and wired to the listener before any load request is
		// made.
		interzin = new InterstitialAd(getApplicationContext());
		interzin.setAdListener(_interzin_ad_listener);
	}
	
	private void initializeLogic() {
		// The ad unit id has to be set before loadAd; it is passed here as a literal.
		interzin.setAdUnitId("ca-app-pub-3940256099942544/1033173712");
		// Loading is asynchronous and reports through the listener. Each creation of this activity
		// issues a new request, so each new instance can show another interstitial.
		interzin.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only delegates to the superclass; no result from another activity is handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows the text as a short toast on the application context.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills the array as x then y, relative to the window rather than the
		// whole screen.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// Both bounds are inclusive: for min 3 and max 5, nextInt(3) gives 0 to 2, and adding 3
		// gives 3 to 5. If max is below min, or max - min + 1 overflows, the bound is not positive
		// and nextInt throws IllegalArgumentException.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold positions whose flag is false, so only entries whose value is
		// true are collected, as doubles. The list must use a choice mode; with CHOICE_MODE_NONE
		// this call returns null.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent units to pixels: 16 on a display with density 2.0 gives
		// 32.0f.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Read from the current display metrics, so the value follows the orientation at the time
		// of the call.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
