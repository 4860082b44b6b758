/*
 * Checks, under Robolectric, that a started Activity is the package's launcher component and shows
 * the app_name string as its title.
 */
package com.draviren.stickman.raid;

import android.app.Activity;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherShowsAppName() {
    // setup() runs create, start and resume, so the title and component are in place before the
    // assertions.
    var activity = Robolectric.buildActivity(Activity.class).setup().get();
    Assert.assertEquals(activity.getComponentName(), activity.getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent());
    Assert.assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
