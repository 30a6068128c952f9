/*
 * Shows the office_dean_sponsored layout as a static screen; Offices opens it for list position 3.
 */
package offices;

import android.app.Activity;
import android.os.Bundle;

import com.sollera.R;

public class Dean_Sponsored extends Activity {
@Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.office_dean_sponsored);
   }
}
