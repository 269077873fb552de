/*
 * Supplies the pages of a ViewPager that presents subscription plans, one page for each entry in
 * models. The ViewPager calls instantiateItem, which inflates item_plan, fills it from the plan at
 * that position and adds it to the container. The returned view is itself the page key, which
 * isViewFromObject matches by equality and destroyItem later removes from the container. Nothing
 * is cached, so a page that is revisited after being destroyed is inflated and bound again.
 */
package com.app.postercreator.adapter

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.app.postercreator.R
import com.app.postercreator.model.Plan
import com.bumptech.glide.Glide

class PlanAdapter(
    private val models: List<Plan>,
    private val context: Context
) : PagerAdapter() {
    private var layoutInflater: LayoutInflater? = null

    override fun getCount(): Int {
        return models.size
    }

    override fun isViewFromObject(
        view: View,
        `object`: Any
    ): Boolean {
        return view == `object`
    }

    override fun instantiateItem(
        container: ViewGroup,
        position: Int
    ): Any {
        layoutInflater = LayoutInflater.from(context)
        val view: View =
            layoutInflater!!.inflate(R.layout.item_plan, container, false)
        val imageView: ImageView =
            view.findViewById(R.id.image)
        val tvmonthNumber: TextView =
            view.findViewById(R.id.tvmonthNumber)

        val title: TextView = view.findViewById(R.id.title)
        val tvOrignalPrice: TextView = view.findViewById(R.id.tvOrignalPrice)
        val tvDiscountPrice: TextView = view.findViewById(R.id.tvDiscountPrice)

        Glide.with(context).load(models[position].image).into(imageView)
        // Plans of 30 days or more are shown in months
        if(30<=models[position].days.toInt()){
            // Months come from integer division, so 90 days shows 3 and 45 days shows 1, while 29
            // days takes the else branch and shows 29.
            tvmonthNumber.setText(""+models[position].days.toInt()/30)
        }else{
            tvmonthNumber.setText(""+models[position].days)
        }

        title.setText(models[position].title);

        tvOrignalPrice.setText("Rs. ${models[position].original_price}")
        // OR-ing in the strike-through flag keeps the view's other paint flags while crossing out
        // the original price.
        tvOrignalPrice.setPaintFlags(tvOrignalPrice.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG);
        tvDiscountPrice.setText("Rs. ${models[position].discount_price}");


        container.addView(view, 0)
        return view
    }

    override fun destroyItem(
        container: ViewGroup,
        position: Int,
        `object`: Any
    ) {
        container.removeView(`object` as View)
    }

}
