/*
 * Shows the office_school_maths layout as a static screen; Offices opens it for list position 10.
 */
package offices;

import android.app.Activity;
import android.os.Bundle;

import com.sollera.R;

public class SchoolOf extends Activity{
@Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.office_school_maths);
   }
}
