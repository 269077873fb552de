/*
 * Supplies ViewPager pages, each wrapping a view built by FooterView inside the item_footer
 * layout, with the page count taken from FooterView.total_view. Each page root is both added to
 * the container and returned as its key, so isViewFromObject compares them directly and
 * destroyItem removes it without lookup.
 */
package com.app.postercreator.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.app.postercreator.R
import com.app.postercreator.custom.FooterView
import com.app.postercreator.databinding.ItemFooterBinding

class FooterViewAdapter (
    val context: Context
) : PagerAdapter() {

    override fun getCount(): Int {
        return FooterView.total_view
    }

    override fun isViewFromObject(view: View, o: Any): Boolean {
        return  view == o
    }

    override fun instantiateItem(container: ViewGroup, position: Int): View {

        val idBinding: ItemFooterBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_footer, container, false)

        // Positions 12 and later show the ivPrime badge; positions 0 to 11 hide it.
        if(position > 11){
            idBinding.ivPrime.visibility = View.VISIBLE
        }else{
            idBinding.ivPrime.visibility = View.GONE
        }

        val view = FooterView(context)
        idBinding.llView.removeAllViews()
        // getView receives position plus one, so page 0 requests view 1.
        idBinding.llView.addView(view.getView(position+1))

        container.addView(idBinding.root)

        return idBinding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, o: Any) {
        container.removeView(o as View)
    }
}
