/*
 * Robolectric tests check the app's built resources: the manifest's label, icon and theme, the
 * splash theme's attributes, that every drawable and mipmap loads, the bundled icon font's header,
 * the dev-server settings, and that each generated R id maps back to its own name. The resolve
 * helper applies a style to a new theme and returns the resource id that one attribute points to.
 */
package com.melsatia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  private int resolve(int style, int attr) {
    // A new theme on each call keeps styles applied in earlier calls from leaking in; passing true
    // lets this style override existing values.
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, true);
    return value.resourceId;
  }

  @Test
  public void startsWithNameIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.color.colorPrimary, resolve(info.theme, android.R.attr.colorPrimary));
  }

  @Test
  public void splashThemeKeepsAppTheme() {
    int splash = R.style.Theme_App_SplashScreen;
    assertEquals(R.color.splashscreen_background, resolve(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon));
    // colorPrimary must still resolve here, so the splash theme has to inherit the app theme's
    // colours.
    assertEquals(R.color.colorPrimary, resolve(splash, android.R.attr.colorPrimary));
  }

  @Test
  public void imagesAndFontLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    try (DataInputStream font = new DataInputStream(res.openRawResource(
        R.raw._node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons))) {
      // A TrueType font starts with version 0x00010000, so this checks that the raw resource is
      // the font file.
      assertEquals(0x00010000, font.readInt());
    }
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested class of R is one resource type, and getResourceName returns
    // "package:type/entry".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String prefix = "com.melsatia.app:" + type.getSimpleName() + "/";
      for (Field field : type.getFields()) {
        String name = field.getName();
        // Dots in style names become underscores in R fields, so they are turned back into dots.
        if (type == R.style.class) name = name.replace('_', '.');
        assertEquals(prefix + name, res.getResourceName(field.getInt(null)));
      }
    }
  }
}
