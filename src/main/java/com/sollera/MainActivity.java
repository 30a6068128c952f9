package com.sollera;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dorravel.Intranet;
import com.fenvetix.ComingSoon;
import com.fenvetix.Sem1;
import com.fenvetix.Sem2;
import com.fenvetix.Thermo;
import com.labs.Lab;

import offices.Offices;

/**
 * Lists the sections of R.array.sections beside a fragment container. A fragment section is shown
 * in the container; any other section is an activity that is started.
 */
public class MainActivity extends FragmentActivity {
	/**
	 * Section n is at list position n - 1, in the order of R.array.sections.
	 */
	private static final Class<?>[] SECTIONS = { QuoteOfDay.class, Sem1.class, Lab.class,
			Sem2.class, Offices.class, Intranet.class, Thermo.class, ComingSoon.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		ListView lv = (ListView) findViewById(R.id.sections);
		lv.setAdapter(new ArrayAdapter<String>(this, R.layout.polylabslist, R.id.polylabs_text,
				getResources().getStringArray(R.array.sections)));
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				openSection(position);
			}
		});
		// The framework restores the shown fragment itself.
		if (savedInstanceState == null) {
			openSection(0);
		}
	}

	private void openSection(int position) {
		Class<?> section = SECTIONS[position];
		if (Fragment.class.isAssignableFrom(section)) {
			getSupportFragmentManager().beginTransaction()
					.replace(R.id.container, Fragment.instantiate(this, section.getName())).commit();
		} else {
			startActivity(new Intent(this, section));
		}
	}

	/**
	 * Called by each section fragment when it attaches; titles the screen with its section name.
	 */
	public void onSectionAttached(int number) {
		setTitle(getResources().getStringArray(R.array.sections)[number - 1]);
	}
}
