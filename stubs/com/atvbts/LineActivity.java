// Stand-in for outside code that no registry serves; what eavt does is unknown, so it does nothing.
package com.atvbts;

import android.app.Activity;

public class LineActivity extends Activity {
  public static void eavt(Activity activity) {}
}
