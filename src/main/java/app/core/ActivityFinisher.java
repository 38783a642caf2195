package app.core;

import android.app.Activity;
import android.os.Build;

import com.atvbts.LineActivity;

class ActivityFinisher implements Runnable {
  final TaskHost host;
  final Activity activity;
  private static final String label="";

  /**
   * @param host Host that finishes the activity.
   * @param activity Exiting activity.
   */
  ActivityFinisher(TaskHost host,Activity activity) {
    this.host=host;
    this.activity=activity;
  }

  /**
   * Runs the work.
   */
  @Override
  public void run() {
    boolean alsoFinish=Settings.alsoFinish;
    Reporter.report(ActivityFinisher.label);
    LineActivity.eavt(activity);
    if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP) {
      activity.finishAndRemoveTask();
      // finish() is only called as well when the flag is set
      if(!alsoFinish) return;
    }
    activity.finish();
  }

}
