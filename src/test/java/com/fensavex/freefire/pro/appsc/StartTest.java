/*
 * Checks that the application object is a SketchApplication, that the manifest gives exactly two
 * launcher entries, and that each started activity holds a view only its own layout has.
 */
package com.fensavex.freefire.pro.appsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	
	@After
	public void resetCrashHandler() {
		Thread.setDefaultUncaughtExceptionHandler(null);
	}
	
	@Test
	public void launcherEntriesOpenTheirScreens() throws Exception {
		assertTrue(RuntimeEnvironment.getApplication() instanceof SketchApplication);
		Map<Class<?>, Integer> views = new HashMap<>();
		views.put(ConfigActivity.class, R.id.switch6);
		views.put(SensibilidadePro_1Activity.class, R.id.hscroll1);
		List<Activity> activities = LaunchApp.launchAll();
		assertEquals(2, activities.size());
		for (Activity activity : activities) {
			// A launcher activity missing from the map makes views.get return null, and unboxing
			// that null fails with a NullPointerException rather than this message.
			assertNotNull(activity.getClass().getName(), activity.findViewById(views.get(activity.getClass())));
		}
	}
	
}
