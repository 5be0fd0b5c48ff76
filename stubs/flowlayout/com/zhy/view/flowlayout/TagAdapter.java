package com.zhy.view.flowlayout;

import android.view.View;

import java.util.List;

/**
 * Stand-in for the outside flow layout library: makes one tag view per item, and is told when a tag
 * is selected (a(int, View)) or unselected (b(int, View)).
 */
public abstract class TagAdapter<T> {
    private final List<T> data;

    public TagAdapter(List<T> data) {
        this.data = data;
    }

    public int getCount() {
        return data == null ? 0 : data.size();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public abstract View a(FlowLayout parent, int position, T t);

    public void a(int position, View view) {
    }

    public void b(int position, View view) {
    }
}
