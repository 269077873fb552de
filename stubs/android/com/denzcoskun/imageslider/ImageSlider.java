// Replacement for com.denzcoskun.imageslider's ImageSlider (the library is not served here): a pager that
// shows one image per slide, loaded with Glide.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.bumptech.glide.Glide;
import com.denzcoskun.imageslider.models.SlideModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Only the pictures are shown in this stub. The library's indicator dots, slide titles and
 * automatic cycling are not drawn.
 */
public class ImageSlider extends FrameLayout {
    private final List<SlideModel> slides = new ArrayList<>();
    private final ViewPager pager;

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        pager.setAdapter(new PagerAdapter() {
            @Override public int getCount() { return slides.size(); }
            @Override public boolean isViewFromObject(@NonNull View view, @NonNull Object o) { return view == o; }
            @NonNull @Override public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                image.setBackgroundColor(0xFFE0E0E0);
                Glide.with(image).load(slides.get(position).getImageUrl()).into(image);
                container.addView(image);
                return image;
            }
            @Override public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object o) { container.removeView((View) o); }
        });
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setImageList(List<SlideModel> imageList) {
        slides.clear();
        if (imageList != null) slides.addAll(imageList);
        pager.getAdapter().notifyDataSetChanged();
    }
}
