/*
 * Fragment that lists office names from the OFFICES string array and starts a matching activity
 * when a row is tapped. Rows map to activities by position alone, so the order of the array must
 * match the switch in the click listener. Each target activity only shows its own layout. On
 * attach it reports section 5 to the hosting MainActivity.
 */
package offices;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.sollera.MainActivity;
import com.sollera.R;

public class Offices extends Fragment {
	/**
	 * Section number reported to the activity when this fragment is attached.
	 */
	private static final int ARG_SECTION_NUMBER = 5;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootview = inflater.inflate(R.layout.offices, container, false);
		// Each row inflates the polylabslist layout, and the string for that position is placed in
		// its polylabs_text view.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),R.layout.polylabslist,R.id.polylabs_text,getResources().getStringArray(R.array.OFFICES));
		ListView lv = (ListView)rootview.findViewById(R.id.listView3);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Position is the row's index in OFFICES; for example, tapping the fourth row
				// (position 3) starts Dean_Sponsored, and position 10 starts SchoolOf.
				switch(position)
				{
				case 0: 
					Intent n1 = new Intent(getActivity(),Dosa.class);
					startActivity(n1);
					break;
					
				case 1: 
					Intent n2 = new Intent(getActivity(),Doaa.class);
					startActivity(n2);
						break;
						
				case 2: 
					Intent n3 = new Intent(getActivity(),Enquiry.class);
					startActivity(n3);
						break;
				
				case 3: 
					Intent n4 = new Intent(getActivity(),Dean_Sponsored.class);
					startActivity(n4);
						break;
				case 4: 
					Intent n5 = new Intent(getActivity(),Dean_Contemprisation.class);
					startActivity(n5);
						break;
				case 5: 
					Intent n6 = new Intent(getActivity(),Ece_Dep.class);
					startActivity(n6);
						break;
				case 6: 
					Intent n7 = new Intent(getActivity(),Civil_Mech.class);
					startActivity(n7);
						break;
				case 7: 
					Intent n8 = new Intent(getActivity(),Mech_Dep.class);
					startActivity(n8);
						break;
				case 8: 
					Intent n9 = new Intent(getActivity(),Registry.class);
					startActivity(n9);
						break;
				case 9: 
					Intent n10 = new Intent(getActivity(),SchoolOfHum.class);
					startActivity(n10);
						break;
				case 10: 
					Intent n11 = new Intent(getActivity(),SchoolOf.class);
					startActivity(n11);
					break;

				// Any array entry past index 10 falls here and opens nothing.
				default:
					break;
				}
			}
		});
		return rootview;
	}
	/**
	 * The cast requires a MainActivity host; any other host throws ClassCastException when the
	 * fragment attaches.
	 */
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		((MainActivity) activity).onSectionAttached(ARG_SECTION_NUMBER);
	}
}
