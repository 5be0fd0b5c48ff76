package com.commonlib.entity;

/**
 * The status fields of every server answer: code 1 is success, any other code is a refusal
 * described by msg.
 */
public class BaseEntity {
    public static final int CODE_SUCCESS = 1;

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
