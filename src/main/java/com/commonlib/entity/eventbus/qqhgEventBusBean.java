package com.commonlib.entity.eventbus;

/**
 * An app-wide event: its type (such as "login", "login_out", "address_choose_success") and the
 * object it carries.
 */
public class qqhgEventBusBean {
    private final String type;
    private final Object bean;

    public qqhgEventBusBean(String type, Object bean) {
        this.type = type;
        this.bean = bean;
    }

    public String getType() {
        return type;
    }

    public Object getBean() {
        return bean;
    }
}
