/*
 * Lists the SEM1 string array and opens a course activity when a row is tapped. onCreate builds an
 * adapter over that array, attaches it to listView1, then registers a listener that maps the
 * tapped row's position to one activity class.
 */
package com.fenvetix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.sollera.R;

public class Sem1 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.sem1);
		// Each row inflates polylabslist and shows one array string in its polylabs_text view, in
		// array order, so the positions in the switch below follow that order.
		final ArrayAdapter<String> list = new ArrayAdapter<String>(Sem1.this,R.layout.polylabslist,R.id.polylabs_text, getResources().getStringArray(R.array.SEM1));
		ListView lv=(ListView)findViewById(R.id.listView1);
		lv.setAdapter(list);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
	        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	            Intent intent;
	            // Positions 0 to 4 each start one activity; any other position matches no case, so
	            // that tap starts nothing.
	            switch (position)
	            {
					case 0:
						 intent = new Intent(getApplicationContext(), Math1.class);
						startActivity(intent);
						break;
					case 1:
						 intent = new Intent(getApplicationContext(), AppliedChem.class);
						startActivity(intent);
						break;
					case 2:
						 intent = new Intent(getApplicationContext(), ManufacturingProcess.class);
						startActivity(intent);
						break;
					case 3:
						 intent = new Intent(getApplicationContext(), ElectricalandElectronics.class);
						startActivity(intent);
						break;
					case 4:
						 intent = new Intent(getApplicationContext(), IntroTo.class);
						startActivity(intent);
						break;
				}
	            
	    }});
	}

}
