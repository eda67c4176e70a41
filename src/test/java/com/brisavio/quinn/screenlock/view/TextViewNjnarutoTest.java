/*
 * Checks under Robolectric that a new TextViewNjnaruto holds a typeface whose shadowed font
 * description names the asset path fonts/njnaruto.ttf.
 */
package com.brisavio.quinn.screenlock.view;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TextViewNjnarutoTest {
    @Test
    public void drawsInNjnarutoFont() {
        TextViewNjnaruto view = new TextViewNjnaruto(RuntimeEnvironment.getApplication());
        // The expected family name is the same asset path that Utils loads.
        Assert.assertEquals("fonts/njnaruto.ttf",
                Shadows.shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
    }
}
