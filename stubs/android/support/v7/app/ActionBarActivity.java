// Stand-in for the support library's ActionBarActivity, which no registry here serves: the
// activities call only Activity's own members through it.
package android.support.v7.app;

import android.app.Activity;

public class ActionBarActivity extends Activity {
}
