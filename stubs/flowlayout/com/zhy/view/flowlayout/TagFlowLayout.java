package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the outside flow layout library: a flow layout of tags from a TagAdapter. A tap
 * selects a tag or, when it is selected, unselects it. With a maximum of one, selecting another tag
 * first unselects the one before; with a larger maximum, taps past it are ignored (-1: no maximum).
 */
public class TagFlowLayout extends FlowLayout {
    private TagAdapter adapter;
    private int maxSelectCount = -1;
    private final Set<Integer> selected = new LinkedHashSet<>();

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxSelectCount(int count) {
        maxSelectCount = count;
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(TagAdapter adapter) {
        this.adapter = adapter;
        selected.clear();
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            View tag = adapter.a(this, i, adapter.getItem(i));
            tag.setOnClickListener(v -> onTagClick(position));
            addView(tag);
        }
    }

    /** The positions of the selected tags, in the order they were selected. */
    public Set<Integer> getSelectedList() {
        return new LinkedHashSet<>(selected);
    }

    private void onTagClick(int position) {
        if (selected.remove(position)) {
            adapter.b(position, getChildAt(position));
            return;
        }
        if (maxSelectCount == 1 && !selected.isEmpty()) {
            int before = selected.iterator().next();
            selected.clear();
            adapter.b(before, getChildAt(before));
        } else if (maxSelectCount > 0 && selected.size() >= maxSelectCount) {
            return;
        }
        selected.add(position);
        adapter.a(position, getChildAt(position));
    }
}
