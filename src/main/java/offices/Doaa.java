/*
 * Shows the office_doaa layout as a static screen; Offices opens it for list position 1.
 */
package offices;

import android.app.Activity;
import android.os.Bundle;

import com.sollera.R;

public class Doaa extends Activity {
@Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.office_doaa);
   }
}
