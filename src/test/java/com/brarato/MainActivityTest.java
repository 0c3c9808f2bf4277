/*
 * Boots MainActivity under Robolectric and checks what its MainApplication collected: the first
 * module's constants and the chosen bundle path.
 */
package com.brarato;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void start() {
    MainApplication app = (MainApplication) Robolectric.setupActivity(MainActivity.class).getApplication();
    // Copying into a TreeMap sorts the keys, so the printed form does not depend on the module's
    // map order.
    assertEquals("{appName=Qingzujie, applictionId=qingzujie, versionCode=157, versionName=1.2.36}",
        "" + new java.util.TreeMap<>(app.modules.get(0).getConstants()));
    assertEquals("assets://index.android.bundle", app.bundle);
  }
}
