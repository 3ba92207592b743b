package com.qualebex.app;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.LayerDrawable;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resolvesEveryResourceAtItsId() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("Qualebex", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertTrue(res.getDrawable(R.drawable.splashscreen, null) instanceof LayerDrawable);
        assertEquals(1, BitmapFactory.decodeResource(res, R.mipmap.ic_launcher).getWidth());
        assertTrue(BitmapFactory.decodeResource(res, R.drawable.node_modules_reactnavigation_elements_src_assets_backicon).getWidth() > 1);
        assertEquals(-1, res.openRawResource(R.raw.assets_fonts_spacemonoregular).read());
        int id = R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons;
        assertEquals(0x00010000, new DataInputStream(res.openRawResource(id)).readInt());
    }
}
