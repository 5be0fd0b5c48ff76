/*
 * Wraps the default EventBus so that pages register and unregister themselves through one object.
 */
package com.commonlib.manager;

import org.greenrobot.eventbus.EventBus;

/**
 * Registers subscribers of the app-wide event bus.
 */
public class qqhgEventBusManager {
    private static final qqhgEventBusManager INSTANCE = new qqhgEventBusManager();

    public static qqhgEventBusManager a() {
        return INSTANCE;
    }

    public void a(Object subscriber) {
        // Checking first lets a page call a twice without EventBus rejecting the second
        // registration.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void b(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }
}
