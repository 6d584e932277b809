/*
 * Drives the default uncaught exception handler that the application installs, passing it a
 * RuntimeException caused by an IllegalStateException. It then checks that the handler killed its
 * own process and scheduled a one-shot alarm whose PendingIntent opens DebugActivity with the
 * whole trace. Last, it checks that DebugActivity shows that trace unchanged.
 */
package com.fensavex.freefire.pro.appsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class SketchApplicationTest {
	
	/**
	 * Thrown from checkExit, so System.exit inside the handler unwinds back to the test instead of
	 * ending the JVM.
	 */
	private static class ExitTrapped extends SecurityException {
	}
	
	@After
	public void resetCrashHandler() {
		Thread.setDefaultUncaughtExceptionHandler(null);
	}
	
	@Test
	public void crashSchedulesDebugScreenWithTheWholeTrace() {
		// Every other permission is allowed; on Java 18 and later, setSecurityManager throws
		// unless the JVM was started with a security manager allowed.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission _permission) {
			}
			
			@Override
			public void checkPermission(Permission _permission, Object _context) {
			}
			
			@Override
			public void checkExit(int _status) {
				throw new ExitTrapped();
			}
		});
		try {
			Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new RuntimeException("outer", new IllegalStateException("inner")));
			// Reached only if the handler returns without calling System.exit.
			throw new AssertionError("the handler did not end the process");
		}
		catch (ExitTrapped expected) {
		}
		finally {
			// Removed in finally so that later tests and the runner can exit normally.
			System.setSecurityManager(null);
		}
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
		AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
		PendingIntent pending = shadowOf(alarms).getNextScheduledAlarm().operation;
		assertEquals(11111, shadowOf(pending).getRequestCode());
		// Masked because other flags may be set on the PendingIntent alongside FLAG_ONE_SHOT.
		assertEquals(PendingIntent.FLAG_ONE_SHOT, shadowOf(pending).getFlags() & PendingIntent.FLAG_ONE_SHOT);
		Intent intent = shadowOf(pending).getSavedIntent();
		assertEquals(DebugActivity.class.getName(), intent.getComponent().getClassName());
		String trace = intent.getStringExtra("error");
		assertTrue(trace, trace.contains("java.lang.RuntimeException: outer") && trace.contains("Caused by: java.lang.IllegalStateException: inner"));
		
		DebugActivity debug = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
		ScrollView vscroll = (ScrollView) ((ViewGroup) debug.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(trace, ((TextView) vscroll.getChildAt(0)).getText().toString());
	}
	
}
