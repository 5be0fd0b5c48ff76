/*
 * Binds each entry of the given list to an inflated row, loading its picture with a default
 * placeholder and showing its name and rebate price through the shared text helpers. The list is
 * held by reference, not copied, so a caller that changes it must notify the adapter before the
 * rows reflect it.
 */
package com.valteren.ui.customShop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.image.ImageLoader;
import com.commonlib.util.String2SpannableStringUtil;
import com.commonlib.util.StringUtils;
import com.valteren.R;
import com.valteren.entity.qqhgMyShopItemEntity;

import java.util.List;

/**
 * A store's goods on the goods-details page: picture, name and price of each.
 */
public class qqhgCustomDetailsGoodsListAdapter extends RecyclerView.Adapter<qqhgCustomDetailsGoodsListAdapter.Holder> {
    private final Context context;
    private final List<qqhgMyShopItemEntity> list;

    public qqhgCustomDetailsGoodsListAdapter(Context context, List<qqhgMyShopItemEntity> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With attachToRoot false, RecyclerView adds the row itself; attaching here would give the
        // view a parent twice and throw.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.qqhgitem_custom_details_goods, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Position ranges over 0 to getItemCount minus 1. It stays in bounds only while the list
        // isn't changed behind the adapter's back.
        qqhgMyShopItemEntity item = list.get(position);
        // The default drawable is shown while the image loads.
        ImageLoader.a(context, holder.pic, item.getImage(), R.drawable.ic_pic_default);
        holder.name.setText(StringUtils.a(item.getGoods_name()));
        // The price goes through the spannable helper rather than straight into setText, so its
        // formatting is decided there.
        holder.price.setText(String2SpannableStringUtil.a(item.getRebate_price()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Caches the three views once per row, so binding does no findViewById lookups.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ImageView pic;
        final TextView name;
        final TextView price;

        Holder(View itemView) {
            super(itemView);
            pic = itemView.findViewById(R.id.iv_goods_pic);
            name = itemView.findViewById(R.id.tv_goods_name);
            price = itemView.findViewById(R.id.tv_goods_price);
        }
    }
}
