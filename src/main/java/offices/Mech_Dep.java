/*
 * Shows the office_mechanical layout as a static screen; Offices opens it for list position 7.
 */
package offices;

import android.app.Activity;
import android.os.Bundle;

import com.sollera.R;

public class Mech_Dep extends Activity {
@Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.office_mechanical);
   }
}
