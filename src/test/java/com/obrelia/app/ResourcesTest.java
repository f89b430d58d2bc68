/*
 * Robolectric tests that load the packaged app, check that every id in the generated resource
 * tables leads back to a resource of the same type and name, and check the package, label, icon
 * and theme the application reports.
 */
package com.obrelia.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads the packaged app in Robolectric and looks up each id of its resource tables. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Each nested class of the table stands for one resource type, and each public field holds an id
   * read statically with getInt(null).
   */
  private static void assertEveryIdResolves(Class<?> table) throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : table.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource names may contain dots that become underscores in field names, so an entry
        // "AppTheme.Light" is compared as "AppTheme_Light".
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void everyAppIdResolves() throws Exception {
    assertEveryIdResolves(com.obrelia.app.R.class);
  }

  @Test
  public void everyBillingIdResolves() throws Exception {
    // The billing library's table is checked against the same application resources.
    assertEveryIdResolves(com.android.billingclient.R.class);
  }

  @Test
  public void appStartsWithItsManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.obrelia.app", app.getPackageName());
    assertEquals("Obrelia", info.loadLabel(app.getPackageManager()).toString());
    // The icon and theme are compared as resource ids from the app's own table.
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
