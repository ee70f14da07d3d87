/*
 * Empty Activity subclass that adds nothing to the platform Activity.
 */
package app.launch;

import android.app.Activity;

public class BaseActivity extends Activity {

}
