/*
 * Inflates its own layout into itself, then wires minus and plus to change. Change drops values
 * below 1 and non-changes, stores the new number through setNumberValue and only then tells the
 * listener.
 */
package com.valteren.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valteren.R;

/**
 * A quantity stepper: minus, the number, plus. The number never goes below 1; each change by a
 * button is told to the listener.
 */
public class qqhgNumAddViw extends LinearLayout {
    private final TextView value;
    private int number = 1;
    private OnValueListener listener;

    public qqhgNumAddViw(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.qqhgview_num_add, this);
        value = findViewById(R.id.tv_num_value);
        findViewById(R.id.tv_num_minus).setOnClickListener(v -> change(number - 1));
        findViewById(R.id.tv_num_add).setOnClickListener(v -> change(number + 1));
    }

    private void change(int newNumber) {
        // Example: at 1, minus asks for 0 and is dropped, so the text and the listener stay
        // untouched.
        if (newNumber < 1 || newNumber == number) {
            return;
        }
        setNumberValue(newNumber);
        if (listener != null) {
            // The listener gets the number already stored, so reading the view inside the callback
            // is consistent.
            listener.a(number);
        }
    }

    /**
     * Calling this directly neither notifies the listener nor applies the minimum of 1.
     */
    public void setNumberValue(int number) {
        this.number = number;
        value.setText(String.valueOf(number));
    }

    public void setOnValueListener(OnValueListener listener) {
        this.listener = listener;
    }

    public interface OnValueListener {
        void a(int i);
    }
}
