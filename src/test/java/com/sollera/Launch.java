package com.sollera;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start command (see README): starts MainActivity in Robolectric and prints its first
 * screen. Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		QuoteOfDayTest.awaitFetch();
		System.out.println("== " + main.getTitle());
		ListView sections = (ListView) main.findViewById(R.id.sections);
		for (int p = 0; p < sections.getCount(); p++) {
			System.out.println("  [" + sections.getItemAtPosition(p) + "]");
		}
		System.out.println(((TextView) main.findViewById(R.id.quotes)).getText());
	}
}
