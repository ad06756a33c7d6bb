/*
 * Runs under Robolectric with the application context: one test maps every generated R id back to
 * its resource entry name, and the other checks that the launcher intent opens MainActivity with
 * the expected title.
 */
package com.example.lionassistant;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tests the app's resources and its start. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRGivesBackItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) works because R fields are static.
        String name = context.getResources().getResourceEntryName(field.getInt(null));
        // R field names swap dots for underscores, so a style Theme.App appears as field
        // Theme_App.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
  }

  @Test
  public void launcherStartsMainActivity() {
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives create, start and resume before the title is read.
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals("Lion Assistant", activity.getTitle());
  }
}
