/*
 * Checks, under Robolectric, that the app's generated R table, its manifest label, icon and theme,
 * the splash theme, the dev-server settings and its packaged images all agree with the resources
 * actually loaded. Every test reads through one application context and its Resources. Reflection
 * over R's nested classes drives the name and open checks, so new resource fields are covered
 * without editing the tests. The attribute helper resolves a theme attribute and fails the test
 * when the theme lacks it.
 */
package app.telsarix.goal2026;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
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

    @Test
    public void everyFieldOfRNamesTheResourceOfItsTypeAndName() throws Exception {
        // Each nested class's simple name (string, drawable, and so on) is the resource type, so
        // the expected name is package:type/field.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                assertEquals("app.telsarix.goal2026:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
        // The loop passes only because lookups succeed, so this asserts that an id absent from the
        // table throws instead of returning a name.
        assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(0x7f110000));
    }

    @Test
    public void loadedAppHasRsLabelIconAndTheme() {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals("app.telsarix.goal2026", context.getPackageName());
        assertEquals(R.string.app_name, app.labelRes);
        // loadLabel resolves labelRes through the package manager, so this also pins the text of
        // app_name.
        assertEquals("goal2026", app.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.style.AppTheme, app.theme);
    }

    @Test
    public void splashThemeCarriesTheAppColoursAndLogo() {
        Resources.Theme splash = new ContextThemeWrapper(context, R.style.Theme_App_SplashScreen).getTheme();
        // Because resolveAttribute follows references, data holds the final colour int that
        // getColor returns.
        assertEquals(resources.getColor(R.color.colorPrimary, null), attribute(splash, android.R.attr.colorPrimary).data);
        assertEquals(resources.getColor(R.color.colorPrimaryDark, null),
                attribute(splash, android.R.attr.colorPrimaryDark).data);
        int background = resources.getColor(R.color.splashscreen_background, null);
        assertEquals(background, attribute(splash, android.R.attr.windowBackground).data);
        assertEquals(background, attribute(splash, android.R.attr.windowSplashScreenBackground).data);
        // For a drawable, resourceId keeps the id the reference resolved to, which is compared
        // here instead of data.
        assertEquals(R.drawable.splashscreen_logo,
                attribute(splash, android.R.attr.windowSplashScreenAnimatedIcon).resourceId);
    }

    @Test
    public void devServerSettingsPointAtThisMachine() {
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void everyImageAndRawEntryOpens() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getDeclaredFields()) {
                // The field name is the failure message, so a broken entry is named in the report.
                assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
            }
        }
        for (Field field : R.raw.class.getDeclaredFields()) {
            // Try-with-resources closes each stream even when an assertion fails.
            try (InputStream raw = resources.openRawResource(field.getInt(null))) {
                assertNotNull(field.getName(), raw);
            }
        }
    }

    private static TypedValue attribute(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        // A false return means the attribute is missing from the theme and its parents.
        assertTrue(theme.resolveAttribute(attr, value, true));
        return value;
    }
}
