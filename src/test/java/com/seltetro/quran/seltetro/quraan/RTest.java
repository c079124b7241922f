/*
 * Verifies that each generated resource constant resolves back to its own package, type and field
 * name, and that the native_ad layout holds a view for every id constant.
 */
package com.seltetro.quran.seltetro.quraan;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Expected form is package:type/field, so R.id.foo must resolve to the package
                // followed by ":id/foo".
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        var ad = LayoutInflater.from(context).inflate(R.layout.native_ad, new FrameLayout(context), false);
        for (var field : R.id.class.getFields()) {
            // The field name is the failure message, naming the id missing from the layout.
            assertNotNull(field.getName(), ad.findViewById(field.getInt(null)));
        }
    }
}
