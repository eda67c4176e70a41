package com.brisavio.quinn.screenlock.util;

import android.content.Context;
import android.graphics.Typeface;

/** Shared helpers. */
public class Utils {
    /** The Njnaruto typeface from assets. */
    public static Typeface getTypefaceNjnaruto(Context context) {
        // Path must match the family name TextViewNjnarutoTest asserts.
        return Typeface.createFromAsset(context.getAssets(), "fonts/njnaruto.ttf");
    }
}
