package com.valteren.ui.customShop.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.commonlib.entity.eventbus.qqhgEventBusBean;
import com.commonlib.manager.UserManager;
import com.valteren.R;

import java.net.URI;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.ApiStandIn;

/**
 * Opens the goods-details screen as its host does, against the API stand-in, and waits for the
 * answers.
 */
public class GoodsDetailsScreen {

    /** Starts the stand-in where the app's base_url setting points. */
    public static ApiStandIn startStandIn() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        return ApiStandIn.start(URI.create(context.getString(R.string.base_url)).getPort());
    }

    /** Keeps a signed-in user where the sign-in page leaves it. */
    public static void signIn(int agentLevel) {
        RuntimeEnvironment.getApplication().getSharedPreferences(UserManager.PREFS, 0).edit()
                .putString(UserManager.KEY_USER, "{\"invite_code\":\"INV8\",\"agent_level\":" + agentLevel + "}").commit();
    }

    /** Opens the screen for a goods with extras given as name, value pairs (Integer or String). */
    public static qqhgCustomShopGoodsDetailsActivity open(String goodsId, Object... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), qqhgCustomShopGoodsDetailsActivity.class);
        intent.putExtra("goods_id", goodsId);
        for (int i = 0; i < extras.length; i += 2) {
            if (extras[i + 1] instanceof Integer) {
                intent.putExtra((String) extras[i], (Integer) extras[i + 1]);
            } else {
                intent.putExtra((String) extras[i], (String) extras[i + 1]);
            }
        }
        ActivityController<qqhgCustomShopGoodsDetailsActivity> controller =
                Robolectric.buildActivity(qqhgCustomShopGoodsDetailsActivity.class, intent).setup();
        settle();
        return controller.get();
    }

    /** Posts an app-wide event as another page would. */
    public static void post(String type, Object bean) {
        EventBus.getDefault().post(new qqhgEventBusBean(type, bean));
        settle();
    }

    /** Runs the main looper until the condition holds (at most 10 s). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            step();
        }
        assertTrue("condition reached", condition.getAsBoolean());
    }

    /** Runs the main looper while the requests in flight answer (until 300 ms pass without news). */
    public static void settle() {
        for (int quiet = 0; quiet < 15; quiet++) {
            if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                quiet = 0;
            }
            step();
        }
    }

    private static void step() {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The texts a person sees, one line each. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (!view.isShown()) {
            return "";
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
