/*
 * Starts the activity that the package manager reports as the launcher, then checks its manifest
 * and runtime themes, its title, that each generated resource ID maps back to its own type and
 * name, and the installed version code and name.
 */
package com.zenvilio.tinyapps.tinyscanner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithItsResourcesAndIdentity() throws Exception {
    var pm = RuntimeEnvironment.getApplication().getPackageManager();
    var launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // The class comes from the manifest's launch entry, so the test follows whichever activity is
    // declared as the launcher.
    var start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    var activity = Robolectric.buildActivity(start, launch).setup().get();
    // The manifest declares the splash theme, while onCreate swaps in AppTheme, as the next
    // assertion checks.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    var res = activity.getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    var info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
