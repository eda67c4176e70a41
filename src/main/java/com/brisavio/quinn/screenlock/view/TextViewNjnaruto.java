/*
 * A TextView that applies the typeface from Utils.getTypefaceNjnaruto in every constructor, so the
 * font is set whether the view is inflated from XML or built in code.
 */
package com.brisavio.quinn.screenlock.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.brisavio.quinn.screenlock.util.Utils;

public class TextViewNjnaruto extends TextView {
    /**
     * The four-argument TextView constructor exists only from API 21, so older devices must use
     * the other overloads.
     */
    @TargetApi(21)
    public TextViewNjnaruto(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Runs after super, so this font replaces any typeface set by XML attributes or styles.
        setTypeface(Utils.getTypefaceNjnaruto(context));
    }

    public TextViewNjnaruto(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(Utils.getTypefaceNjnaruto(context));
    }

    public TextViewNjnaruto(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Utils.getTypefaceNjnaruto(context));
    }

    public TextViewNjnaruto(Context context) {
        super(context);
        setTypeface(Utils.getTypefaceNjnaruto(context));
    }
}
