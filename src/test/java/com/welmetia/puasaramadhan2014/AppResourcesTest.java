/*
 * Checks under Robolectric that the generated resource ids, the manifest and the packaged
 * resources agree. Each test resolves ids, read by reflection from R's nested classes or named
 * directly, through one shared application Context and its Resources, and no test changes shared
 * state.
 */
package com.welmetia.puasaramadhan2014;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdIsTheResourceOfItsTypeAndName() throws Exception {
    // Each nested class of R is one resource type, so its simple name must equal the type name the
    // id resolves to.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, hence the null receiver.
        int id = field.getInt(null);
        assertEquals(context.getPackageName(), res.getResourcePackageName(id));
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R fields cannot hold dots, so a style named Theme.App.SplashScreen appears as the field
        // Theme_App_SplashScreen, and swapping dots for underscores makes the two names
        // comparable.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appIsAsItsManifestDeclares() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals("The app", app.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void themesGiveTheirColours() {
    int[] attrs = {android.R.attr.windowBackground, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark};
    // Each row is a style id followed by the expected colours in the order of attrs, so attribute
    // i is checked against column i + 1.
    int[][] themes = {{R.style.AppTheme, R.color.activityBackground, R.color.colorPrimary, R.color.colorPrimaryDark},
        {R.style.Theme_App_SplashScreen, R.color.splashscreen_background, R.color.colorPrimary, R.color.colorPrimaryDark}};
    for (int[] theme : themes) {
      // A fresh theme has nothing else applied, so the values come only from the given style.
      TypedArray values = res.newTheme().obtainStyledAttributes(theme[0], attrs);
      for (int i = 0; i < attrs.length; i++) {
        assertEquals(res.getColor(theme[i + 1], null), values.getColor(i, 0));
      }
    }
  }

  @Test
  public void everyDrawableAndMipmapLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        // The field name is the failure message, naming the resource that did not load.
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void settingsHoldTheirValues() throws Exception {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    // Only shows that the raw resource opens and reads; its content is not compared.
    assertNotNull(res.openRawResource(R.raw.keep).readAllBytes());
  }
}
