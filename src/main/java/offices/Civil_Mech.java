/*
 * Shows the office_civil_dep layout as a static screen; Offices opens it for list position 6.
 */
package offices;

import android.app.Activity;
import android.os.Bundle;

import com.sollera.R;

public class Civil_Mech extends Activity {
	@Override
	   protected void onCreate(Bundle savedInstanceState) {
	       super.onCreate(savedInstanceState);
	       setContentView(R.layout.office_civil_dep);
	   }
}
