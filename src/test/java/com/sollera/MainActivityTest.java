package com.sollera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.ListView;

import com.dorravel.Intranet;
import com.fenvetix.ComingSoon;
import com.fenvetix.Sem1;
import com.fenvetix.Sem2;
import com.fenvetix.Thermo;
import com.labs.Lab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import offices.Offices;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void eachSectionShowsItsFragmentWithItsTitleOrStartsItsActivity() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(QuoteOfDay.class, main.getSupportFragmentManager().findFragmentById(R.id.container).getClass());
		assertEquals("Quote of the Day", main.getTitle().toString());

		Class<?>[] expected = { QuoteOfDay.class, Sem1.class, Lab.class, Sem2.class, Offices.class,
				Intranet.class, Thermo.class, ComingSoon.class };
		String[] names = main.getResources().getStringArray(R.array.sections);
		assertEquals(expected.length, names.length);
		ListView sections = (ListView) main.findViewById(R.id.sections);
		assertEquals(expected.length, sections.getCount());
		for (int p = 0; p < expected.length; p++) {
			sections.performItemClick(null, p, p);
			shadowOf(Looper.getMainLooper()).idle();
			Intent started = shadowOf(main).getNextStartedActivity();
			if (Fragment.class.isAssignableFrom(expected[p])) {
				assertNull(started);
				assertEquals(expected[p], main.getSupportFragmentManager().findFragmentById(R.id.container).getClass());
				assertEquals(names[p], main.getTitle().toString());
			} else {
				assertEquals(expected[p].getName(), started.getComponent().getClassName());
			}
		}
	}
}
