/*
 * ImageView subclass with no added behaviour; its one constructor passes the context and XML
 * attributes straight to ImageView.
 */
package com.sk.weichat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SkinImageView extends ImageView {
    public SkinImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
