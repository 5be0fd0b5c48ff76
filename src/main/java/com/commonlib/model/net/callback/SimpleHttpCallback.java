package com.commonlib.model.net.callback;

import android.content.Context;

/**
 * Receives the answer of one request on the main thread. T is the entity the answer is parsed into.
 */
public class SimpleHttpCallback<T> {
    protected Context context;

    public SimpleHttpCallback(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void success(T entity) {
    }

    public void error(int code, String msg) {
    }
}
