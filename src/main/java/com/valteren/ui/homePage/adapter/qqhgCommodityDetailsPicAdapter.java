/*
 * Shows each address in pics as one full row, loaded into the row's image view with a default
 * placeholder. The row count is the size of pics.
 */
package com.valteren.ui.homePage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.image.ImageLoader;
import com.valteren.R;

import java.util.List;

/**
 * The detail pictures of a goods, one under the other.
 */
public class qqhgCommodityDetailsPicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<String> pics;

    public qqhgCommodityDetailsPicAdapter(Context context, List<String> pics, List<String> allPics) {
        this.context = context;
        this.pics = pics;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // An empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.qqhgitem_commodity_details_pic, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder keeps no field for the image view, so it is looked up on every bind.
        ImageLoader.a(context, (ImageView) holder.itemView.findViewById(R.id.iv_detail_pic), pics.get(position), R.drawable.ic_pic_default);
    }

    @Override
    public int getItemCount() {
        return pics.size();
    }
}
