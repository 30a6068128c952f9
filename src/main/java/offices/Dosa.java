/*
 * Shows the office_dosa layout as a static screen; Offices opens it for list position 0.
 */
package offices;

import android.app.Activity;
import android.os.Bundle;

import com.sollera.R;

public class Dosa extends Activity {
@Override
   protected void onCreate(Bundle savedInstanceState) {
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.office_dosa);
   }
}
