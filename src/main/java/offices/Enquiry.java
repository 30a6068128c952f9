/*
 * Shows the office_enquiry layout as a static screen; Offices opens it for list position 2.
 */
package offices;

import android.app.Activity;
import android.os.Bundle;

import com.sollera.R;

public class Enquiry extends Activity {
@Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.office_enquiry);
   }
}
