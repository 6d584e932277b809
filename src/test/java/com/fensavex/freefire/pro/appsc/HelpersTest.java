/*
 * Runs the same helper methods on both activities, finding each by name through reflection. It
 * checks that getRandom covers both bounds and that checked list positions come back sorted as
 * doubles. It also checks that the dip and location helpers agree with the display density and
 * that showMessage raises a toast with the given text.
 */
package com.fensavex.freefire.pro.appsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
	
	@After
	public void resetCrashHandler() {
		Thread.setDefaultUncaughtExceptionHandler(null);
	}
	
	/**
	 * Takes the first public method whose name matches, inherited ones included; overloads are not
	 * told apart, so the arguments must fit whichever method comes first.
	 */
	private static Object call(Activity _activity, String _name, Object... _args) throws Exception {
		for (Method method : _activity.getClass().getMethods()) {
			if (method.getName().equals(_name)) {
				return method.invoke(_activity, _args);
			}
		}
		throw new NoSuchMethodException(_name);
	}
	
	@Test
	public void bothScreensHelpersGiveWhatTheyPromise() throws Exception {
		Activity[] screens = {
			Robolectric.buildActivity(ConfigActivity.class).setup().get(),
			Robolectric.buildActivity(SensibilidadePro_1Activity.class).setup().get(),
		};
		int[] paddedViews = {R.id.textview12, R.id.textview45};
		for (int s = 0; s < screens.length; s++) {
			Activity activity = screens[s];
			boolean[] seen = new boolean[3];
			// Makes 300 draws from getRandom(3, 5); seen maps 3 to index 0 and 5 to index 2, so
			// all three flags being set proves that both bounds are inclusive.
			for (int i = 0; i < 300; i++) {
				int value = (Integer) call(activity, "getRandom", 3, 5);
				assertTrue(value >= 3 && value <= 5);
				seen[value - 3] = true;
			}
			assertTrue(seen[0] && seen[1] && seen[2]);
			
			ListView list = new ListView(activity);
			list.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_multiple_choice, new String[] {"a", "b", "c", "d"}));
			list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
			list.setItemChecked(3, true);
			list.setItemChecked(1, true);
			list.setItemChecked(0, true);
			list.setItemChecked(1, false);
			// Positions are checked in the order 3, 1, 0 and then 1 is unchecked, so only the
			// still-checked positions must come back, ascending, as Doubles: [0.0, 3.0].
			assertEquals(Arrays.asList(0.0, 3.0), call(activity, "getCheckedItemPositionsToArray", list));
			
			float density = activity.getResources().getDisplayMetrics().density;
			assertEquals(16 * density, (Float) call(activity, "getDip", 16), 0.001f);
			View padded = activity.findViewById(paddedViews[s]);
			// The view is expected to sit 12 dp from the window's left edge, rounded to whole
			// pixels.
			assertEquals(Math.round(12 * density), call(activity, "getLocationX", padded));
			assertTrue((Integer) call(activity, "getLocationY", padded) > 0);
			// A view that was never attached to a window reports 0.
			assertEquals(0, call(activity, "getLocationY", new View(activity)));
			View decor = activity.getWindow().getDecorView();
			assertEquals(decor.getWidth(), call(activity, "getDisplayWidthPixels"));
			assertEquals(decor.getHeight(), call(activity, "getDisplayHeightPixels"));
			
			call(activity, "showMessage", "oi " + s);
			assertEquals("oi " + s, ShadowToast.getTextOfLatestToast());
		}
	}
	
}
