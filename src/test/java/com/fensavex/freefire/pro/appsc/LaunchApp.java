/*
 * launchAll is shared with StartTest, which checks what it returns. launch only prints each
 * started activity's class and title, then the visible, non-empty texts of its view tree in
 * depth-first order.
 */
package com.fensavex.freefire.pro.appsc;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start, left out of the plain test run: mvn -B -q test -Dtest=LaunchApp
 * Starts every MAIN/LAUNCHER activity of the manifest as a launcher does and prints its screen's texts.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
	
	/** Asks the PackageManager for the manifest's MAIN/LAUNCHER activities and starts each through its launch intent. */
	static List<Activity> launchAll() throws Exception {
		List<Activity> activities = new ArrayList<>();
		// setPackage limits the query to this application's own manifest entries.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
		for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
			// The copy keeps MAIN and LAUNCHER and adds the explicit component and NEW_TASK, as a
			// home screen's intent carries them.
			Intent launch = new Intent(main).setClassName(entry.activityInfo.packageName, entry.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			// asSubclass throws ClassCastException if a manifest entry is not an Activity, and
			// setup() takes the activity through creation to a resumed, visible state before
			// get().
			activities.add(Robolectric.buildActivity(Class.forName(entry.activityInfo.name).asSubclass(Activity.class), launch).setup().get());
		}
		return activities;
	}
	
	@Test
	public void launch() throws Exception {
		for (Activity activity : launchAll()) {
			System.out.println("== " + activity.getClass().getName() + " (" + activity.getTitle() + ")");
			print(activity.getWindow().getDecorView());
		}
	}
	
	private static void print(View _view) {
		// isShown is false when the view or any of its ancestors is not VISIBLE, so texts inside
		// hidden panels are not printed.
		if (_view instanceof TextView && _view.isShown() && ((TextView) _view).getText().length() > 0) {
			System.out.println("  " + ((TextView) _view).getText());
		}
		if (_view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) _view).getChildCount(); i++) {
				print(((ViewGroup) _view).getChildAt(i));
			}
		}
	}
	
}
