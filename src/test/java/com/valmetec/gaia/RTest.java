/*
 * Under Robolectric, checks that the app's package matches the build's id and that each int id in
 * R's nested classes resolves back to its own entry name.
 */
package com.valmetec.gaia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        var name = app.getResources().getResourceEntryName(field.getInt(null));
        // Entry names such as "Theme.App" become the field Theme_App, so dots are replaced before
        // comparing.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
  }
}
