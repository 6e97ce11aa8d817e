/*
 * Android screen that shows one layout when created and fills its options menu from a menu
 * resource.
 */
package sg.edu.sp.spifl;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class SpiflActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_spifl);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_spifl, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}
}
