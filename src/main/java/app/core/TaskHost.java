/*
 * Posts an ActivityFinisher, built from this host and the activity, to that activity's UI thread.
 */
package app.core;

import android.app.Activity;

public class TaskHost {
  public void finish(Activity activity) {
    activity.runOnUiThread(new ActivityFinisher(this,activity));
  }
}
