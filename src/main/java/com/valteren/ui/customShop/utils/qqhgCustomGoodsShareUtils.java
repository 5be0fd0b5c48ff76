package com.valteren.ui.customShop.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ToastUtils;
import com.valteren.manager.qqhgRequestManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Shares goods of the app's own shop through Android's share sheet.
 */
public class qqhgCustomGoodsShareUtils {
    /** Share answers already fetched on the current page, by goods id. */
    private static final Map<String, SharePosterEntity> POSTERS = new HashMap<>();

    /** A goods' share poster: its title and the address that opens it. */
    public static class SharePosterEntity extends BaseEntity {
        private String title;
        private String share_url;
    }

    /**
     * Starts a new page's sharing: forgets the share answers of the page before.
     */
    public static void a() {
        POSTERS.clear();
    }

    /**
     * Shares a goods by its mini-program path.
     */
    public static void a(Activity activity, String title, String content, String path, String image) {
        share(activity, title, (TextUtils.isEmpty(content) ? "" : content + "\n") + path.trim());
    }

    /**
     * Shares a goods of one's boutique shop: fetches its share address once, then opens the share
     * sheet.
     */
    public static void a(Context context, String goodsId, Activity activity, boolean isLive) {
        SharePosterEntity poster = POSTERS.get(goodsId);
        if (poster != null) {
            share(activity, poster.title, poster.share_url);
            return;
        }
        qqhgRequestManager.customSharePic(1, isLive ? 2 : 1, goodsId, new SimpleHttpCallback<SharePosterEntity>(context) {
            @Override
            public void success(SharePosterEntity entity) {
                super.success(entity);
                POSTERS.put(goodsId, entity);
                share(activity, entity.title, entity.share_url);
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                ToastUtils.a(context, msg);
            }
        });
    }

    private static void share(Activity activity, String title, String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        send.putExtra(Intent.EXTRA_TEXT, title + "\n" + text);
        activity.startActivity(Intent.createChooser(send, "分享到"));
    }
}
