/*
 * Builds the screen in code rather than from a layout, with the trace's TextView inside a
 * ScrollView that becomes the whole content view.
 */
package com.fensavex.freefire.pro.appsc;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Crash screen. SketchApplication's crash handler schedules it with the stack trace in the "error"
 * extra; the trace is shown in a scrollable, selectable text.
 */
public class DebugActivity extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		TextView textview = new TextView(this);
		// Without the extra, getStringExtra returns null and the TextView shows empty text.
		textview.setText(getIntent().getStringExtra("error"));
		textview.setTextIsSelectable(true);
		textview.setPadding(24, 24, 24, 24);
		ScrollView vscroll = new ScrollView(this);
		vscroll.addView(textview);
		setContentView(vscroll);
	}
	
}
