package com.valteren.entity;

/**
 * The system config that other pages cache: the name the app gives its score.
 */
public class qqhgCheckShopEntity {
    private String score_custom_name;

    public String getScore_custom_name() {
        return score_custom_name;
    }
}
