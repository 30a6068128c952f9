package com.sollera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** Jobs 4 to 10: every screen that MainActivity's sections lead to opens. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	private MainActivity main;

	@Before
	public void setUp() {
		// A started activity that the manifest does not declare then throws, as on a device.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private static void click(ListView list, int position) {
		list.performItemClick(null, position, position);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps a row and builds the activity that the tap started, from its intent. */
	private static Activity tap(ListView list, int position) {
		click(list, position);
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertNotNull("row " + position + " started nothing", started);
		try {
			return (Activity) Robolectric.buildActivity(
					Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started)
					.setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	private Activity section(int position) {
		return tap((ListView) main.findViewById(R.id.sections), position);
	}

	private static View content(Activity screen) {
		return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** Each row opens the screen of its switch case, whose one TextView names what the row names. */
	private static void assertRowsOpenTheirScreens(ListView list, int rows) {
		assertEquals(rows, list.getCount());
		for (int p = 0; p < rows; p++) {
			assertEquals("row " + p, list.getItemAtPosition(p), ((TextView) content(tap(list, p))).getText().toString());
		}
	}

	/** Each course row opens a WebView screen of the given class, loaded with its course page. */
	private static void assertCourses(Activity semester, int listId, String... classes) {
		ListView list = (ListView) semester.findViewById(listId);
		assertEquals(classes.length, list.getCount());
		for (int p = 0; p < classes.length; p++) {
			Activity course = tap(list, p);
			assertEquals(classes[p], course.getClass().getSimpleName());
			String url = shadowOf((WebView) content(course)).getLastLoadedUrl();
			assertTrue(classes[p] + ": " + url, url.startsWith("http://thapar.edu/content/"));
		}
	}

	@Test
	public void semesterOneRowsOpenTheirCourses() {
		assertCourses(section(1), R.id.listView1,
				"Math1", "AppliedChem", "ManufacturingProcess", "ElectricalandElectronics", "IntroTo");
	}

	@Test
	public void semesterTwoRowsOpenTheirCourses() {
		assertCourses(section(3), R.id.listView2,
				"Math2", "AppliedPhysics", "CommSkills", "ComputerProgramming", "Engineeringgraphics");
	}

	@Test
	public void everyLabRowOpensItsLab() {
		click((ListView) main.findViewById(R.id.sections), 2);
		assertRowsOpenTheirScreens((ListView) main.findViewById(R.id.bblocklistlab), 95);
	}

	@Test
	public void everyOfficeRowOpensItsOffice() {
		click((ListView) main.findViewById(R.id.sections), 4);
		assertRowsOpenTheirScreens((ListView) main.findViewById(R.id.listView3), 11);
	}

	@Test
	public void intranetLoadsItsPageWithJavaScript() {
		WebView web = (WebView) content(section(5));
		ShadowWebView shadow = shadowOf(web);
		assertTrue(web.getSettings().getJavaScriptEnabled());
		assertNotNull(shadow.getWebViewClient());
		assertEquals("https://intranet.example:8443/", shadow.getLastLoadedUrl());
	}

	@Test
	public void thermodynamicsAndComingSoonOpen() {
		assertEquals("http://thapar.edu/content/UCB001%20CHEMISTRY.htm",
				shadowOf((WebView) content(section(6))).getLastLoadedUrl());
		assertEquals("Coming Soon", ((TextView) content(section(7))).getText().toString());
	}
}
