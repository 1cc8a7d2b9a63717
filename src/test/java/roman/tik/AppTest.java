/*
 * Runs under Robolectric to check that the simulated installed package reports the build's version
 * name, and that the activity-name string resource resolves to the app name.
 */
package roman.tik;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installedAppHasBuildConfigVersion() throws Exception {
    // Looking up a package id that is not installed raises an exception, which fails the test.
    assertEquals(BuildConfig.VERSION_NAME, RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void activityNameResolvesThroughRToAppName() {
    // Changing this string resource requires updating the expected literal.
    assertEquals("Tik", RuntimeEnvironment.getApplication().getString(R.string.activity_name));
  }
}
