/*
 * Declares an Android activity with no members, so all its behavior comes from Activity.
 */
package com.torvifen.minifor.fb;

import android.app.Activity;

public class MainActivity extends Activity {
}
