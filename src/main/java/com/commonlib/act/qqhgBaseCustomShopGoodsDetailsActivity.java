package com.commonlib.act;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.commonlib.manager.qqhgPermissionManager;

import butterknife.ButterKnife;

/**
 * Base of the goods-details screens: sets the layout, binds its views, then runs initView and
 * initData. u is the screen as a Context.
 */
public abstract class qqhgBaseCustomShopGoodsDetailsActivity extends AppCompatActivity {
    /** Status-bar mode of a page whose top picture runs under a transparent status bar. */
    public static final int STATUS_BAR_TRANSPARENT = 3;

    protected Context u;
    private Dialog loadingDialog;
    private qqhgPermissionManager permissionManager;

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u = this;
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initView();
        initData();
    }

    /**
     * Status-bar mode: STATUS_BAR_TRANSPARENT lays the page under a transparent status bar; any other
     * mode keeps a white bar above the page.
     */
    protected void a(int mode) {
        Window window = getWindow();
        if (mode == STATUS_BAR_TRANSPARENT) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            window.setStatusBarColor(Color.WHITE);
        }
    }

    /**
     * Status-bar icon colour: dark icons when true, light icons when false.
     */
    protected void d(boolean darkIcons) {
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * Shows the loading dialog.
     */
    protected void e() {
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            loadingDialog.setContentView(new ProgressBar(this));
            loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        if (!isFinishing()) {
            loadingDialog.show();
        }
    }

    /**
     * Hides the loading dialog.
     */
    protected void g() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    protected qqhgPermissionManager c() {
        if (permissionManager == null) {
            permissionManager = new qqhgPermissionManager(this);
        }
        return permissionManager;
    }

    @Override
    protected void onDestroy() {
        g();
        super.onDestroy();
    }
}
