/*
 * Robolectric tests of ConfigActivity, each run on a fresh instance built in open(). They cover
 * three switches that filter three panels, contact rows that copy and open their own address, and
 * a one-button privacy dialog that can be opened again. resetCrashHandler clears the JVM-wide
 * handler the application installs, so it does not outlive the test.
 */
package com.fensavex.freefire.pro.appsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ConfigActivityTest {
	
	private ConfigActivity activity;
	
	@Before
	public void open() {
		activity = Robolectric.buildActivity(ConfigActivity.class).setup().get();
	}
	
	@After
	public void resetCrashHandler() {
		Thread.setDefaultUncaughtExceptionHandler(null);
	}
	
	/**
	 * Returns one character per panel in the order linear198, linear215, linear217, with "1" when
	 * the panel is visible; "010" means only linear215 is shown.
	 */
	private String visiblePanels() {
		String result = "";
		for (int id : new int[] {R.id.linear198, R.id.linear215, R.id.linear217}) {
			result += activity.findViewById(id).getVisibility() == View.VISIBLE ? "1" : "0";
		}
		return result;
	}
	
	@Test
	public void eachSwitchNarrowsToItsPanelAndOffShowsAll() {
		int[] switches = {R.id.switch6, R.id.switch7, R.id.switch8};
		String[] only = {"100", "010", "001"};
		for (int i = 0; i < 3; i++) {
			((Switch) activity.findViewById(switches[i])).setChecked(true);
			assertEquals(only[i], visiblePanels());
			((Switch) activity.findViewById(switches[i])).setChecked(false);
			assertEquals("111", visiblePanels());
		}
		((Switch) activity.findViewById(R.id.switch6)).setChecked(true);
		((Switch) activity.findViewById(R.id.switch8)).setChecked(true);
		// With switch6 and switch8 both on, the last switch checked decides, so only linear217
		// stays visible.
		assertEquals("001", visiblePanels());
		((Switch) activity.findViewById(R.id.switch8)).setChecked(false);
		// Unchecking switch8 shows every panel even though switch6 is still checked, so turning a
		// switch off does not fall back to another switch that is on.
		assertEquals("111", visiblePanels());
	}
	
	@Test
	public void contactRowsCopyAndOpenTheirOwnAddress() {
		// Each row holds the view id that is clicked, the text expected on the clipboard and the
		// URI expected in the started intent.
		Object[][] rows = {
			{R.id.textview118, "Canal Exemplo", "https://www.youtube.com/channel/CHANNEL_ID"},
			{R.id.textview120, "exemplo.perfil", "https://www.instagram.com/exemplo.perfil/"},
			{R.id.textview122, "contato@mail.example", "mailto:contato@mail.example"},
			{R.id.textview124, "suporte@mail.example", "mailto:suporte@mail.example"},
		};
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		for (Object[] row : rows) {
			activity.findViewById((Integer) row[0]).performClick();
			assertEquals(row[1], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
			// getNextStartedActivity removes the intent it returns, so each pass sees only the
			// intent started by its own click.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, started.getAction());
			assertEquals(row[2], started.getDataString());
		}
	}
	
	@Test
	public void privacyDialogClosesAndOpensAgainWithOneButton() {
		for (int tap = 0; tap < 2; tap++) {
			activity.findViewById(R.id.textview127).performClick();
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(dialog.isShowing());
			assertEquals("Política De Privacidade", shadowOf(dialog).getTitle().toString());
			assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Política de Privacidade\n\nO EXEMPLO DEV"));
			// The negative and neutral buttons exist but are GONE, leaving only the positive one.
			assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
			assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getVisibility());
			assertEquals("Voltar", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
			dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			// The button posts its dismissal to the main looper, so the looper must run before
			// isShowing can turn false; the second pass proves the dialog opens again.
			shadowOf(Looper.getMainLooper()).idle();
			assertFalse(dialog.isShowing());
		}
	}
	
}
