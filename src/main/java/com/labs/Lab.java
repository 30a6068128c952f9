/*
 * Shows the lab names from R.array.labs as a list inside a fragment and opens a separate Activity
 * for each tapped row. onCreateView inflates the layout, binds an ArrayAdapter over the string
 * array to the ListView, and registers a click listener. That listener maps the row position to an
 * Activity class through a switch. onAttach reports a fixed section number to the host, which must
 * be a MainActivity. What each row opens depends on the array order matching the switch cases.
 */
package com.labs;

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

/**
 * Fragment listing the labs; selecting an entry opens the matching lab screen.
 */
public class Lab extends Fragment
{
	/**
	 * Rebuilt on every onCreateView call; each string of R.array.labs becomes one row, with its
	 * text placed in the polylabs_text view of the polylabslist row layout.
	 */
	ArrayAdapter<String> labAdapter;


	/**
	 * The framework recreates fragments through a public no-argument constructor, for example
	 * after a configuration change, so any setup data would have to go through arguments rather
	 * than constructor parameters.
	 */
	public Lab()
	{
		// Required empty public constructor
	}


	/**
	 * Called each time the fragment's UI is created: it inflates the layout, fills the list, wires
	 * click routing and returns the root view.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,
			Bundle savedInstanceState)
	{
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself; passing the container still lets the layout's root parameters be
		// resolved.
		View rootview=inflater.inflate(R.layout.lab,container,false);
		// The row layout must contain a TextView with id polylabs_text, since ArrayAdapter writes
		// each string into that view.
		labAdapter=new ArrayAdapter<String>(getActivity(),
				R.layout.polylabslist,R.id.polylabs_text,
				getResources().getStringArray(R.array.labs));
		// The cast needs bblocklistlab in R.layout.lab to be a ListView; if the id is missing,
		// findViewById returns null and setAdapter throws a NullPointerException.
		ListView lv=(ListView)rootview.findViewById(R.id.bblocklistlab);
		lv.setAdapter(labAdapter);

		// The anonymous listener keeps a reference to this fragment and calls the fragment's
		// getActivity and startActivity when a row is tapped.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent,View view,int position,
					long id)
			{
				Intent i;
				// position is the row index, which is also the index into R.array.labs: row 0
				// opens AnalyticalResearch and row 3 opens BABC. The cases cover 0 to 94 and there
				// is no default, so a tap on any row numbered 95 or higher starts nothing. Adding,
				// removing or reordering array entries moves every later row onto a different
				// screen unless these cases are changed to match.
				switch(position)
				{
					case 0:
						// Each case builds an explicit Intent for one Activity class, and Android
						// requires that class to be declared in the manifest, or startActivity
						// throws ActivityNotFoundException.
						i=new Intent(getActivity(),AnalyticalResearch.class);
						startActivity(i);
						break;
					case 1:
						i=new Intent(getActivity(),AntennaResearch.class);
						startActivity(i);
						break;
					case 2:
						i=new Intent(getActivity(),AnalogAndDigital.class);
						startActivity(i);
						break;
					case 3:
						i=new Intent(getActivity(),BABC.class);
						startActivity(i);
						break;
					case 4:
						i=new Intent(getActivity(),BESEM.class);
						startActivity(i);
						break;
					case 5:
						i=new Intent(getActivity(),BIOINSTRU.class);
						startActivity(i);
						break;
					case 6:
						i=new Intent(getActivity(),BiomediacalReseach.class);
						startActivity(i);
						break;
					case 7:
						i=new Intent(getActivity(),CAD1.class);
						startActivity(i);
						break;
					case 8:
						i=new Intent(getActivity(),CAD2.class);
						startActivity(i);
						break;
					case 9:
						i=new Intent(getActivity(),Cbol.class);
						startActivity(i);
						break;
					case 10:
						i=new Intent(getActivity(),CBCL.class);
						startActivity(i);
						break;
					case 11:
						i=new Intent(getActivity(),COMM.class);
						startActivity(i);
						break;
					case 12:
						// computation is opened again by case 74, so two rows lead to the same
						// screen.
						i=new Intent(getActivity(),
								computation.class);
						startActivity(i);

						break;
					case 13:
						i=new Intent(getActivity(),CatalyisiFuel.class);
						startActivity(i);
						break;
					case 14:
						i=new Intent(getActivity(),ChemicalReactionEngineering.class);
						startActivity(i);
						break;
					case 15:
						i=new Intent(getActivity(),CadREmote.class);
						startActivity(i);
						break;
					case 16:
						i=new Intent(getActivity(),DSP.class);
						startActivity(i);
						break;
					case 17:
						i=new Intent(getActivity(),DEM.class);
						startActivity(i);
						break;
					case 18:
						i=new Intent(getActivity(),DITVLSI.class);
						startActivity(i);
						break;
					case 19:
						i=new Intent(getActivity(),EnergyMaterial.class);
						startActivity(i);
						break;
					case 20:
						i=new Intent(getActivity(),El1.class);
						startActivity(i);
						break;
					case 21:
						i=new Intent(getActivity(),El2.class);
						startActivity(i);
						break;
					case 22:
						i=new Intent(getActivity(),EMEC1.class);
						startActivity(i);
						break;
					case 23:
						i=new Intent(getActivity(),EMEC2.class);
						startActivity(i);
						break;
					case 24:
						i=new Intent(getActivity(),FM.class);
						startActivity(i);
						break;
					case 25:
						i=new Intent(getActivity(),FOR.class);
						startActivity(i);
						break;
					case 26:
						i=new Intent(getActivity(),FOC.class);
						startActivity(i);
						break;
					case 27:
						i=new Intent(getActivity(),Fluid.class);
						startActivity(i);
						break;
					case 28:
						i=new Intent(getActivity(),GEO.class);
						startActivity(i);
						break;
					case 29:
						i=new Intent(getActivity(),Hetro.class);
						startActivity(i);
						break;
					case 30:
						i=new Intent(getActivity(),HMT.class);
						startActivity(i);
						break;
					case 31:
						i=new Intent(getActivity(),INSTRU.class);
						startActivity(i);
						break;
					case 32:
						i=new Intent(getActivity(),IBA.class);
						startActivity(i);
						break;
					case 33:
						i=new Intent(getActivity(),IAC.class);
						startActivity(i);
						break;
					case 34:
						i=new Intent(getActivity(),IAPR.class);
						startActivity(i);
						break;
					case 35:
						i=new Intent(getActivity(),IC.class);
						startActivity(i);
						break;
					case 36:
						i=new Intent(getActivity(),L1.class);
						startActivity(i);
						break;
					case 37:
						i=new Intent(getActivity(),L2.class);
						startActivity(i);
						break;
					case 38:
						i=new Intent(getActivity(),LICA.class);
						startActivity(i);
						break;
					case 39:
						i=new Intent(getActivity(),LABO.class);
						startActivity(i);
						break;
					case 40:
						i=new Intent(getActivity(),MSC1.class);
						startActivity(i);
						break;
					case 41:
						i=new Intent(getActivity(),MSC2.class);
						startActivity(i);
						break;
					case 42:
						i=new Intent(getActivity(),MSUG.class);
						startActivity(i);
						break;
					case 43:
						i=new Intent(getActivity(),MM.class);
						startActivity(i);
						break;
					case 44:
						i=new Intent(getActivity(),MS.class);
						startActivity(i);
						break;
					case 45:
						i=new Intent(getActivity(),MAA.class);
						startActivity(i);
						break;
					case 46:
						i=new Intent(getActivity(),MTR.class);
						startActivity(i);
						break;
					case 47:
						i=new Intent(getActivity(),MR.class);
						startActivity(i);
						break;
					case 48:
						i=new Intent(getActivity(),MAE.class);
						startActivity(i);
						break;
					case 49:
						i=new Intent(getActivity(),MWC.class);
						startActivity(i);
						break;
					case 50:
						i=new Intent(getActivity(),MachineTool.class);
						startActivity(i);
						break;
					case 51:
						i=new Intent(getActivity(),NAP.class);
						startActivity(i);
						break;
					case 52:
						i=new Intent(getActivity(),NA1.class);
						startActivity(i);
						break;
					case 53:
						i=new Intent(getActivity(),NA2.class);
						startActivity(i);
						break;
					case 54:
						i=new Intent(getActivity(),Nanomagnetic.class);
						startActivity(i);
						break;
					case 55:
						i=new Intent(getActivity(),NanoResearch.class);
						startActivity(i);
						break;
					case 56:
						i=new Intent(getActivity(),Physycology.class);
						startActivity(i);
						break;
					case 57:
						i=new Intent(getActivity(),PSP.class);
						startActivity(i);
						break;
					case 58:
						i=new Intent(getActivity(),PHY.class);
						startActivity(i);
						break;
					case 59:
						i=new Intent(getActivity(),PHYPG.class);
						startActivity(i);
						break;
					case 60:
						i=new Intent(getActivity(),PCB.class);
						startActivity(i);
						break;
					case 61:
						i=new Intent(getActivity(),PDC.class);
						startActivity(i);
						break;
					case 62:
						i=new Intent(getActivity(),REFRI.class);
						startActivity(i);
						break;
					case 63:
						i=new Intent(getActivity(),Structure.class);
						startActivity(i);
						break;
					case 64:
						i=new Intent(getActivity(),StructureMechanics.class);
						startActivity(i);
						break;
					case 65:
						i=new Intent(getActivity(),SPR.class);
						startActivity(i);
						break;
					case 66:
						i=new Intent(getActivity(),SM.class);
						startActivity(i);
						break;
					case 67:
						i=new Intent(getActivity(),Transpo.class);
						startActivity(i);
						break;
					case 68:
						i=new Intent(getActivity(),Team.class);
						startActivity(i);
						break;
					case 69:
						i=new Intent(getActivity(),UG1A.class);
						startActivity(i);
						break;
					case 70:
						i=new Intent(getActivity(),UG1B.class);
						startActivity(i);
						break;
					case 71:
						i=new Intent(getActivity(),UG1C.class);
						startActivity(i);
						break;
					case 72:
						i=new Intent(getActivity(),Wateresources.class);
						startActivity(i);
						break;
					case 73:
						i=new Intent(getActivity(),BioInorganic.class);
						startActivity(i);
						break;
					case 74:
						// Cases 74 to 84 reuse Activities already listed above. 74 opens
						// computation like 12, 75 DSP like 16, 76 FOR like 25, 77 Fluid like 27,
						// 78 INSTRU like 31, 79 MAE like 48, 80 NanoResearch like 55, 81 MAA like
						// 45, 82 MR like 47, 83 MS like 44, and 84 MTR like 46.
						i=new Intent(getActivity(),
								computation.class);
						startActivity(i);
						break;
					case 75:
						i=new Intent(getActivity(),DSP.class);
						startActivity(i);
						break;
					case 76:
						i=new Intent(getActivity(),FOR.class);
						startActivity(i);
						break;
					case 77:
						i=new Intent(getActivity(),Fluid.class);
						startActivity(i);
						break;
					case 78:
						i=new Intent(getActivity(),INSTRU.class);
						startActivity(i);
						break;
					case 79:
						i=new Intent(getActivity(),MAE.class);
						startActivity(i);
						break;
					case 80:
						i=new Intent(getActivity(),NanoResearch.class);
						startActivity(i);
						break;
					case 81:
						i=new Intent(getActivity(),MAA.class);
						startActivity(i);
						break;
					case 82:
						i=new Intent(getActivity(),MR.class);
						startActivity(i);
						break;
					case 83:
						i=new Intent(getActivity(),MS.class);
						startActivity(i);
						break;
					case 84:
						i=new Intent(getActivity(),MTR.class);
						startActivity(i);
						break;
					case 85:
						// Cases 85 to 94 open lower-case-named classes, each of which appears only
						// once in this switch.
						i=new Intent(getActivity(),csephd.class);
						startActivity(i);
						break;
					case 86:
						i=new Intent(getActivity(),ugcs.class);
						startActivity(i);
						break;
					case 87:
						i=new Intent(getActivity(),citm.class);
						startActivity(i);
						break;
					case 88:
						i=new Intent(getActivity(),mese.class);
						startActivity(i);
						break;
					case 89:
						i=new Intent(getActivity(),mca.class);
						startActivity(i);
						break;
					case 90:
						i=new Intent(getActivity(),ugcml.class);
						startActivity(i);
						break;
					case 91:
						i=new Intent(getActivity(),mecsa.class);
						startActivity(i);
						break;
					case 92:
						i=new Intent(getActivity(),mecse.class);
						startActivity(i);
						break;
					case 93:
						i=new Intent(getActivity(),citmmain.class);
						startActivity(i);
						break;
					case 94:
						i=new Intent(getActivity(),meis.class);
						startActivity(i);
						break;
				}

			}
		});
		// The returned view becomes the fragment's view, so the ListView and its listener live as
		// long as this view does.
		return rootview;
	}


	/**
	 * A fixed value handed to MainActivity in onAttach; despite the ARG_ prefix, it is a plain
	 * constant and is never read from the fragment's arguments.
	 */
	private static final int ARG_SECTION_NUMBER=3;


	/**
	 * Runs before onCreateView, when the fragment is attached to its host Activity, and passes
	 * section number 3 to that host.
	 */
	@Override
	public void onAttach(Activity activity)
	{

		// The superclass call comes first so the fragment is fully attached. The cast then throws
		// ClassCastException if the host is any Activity other than MainActivity, so Lab can only
		// be hosted there.
		super.onAttach(activity);

		((MainActivity)activity).onSectionAttached(ARG_SECTION_NUMBER);
	}

}
