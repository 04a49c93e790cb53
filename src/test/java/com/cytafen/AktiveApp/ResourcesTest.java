/*
 * Checks the app's generated R class against the resources that Robolectric loads for the
 * application on the JVM. Reflection walks every nested R class, so each id must resolve back to
 * its own type and name. Further tests then look at the manifest's label, icon and theme, theme
 * attributes, drawable sizes, raw fonts and literal string and integer values. The context and
 * resources fields are built from the Robolectric application for each test instance and are only
 * read.
 */
package com.cytafen.AktiveApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  /**
   * Reads every declared field as a static int, so it assumes that each field of the given R
   * subclass is a static int constant; any other field would make getInt throw.
   */
  private static int[] ids(Class<?> type) throws IllegalAccessException {
    Field[] fields = type.getDeclaredFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      ids[i] = fields[i].getInt(null);
    }
    return ids;
  }

  @Test
  public void everyIdOfRNamesAResourceOfItsTypeAndName() throws IllegalAccessException {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style names use dots in XML but underscores in R field names, so the name is mapped
        // back; for example Theme_App_SplashScreen becomes Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.cytafen.AktiveApp:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(id));
        count++;
      }
    }
    // The fixed total catches resources that are added or removed, so it must change whenever R
    // gains or loses a field.
    assertEquals(121, count);
  }

  @Test
  public void anIdThatRDoesNotNameStaysUnknown() {
    assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(0x7f06001a));
  }

  @Test
  public void manifestGivesTheApplicationItsLabelIconAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("AktiveApp", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesGiveTheirColoursBackgroundsAndEditTextStyle() {
    int[] attrs = {
      android.R.attr.windowBackground, android.R.attr.editTextStyle,
      android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark
    };
    Resources.Theme theme = resources.newTheme();
    // Each getResourceId index follows the order of attrs, and the default of 0 makes an
    // unresolved attribute fail the comparison.
    TypedArray app = theme.obtainStyledAttributes(R.style.AppTheme, attrs);
    assertEquals(R.color.activityBackground, app.getResourceId(0, 0));
    assertEquals(R.style.ResetEditText, app.getResourceId(1, 0));
    assertEquals(R.color.colorPrimary, app.getResourceId(2, 0));
    assertEquals(R.color.colorPrimaryDark, app.getResourceId(3, 0));

    // Only the first three attributes are checked for the splash theme, and its background is a
    // drawable rather than a colour.
    TypedArray splash = theme.obtainStyledAttributes(R.style.Theme_App_SplashScreen, attrs);
    assertEquals(R.drawable.splashscreen, splash.getResourceId(0, 0));
    assertEquals(R.style.ResetEditText, splash.getResourceId(1, 0));
    assertEquals(R.color.colorPrimary, splash.getResourceId(2, 0));

    TypedArray editText = theme.obtainStyledAttributes(
        R.style.ResetEditText, new int[] {android.R.attr.background});
    assertEquals(R.drawable.rn_edit_text_material, editText.getResourceId(0, 0));
  }

  @Test
  public void everyDrawableAndMipmapLoads() throws IllegalAccessException {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (int id : ids(type)) {
        Drawable drawable = context.getDrawable(id);
        assertNotNull(resources.getResourceName(id), drawable);
        // A positive intrinsic width shows that the resource decoded into a sized image, and the
        // resource name serves as the failure message.
        assertTrue(resources.getResourceName(id), drawable.getIntrinsicWidth() > 0);
      }
    }
    // Pins one exact size, beyond merely being positive.
    assertEquals(24, context.getDrawable(
        R.drawable.node_modules_reactnativecalendars_src_calendar_img_next).getIntrinsicWidth());
  }

  @Test
  public void everyRawFontReadsAsAFont() throws Exception {
    for (int id : ids(R.raw.class)) {
      try (InputStream in = resources.openRawResource(id)) {
        // Parsing uses the desktop font API on the host JVM, so a file that is not TrueType throws
        // and fails the test.
        java.awt.Font font = java.awt.Font.createFont(java.awt.Font.TRUETYPE_FONT, in);
        // Requiring more than one glyph rules out a font that holds only a single glyph.
        assertTrue(resources.getResourceName(id), font.getNumGlyphs() > 1);
      }
    }
  }

  @Test
  public void stringAndIntegerValues() {
    assertEquals("AktiveApp", context.getString(R.string.app_name));
    assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", context.getString(R.string.expo_splash_screen_status_bar_translucent));
    // getInteger fails if the resource is missing or is not an integer.
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
