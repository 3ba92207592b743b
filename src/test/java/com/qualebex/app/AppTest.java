/*
 * Robolectric tests that check the generated resource table and the app's launcher entry. The
 * first test walks every nested class of R by reflection and checks that each id maps back to its
 * type and entry name, then spot-checks several values. The second test resolves the package's
 * launch intent and checks the activity's manifest attributes. It then builds the activity and
 * checks which theme it ends up with.
 */
package com.qualebex.app;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resolvesEveryResourceAtItsId() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so no receiver object is needed to read them.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots that Java field names cannot, so the entry name
                // Theme.App.SplashScreen must match the field Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("Qualebex", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertTrue(res.getDrawable(R.drawable.splashscreen, null) instanceof LayerDrawable);
        assertEquals(1, BitmapFactory.decodeResource(res, R.mipmap.ic_launcher).getWidth());
        assertTrue(BitmapFactory.decodeResource(res, R.drawable.node_modules_reactnavigation_elements_src_assets_backicon).getWidth() > 1);
        // A read of -1 means the raw font resource is an empty stream.
        assertEquals(-1, res.openRawResource(R.raw.assets_fonts_spacemonoregular).read());
        int id = R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons;
        // Only the first four bytes are read, as one big-endian int.
        assertEquals(0x00010000, new DataInputStream(res.openRawResource(id)).readInt());
    }

    @Test
    public void launchesMainActivityOnTheSplashScreen() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage("com.qualebex.app");
        ActivityInfo info = pm.resolveActivity(launch, 0).activityInfo;
        assertEquals(MainActivity.class.getName(), info.name);
        assertEquals("Qualebex", info.loadLabel(pm).toString());
        assertEquals(R.mipmap.ic_launcher, info.getIconResource());
        // The manifest launches with the splash theme, and setTheme in onCreate then replaces it.
        assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        TypedValue value = new TypedValue();
        // The false flag leaves references unresolved, so data holds the color resource id rather
        // than the color value.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
        assertEquals(R.color.colorPrimary, value.data);
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
        // After onCreate, the window background must no longer point at the splash drawable.
        assertNotEquals(R.drawable.splashscreen, value.data);
    }
}
