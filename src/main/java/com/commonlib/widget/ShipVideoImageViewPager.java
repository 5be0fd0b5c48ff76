package com.commonlib.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.commonlib.entity.qqhgVideoInfoBean;
import com.commonlib.image.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The goods banner: a pager of pictures with a "1/3" page count. Tapping a picture tells the
 * listener. The video page and its controls need video info, which nothing in this part gives.
 */
public class ShipVideoImageViewPager extends FrameLayout {
    private final ViewPager pager;
    private final TextView count;
    private final List<String> pictures = new ArrayList<>();
    private boolean showFirstPic;
    private VideoImageViewPagerListener listener;

    public ShipVideoImageViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        count = new TextView(context);
        count.setTextColor(Color.WHITE);
        count.setBackgroundColor(0x66000000);
        count.setPadding(16, 4, 16, 4);
        LayoutParams countParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.END);
        countParams.setMargins(0, 0, 24, 24);
        addView(count, countParams);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showCount(position);
            }
        });
    }

    /** Whether the banner opens on the first picture rather than where it was. */
    public void setShowFirstPic(boolean showFirstPic) {
        this.showFirstPic = showFirstPic;
    }

    /**
     * Shows the pictures; singleLocal is the picture shown when the list is empty. firstPage is the
     * page (from 1) to open on when not opening on the first picture.
     */
    public void setImageResources(ArrayList<String> urls, String singleLocal, int firstPage, qqhgVideoInfoBean videoInfo) {
        pictures.clear();
        if (urls != null) {
            pictures.addAll(urls);
        }
        if (pictures.isEmpty() && singleLocal != null) {
            pictures.add(singleLocal);
        }
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pictures.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                image.setBackgroundColor(0xFFEEEEEE);
                ImageLoader.a(getContext(), image, pictures.get(position));
                image.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.a(position, v);
                    }
                });
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        int page = showFirstPic ? 0 : Math.max(0, Math.min(firstPage - 1, pictures.size() - 1));
        pager.setCurrentItem(page);
        showCount(page);
    }

    private void showCount(int position) {
        count.setVisibility(pictures.isEmpty() ? GONE : VISIBLE);
        count.setText((position + 1) + "/" + pictures.size());
    }

    public void setVideoImageViewPagerListener(VideoImageViewPagerListener listener) {
        this.listener = listener;
    }

    public interface VideoImageViewPagerListener {
        /** A picture was tapped. */
        void a(int position, View view);

        /** The video page was shown. */
        void a();

        /** The video at savePath is to be saved. */
        void a(String savePath);

        /** A picture page was shown. */
        void b();
    }
}
