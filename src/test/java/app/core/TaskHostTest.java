/*
 * Runs TaskHost.finish on a Robolectric-built activity with the flag off, then on, expecting it
 * finishing both times and its finish() counted only when set.
 */
package app.core;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskHostTest {
  public static class Counting extends Activity {
    int finishes;
    @Override public void finish() { finishes++; super.finish(); }
  }

  @Test
  public void finishesAndAlsoFinishesOnlyWhenSet() {
    for(boolean also:new boolean[]{false,true}) {
      Settings.alsoFinish=also;
      Counting activity=Robolectric.buildActivity(Counting.class).setup().get();
      new TaskHost().finish(activity);
      assertTrue(activity.isFinishing());
      // isFinishing holds either way, so only the counter shows the flag's effect.
      assertEquals(also?1:0,activity.finishes);
    }
  }
}
