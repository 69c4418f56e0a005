/*
 * Reflects over every public field of DrawableRes and, under Robolectric at SDK 34, checks that
 * each value names a loadable drawable entry whose name matches the field.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/** Every DrawableRes handle resolves, in the packaged resource table, to the drawable of its name. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DrawableResTest {

    @Test
    public void everyHandleLoadsTheDrawableOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : DrawableRes.class.getFields()) {
            // Reading with a null receiver requires every public field to be static; an instance
            // field makes getInt throw.
            int id = field.getInt(null);
            // The field name is also the failure message, so a broken handle is named in the
            // report.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(field.getName(), "drawable", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
