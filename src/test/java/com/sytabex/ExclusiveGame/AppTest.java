/*
 * Robolectric tests that check the built app against its generated constants: one compares the
 * installed package's version name with BuildConfig, the other walks each nested class of R and
 * checks that every id resolves and belongs to the type its class names.
 */
package com.sytabex.ExclusiveGame;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installedAppCarriesBuildConfigIdentity() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME, RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void everyIdInRReachesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Resolves references and throws if the id has no resource, so a missing resource fails
        // the test before the assertion.
        resources.getValue(id, new TypedValue(), true);
        // The nested class name, such as "string", must match the resource type name.
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
      }
    }
  }
}
