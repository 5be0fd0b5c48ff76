package com.commonlib.entity;

import java.io.Serializable;

/**
 * The video shown before the pictures of a goods banner. Nothing in this part sets one.
 */
public class qqhgVideoInfoBean implements Serializable {
}
