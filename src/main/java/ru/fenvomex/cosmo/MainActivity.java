/*
 * Declares an Android activity that adds nothing to the behavior it inherits from Activity.
 */
package ru.fenvomex.cosmo;

import android.app.Activity;

public class MainActivity extends Activity {
}
