package com.commonlib.manager;

/**
 * Where a shared item goes.
 */
public enum qqhgShareMedia {
    SAVE_LOCAL
}
