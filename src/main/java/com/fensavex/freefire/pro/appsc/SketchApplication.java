/*
 * Installs a process-wide crash handler when the application starts. An uncaught exception on any
 * thread is turned into a stack-trace string, and an alarm is set to open DebugActivity with that
 * text in the "error" extra. The process is then killed, so the activity starts in a new process.
 */
package com.fensavex.freefire.pro.appsc;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public class SketchApplication extends Application {
	private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
	
	@Override
	public void onCreate() {
		// The previous default handler is saved before it is replaced.
		uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
				@Override
				public void uncaughtException(Thread thread, Throwable throwable) {
					// Schedule DebugActivity with the stack trace, then kill this process
					final Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
					intent.putExtra("error", getStackTrace(throwable));
					// FLAG_ONE_SHOT lets this pending intent be sent only once.
					final PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);
					
					((AlarmManager)getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.ELAPSED_REALTIME, 1000, pendingIntent);
					// The alarm is registered with the system before this process dies, so the
					// launch still happens after the kill.
					Process.killProcess(Process.myPid());
					System.exit(2);
					
					uncaughtExceptionHandler.uncaughtException(thread, throwable);
				}
			});
		
		super.onCreate();
	}
	
	/**
	 * Each throwable in the cause chain gets its own printStackTrace call, outermost first, so a
	 * chain of A caused by B prints A's trace and then B's.
	 */
	private String getStackTrace(Throwable throwable) {
		Writer writer = new StringWriter();
		PrintWriter printWriter = new PrintWriter(writer);
		Throwable cause = throwable;
		while (cause != null) {
			cause.printStackTrace(printWriter);	
			cause = cause.getCause();
		}
		String result = writer.toString();
		printWriter.close();
		
		return result;
	}
}
