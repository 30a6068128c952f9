/*
 * Shows the office_ece_dep layout as a static screen; Offices opens it for list position 5.
 */
package offices;

import android.app.Activity;
import android.os.Bundle;

import com.sollera.R;

public class Ece_Dep extends Activity {
@Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.office_ece_dep);
   }
}
