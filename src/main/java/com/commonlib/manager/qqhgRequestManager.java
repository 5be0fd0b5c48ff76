package com.commonlib.manager;

/**
 * Base of the app's request managers.
 */
public class qqhgRequestManager {
}
