/*
 * A plain AppCompatTextView subclass that adds no behaviour; it has only the two-argument
 * constructor used when inflating from XML.
 */
package com.valteren.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A store's service score.
 */
public class qqhgShopScoreTextView extends AppCompatTextView {

    public qqhgShopScoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
