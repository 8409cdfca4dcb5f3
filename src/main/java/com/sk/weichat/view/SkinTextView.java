/*
 * TextView subclass with no added behaviour; its constructor forwards the context and layout
 * attributes to TextView.
 */
package com.sk.weichat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SkinTextView extends TextView {
    public SkinTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
