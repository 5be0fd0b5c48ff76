package com.commonlib.entity;

/**
 * The signed-in user as the sign-in page keeps it.
 */
public class UserEntity {
    private String invite_code;
    private int agent_level;

    public String getInvite_code() {
        return invite_code;
    }

    public int getAgent_level() {
        return agent_level;
    }
}
