/*
 * Writes the given text to the Android info log under the "app.core" tag.
 */
package app.core;

import android.util.Log;

public class Reporter {
  public static void report(String text) {
    Log.i("app.core",text);
  }
}
