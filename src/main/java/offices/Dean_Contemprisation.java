/*
 * Shows the office_contemprization layout as a static screen; Offices opens it for list position
 * 4.
 */
package offices;

import android.app.Activity;
import android.os.Bundle;

import com.sollera.R;

public class Dean_Contemprisation extends Activity {
	@Override
	   protected void onCreate(Bundle savedInstanceState) {
	       super.onCreate(savedInstanceState);
	       setContentView(R.layout.office_contemprization);
	   }
}
