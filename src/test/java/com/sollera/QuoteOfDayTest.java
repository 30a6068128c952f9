package com.sollera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Menu;
import android.view.Window;
import android.widget.TextView;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 2 and 3, against the stand-in quote service that the build starts (stubs/QuoteServer.java). */
@RunWith(RobolectricTestRunner.class)
public class QuoteOfDayTest {
	/** Runs the main looper until the fetch's progress dialog is dismissed. */
	static void awaitFetch() throws InterruptedException {
		for (int i = 0; i < 500 && ShadowDialog.getLatestDialog().isShowing(); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertFalse("the fetch did not finish", ShadowDialog.getLatestDialog().isShowing());
	}

	private static List<String> quotesOfTheStandIn() throws Exception {
		List<String> shown = new ArrayList<String>();
		for (String line : Files.readAllLines(Path.of("stubs", "quotes.txt"))) {
			String[] parts = line.split("\\|");
			shown.add(parts[0] + "\n\t\t\t~" + parts[1]);
		}
		return shown;
	}

	/** Taps the refresh item of the action bar menu that the quote fragment adds. */
	private static void refresh(MainActivity main) {
		Menu menu = new RoboMenu(main);
		main.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
		main.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(R.id.refresh));
	}

	@Test
	public void opensWithAQuoteAndRefreshFetchesAnother() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		awaitFetch();
		TextView quotes = (TextView) main.findViewById(R.id.quotes);
		List<String> standIn = quotesOfTheStandIn();
		assertTrue(quotes.getText().toString(), standIn.contains(quotes.getText().toString()));

		quotes.setText("");
		refresh(main);
		awaitFetch();
		assertTrue(quotes.getText().toString(), standIn.contains(quotes.getText().toString()));
	}

	@Test
	public void withoutNetworkSaysSo() {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(connectivity).setActiveNetworkInfo(null);
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("Not Connected To Internet", ((TextView) main.findViewById(R.id.quotes)).getText().toString());

		refresh(main);
		assertEquals("Not Connected to Internet :P", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void unreachableServiceSaysSo() throws Exception {
		String port = System.getProperty("http.proxyPort");
		try (ServerSocket free = new ServerSocket(0)) {
			System.setProperty("http.proxyPort", String.valueOf(free.getLocalPort()));
		}
		try {
			MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
			awaitFetch();
			assertEquals("Could Not Load The Quote", ((TextView) main.findViewById(R.id.quotes)).getText().toString());
		} finally {
			System.setProperty("http.proxyPort", port);
		}
	}
}
