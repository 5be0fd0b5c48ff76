/*
 * Keeps one GradientDrawable as the background and changes it in place: setEnabled swaps its
 * colour pairs, and setRadius sets its corner radii.
 */
package com.commonlib.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.commonlib.util.CommonUtils;

/**
 * A LinearLayout on a left-to-right orange-to-red gradient with rounded corners (radii in dp), grey
 * while disabled.
 */
public class RoundGradientLinearLayout2 extends LinearLayout {
    private static final int[] ENABLED = {0xFFFF7043, 0xFFE53935};
    private static final int[] DISABLED = {0xFFBDBDBD, 0xFF9E9E9E};

    private final GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, ENABLED);

    public RoundGradientLinearLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(background);
    }

    public void setRadius(float radius) {
        setRadius(radius, radius, radius, radius);
    }

    /**
     * The parameters list the left side first, but setCornerRadii wants x,y pairs clockwise from
     * top-left, hence the reordering. Each dp value is first rounded to whole pixels, so 4dp at
     * density 2.75 gives 11.
     */
    public void setRadius(float leftTop, float leftBottom, float rightTop, float rightBottom) {
        float lt = CommonUtils.a(getContext(), leftTop);
        float lb = CommonUtils.a(getContext(), leftBottom);
        float rt = CommonUtils.a(getContext(), rightTop);
        float rb = CommonUtils.a(getContext(), rightBottom);
        background.setCornerRadii(new float[]{lt, lt, rt, rt, rb, rb, lb, lb});
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Swapping the colours changes the same drawable, so any radii already set are kept.
        background.setColors(enabled ? ENABLED : DISABLED);
    }
}
