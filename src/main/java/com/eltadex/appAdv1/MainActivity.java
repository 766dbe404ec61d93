/*
 * An empty Activity; the splash test expects it to be launched next.
 */
package com.eltadex.appAdv1;

import android.app.Activity;

public class MainActivity extends Activity{
}
