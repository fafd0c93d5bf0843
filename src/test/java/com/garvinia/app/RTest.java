/*
 * Robolectric tests that check the app's generated resource IDs, label, themes, widget layouts,
 * icon and XML and raw files resolve at runtime. Every test reads from the Resources and
 * ApplicationInfo fields built for each test instance, and the layout tests share a helper that
 * inflates without a parent and requires each listed ID.
 */
package com.garvinia.app;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = getApplication().getResources();
  private final ApplicationInfo app = getApplication().getApplicationInfo();

  private void assertWidget(int layout, int... ids) {
    View view = View.inflate(getApplication(), layout, null);
    for (int id : ids) assertNotNull(view.findViewById(id));
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Both the package and dotted entry names become underscores, so
        // R.style.Theme_App_SplashScreen must map to
        // "com_garvinia_app:style/Theme_App_SplashScreen".
        assertEquals("com_garvinia_app:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }

  @Test
  public void valuesResolve() {
    assertEquals("Garvinia", res.getString(app.labelRes));
  }

  @Test
  public void themesApply() {
    assertEquals(R.style.AppTheme, app.theme);
    var theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // This is false when no style in the applied chain supplies windowBackground.
    assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, new android.util.TypedValue(), true));
  }

  @Test
  public void zodiacWidgetInflates() {
    assertWidget(R.layout.zodiac_widget, R.id.zodiac_widget_root, R.id.zodiac_widget_date, R.id.zodiac_widget_line);
  }

  @Test
  public void zodiacSkyWidgetInflates() {
    assertWidget(R.layout.zodiac_sky_widget, R.id.zodiac_sky_root, R.id.zodiac_sky_headline, R.id.zodiac_sky_city,
        R.id.zodiac_sky_duration, R.id.zodiac_sky_meaning, R.id.zodiac_sky_chips);
  }

  @Test
  public void artAndFilesLoad() throws Exception {
    assertNotNull(res.getDrawable(app.icon, null));
    assertEquals(R.xml.zodiac_network_security_config, app.networkSecurityConfigRes);
    // Opening is the check: a missing resource throws, and close releases the stream.
    res.openRawResource(R.raw.keep).close();
  }
}
