/*
 * Each public method builds a fresh Dialog through dialog(), fills it from its arguments and shows
 * it; clicks go back through the nested listener interfaces. The goods-listing dialog keeps its
 * earning text in step with the markup field through a TextWatcher and checks the markup only when
 * it is confirmed. Prices and commissions arrive as text and are read with StringUtils.b, so
 * unreadable text counts as 0.
 */
package com.commonlib.manager;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.entity.qqhgCustomCouponListEntity;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.String2SpannableStringUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.valteren.R;

import java.util.List;

/**
 * The app's dialogs, each shown over the given page.
 */
public class qqhgDialogManager {
    /**
     * The page the dialogs are attached to, since a Dialog needs an Activity's window to show.
     */
    private final Context context;

    private qqhgDialogManager(Context context) {
        this.context = context;
    }

    /**
     * Returns a new manager on every call; nothing is shared between dialogs.
     */
    public static qqhgDialogManager b(Context context) {
        return new qqhgDialogManager(context);
    }

    /**
     * Removes the title bar and makes the window background transparent, so only the layout's own
     * background shows.
     */
    private Dialog dialog(int layout) {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layout);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Asks for a confirmation: the cancel button calls listener.a(), the confirm button listener.b().
     */
    public void b(String title, String content, String cancel, String confirm, OnClickListener listener) {
        Dialog dialog = dialog(R.layout.qqhgdialog_confirm);
        ((TextView) dialog.findViewById(R.id.tv_dialog_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.tv_dialog_content)).setText(content);
        TextView cancelButton = dialog.findViewById(R.id.tv_dialog_cancel);
        cancelButton.setText(cancel);
        // Each button dismisses the dialog before calling back, so the listener may open another
        // dialog. Closing with the back key calls neither method.
        cancelButton.setOnClickListener(v -> {
            dialog.dismiss();
            listener.a();
        });
        TextView confirmButton = dialog.findViewById(R.id.tv_dialog_ok);
        confirmButton.setText(confirm);
        confirmButton.setOnClickListener(v -> {
            dialog.dismiss();
            listener.b();
        });
        dialog.show();
    }

    /**
     * Lists a goods in one's shop: takes a markup of at most maxPrice and hands on the markup, the
     * price with the markup and the earning (commission plus markup).
     */
    public void a(String goodsImg, String goodsTitle, String salePrice, String commission, int maxPrice,
                  OnGoodsPutawayListener listener) {
        Dialog dialog = dialog(R.layout.qqhgdialog_goods_putaway);
        // The default picture shows until the goods picture loads, and stays if it can't be
        // loaded.
        ImageLoader.a(context, (ImageView) dialog.findViewById(R.id.iv_putaway_goods_pic), goodsImg, R.drawable.ic_pic_default);
        ((TextView) dialog.findViewById(R.id.tv_putaway_goods_title)).setText(StringUtils.a(goodsTitle));
        ((TextView) dialog.findViewById(R.id.tv_putaway_sale_price)).setText(String2SpannableStringUtil.a(salePrice));
        ((TextView) dialog.findViewById(R.id.tv_putaway_max_tip)).setText(String.format("加价不能超过%s元", maxPrice));
        EditText markupInput = dialog.findViewById(R.id.et_putaway_increase_price);
        TextView earnText = dialog.findViewById(R.id.tv_putaway_earn);
        // Before any input the earning is the commission alone; for example, "3.5" shows as 3.50.
        earnText.setText(String.format("预计赚￥%.2f", StringUtils.b(commission)));
        markupInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Recomputed on each edit without checking the limit: with commission 3.5 and
                // input "2" it shows 5.50, and text that isn't a number adds 0.
                earnText.setText(String.format("预计赚￥%.2f", StringUtils.b(commission) + StringUtils.b(s.toString())));
            }
        });
        dialog.findViewById(R.id.tv_putaway_cancel).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.tv_putaway_ok).setOnClickListener(v -> {
            // An empty field reads as 0 and is accepted.
            double markup = StringUtils.b(markupInput.getText().toString());
            // An out-of-range markup keeps the dialog open: with maxPrice 10, "12" or "-1" only
            // shows the limit toast.
            if (markup < 0 || markup > maxPrice) {
                ToastUtils.a(context, String.format("加价不能超过%s元", maxPrice));
                return;
            }
            dialog.dismiss();
            // With salePrice "19.9", commission "3.5" and markup 2, the listener gets "2.00",
            // "21.90" and "5.50".
            listener.a(String.format("%.2f", markup), String.format("%.2f", StringUtils.b(salePrice) + markup),
                    String.format("%.2f", StringUtils.b(commission) + markup));
        });
        dialog.show();
    }

    /**
     * Lists the coupons; each one's receive button hands it to the listener.
     */
    public void a(List<qqhgCustomCouponListEntity.CouponInfoBean> coupons, OnCouponDialogListener listener) {
        Dialog dialog = dialog(R.layout.qqhgdialog_coupon_list);
        RecyclerView list = dialog.findViewById(R.id.rv_coupon_list);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // ViewHolder is abstract, so an empty anonymous subclass wraps each inflated row.
                return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.qqhgitem_coupon, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                qqhgCustomCouponListEntity.CouponInfoBean coupon = coupons.get(position);
                ((TextView) holder.itemView.findViewById(R.id.tv_coupon_money)).setText(String2SpannableStringUtil.a(coupon.getMoney()));
                // Receiving a coupon leaves the dialog open; the listener decides what follows.
                holder.itemView.findViewById(R.id.tv_coupon_receive).setOnClickListener(v -> listener.a(coupon));
            }

            @Override
            public int getItemCount() {
                // The list must not be null; an empty list shows no rows.
                return coupons.size();
            }
        });
        // The close button only dismisses the dialog; nothing is handed to the listener.
        dialog.findViewById(R.id.tv_coupon_close).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    public interface OnClickListener {
        void a();

        void b();
    }

    public interface OnGoodsPutawayListener {
        /**
         * The arguments are the markup, the price with the markup and the earning, each with two
         * decimals.
         */
        void a(String price, String referencePrice, String earn);
    }

    public interface OnCouponDialogListener {
        void a(qqhgCustomCouponListEntity.CouponInfoBean infoBean);
    }
}
