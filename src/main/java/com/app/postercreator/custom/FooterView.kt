/*
 * Builds the footer strips that are placed on posters, one builder method per layout, and getView
 * picks a builder by position. Each builder inflates its own data-binding layout without a parent
 * and, in most builders, reads a saved brand colour and the saved contact strings from PrefUtils.
 * It pushes those values into the layout's views and returns the root view, which the caller must
 * attach itself. Nothing is cached and the only shared state is the Context, so every call reads
 * preferences again and returns a new view tree.
 */
package com.app.postercreator.custom

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View

import androidx.core.graphics.toColorInt
import androidx.databinding.DataBindingUtil

import com.app.postercreator.R
import com.app.postercreator.databinding.BottomViewEightBinding
import com.app.postercreator.databinding.BottomViewEighteenBinding
import com.app.postercreator.databinding.BottomViewEightyBinding
import com.app.postercreator.databinding.BottomViewEightyeightBinding
import com.app.postercreator.databinding.BottomViewEightyfiveBinding
import com.app.postercreator.databinding.BottomViewEightyfourBinding
import com.app.postercreator.databinding.BottomViewEightynineBinding
import com.app.postercreator.databinding.BottomViewEightyoneBinding
import com.app.postercreator.databinding.BottomViewEightysevenBinding
import com.app.postercreator.databinding.BottomViewEightysixBinding
import com.app.postercreator.databinding.BottomViewEightythreeBinding
import com.app.postercreator.databinding.BottomViewEightytwoBinding
import com.app.postercreator.databinding.BottomViewElevenBinding
import com.app.postercreator.databinding.BottomViewFifteenBinding
import com.app.postercreator.databinding.BottomViewFiftyBinding
import com.app.postercreator.databinding.BottomViewFiftyEightBinding
import com.app.postercreator.databinding.BottomViewFiftyFiveBinding
import com.app.postercreator.databinding.BottomViewFiftyFourBinding
import com.app.postercreator.databinding.BottomViewFiftyNineBinding
import com.app.postercreator.databinding.BottomViewFiftyOneBinding
import com.app.postercreator.databinding.BottomViewFiftySevenBinding
import com.app.postercreator.databinding.BottomViewFiftySixBinding
import com.app.postercreator.databinding.BottomViewFiftyThreeBinding
import com.app.postercreator.databinding.BottomViewFiftyTwoBinding
import com.app.postercreator.databinding.BottomViewFiveBinding
import com.app.postercreator.databinding.BottomViewFortyBinding
import com.app.postercreator.databinding.BottomViewFortyeightBinding
import com.app.postercreator.databinding.BottomViewFortyfiveBinding
import com.app.postercreator.databinding.BottomViewFortyfourBinding
import com.app.postercreator.databinding.BottomViewFortynineBinding
import com.app.postercreator.databinding.BottomViewFortyoneBinding
import com.app.postercreator.databinding.BottomViewFortysevenBinding
import com.app.postercreator.databinding.BottomViewFortysixBinding
import com.app.postercreator.databinding.BottomViewFortythreeBinding
import com.app.postercreator.databinding.BottomViewFortytwoBinding
import com.app.postercreator.databinding.BottomViewFourBinding
import com.app.postercreator.databinding.BottomViewFourteenBinding
import com.app.postercreator.databinding.BottomViewNineBinding
import com.app.postercreator.databinding.BottomViewNineteenBinding
import com.app.postercreator.databinding.BottomViewNintyBinding
import com.app.postercreator.databinding.BottomViewNintyoneBinding
import com.app.postercreator.databinding.BottomViewNintytwoBinding
import com.app.postercreator.databinding.BottomViewOneBinding
import com.app.postercreator.databinding.BottomViewSevanBinding
import com.app.postercreator.databinding.BottomViewSeventeenBinding
import com.app.postercreator.databinding.BottomViewSeventyBinding
import com.app.postercreator.databinding.BottomViewSeventyedightBinding
import com.app.postercreator.databinding.BottomViewSeventyfiveBinding
import com.app.postercreator.databinding.BottomViewSeventyfourBinding
import com.app.postercreator.databinding.BottomViewSeventynineBinding
import com.app.postercreator.databinding.BottomViewSeventyoneBinding
import com.app.postercreator.databinding.BottomViewSeventysevenBinding
import com.app.postercreator.databinding.BottomViewSeventysixBinding
import com.app.postercreator.databinding.BottomViewSeventythreeBinding
import com.app.postercreator.databinding.BottomViewSeventytwoBinding
import com.app.postercreator.databinding.BottomViewSixBinding
import com.app.postercreator.databinding.BottomViewSixteenBinding
import com.app.postercreator.databinding.BottomViewSixtyBinding
import com.app.postercreator.databinding.BottomViewSixtyFiveBinding
import com.app.postercreator.databinding.BottomViewSixtyFourBinding
import com.app.postercreator.databinding.BottomViewSixtyNineBinding
import com.app.postercreator.databinding.BottomViewSixtyOneBinding
import com.app.postercreator.databinding.BottomViewSixtySixBinding
import com.app.postercreator.databinding.BottomViewSixtyThreeBinding
import com.app.postercreator.databinding.BottomViewSixtyTwoBinding
import com.app.postercreator.databinding.BottomViewTenBinding
import com.app.postercreator.databinding.BottomViewThirteenBinding
import com.app.postercreator.databinding.BottomViewThirtsixBinding
import com.app.postercreator.databinding.BottomViewThirtyBinding
import com.app.postercreator.databinding.BottomViewThirtyeighBinding
import com.app.postercreator.databinding.BottomViewThirtyfiveBinding
import com.app.postercreator.databinding.BottomViewThirtyfourBinding
import com.app.postercreator.databinding.BottomViewThirtynineBinding
import com.app.postercreator.databinding.BottomViewThirtyoneBinding
import com.app.postercreator.databinding.BottomViewThirtysevenBinding
import com.app.postercreator.databinding.BottomViewThirtythreeBinding
import com.app.postercreator.databinding.BottomViewThirtytwoBinding
import com.app.postercreator.databinding.BottomViewThreeBinding
import com.app.postercreator.databinding.BottomViewTwelevBinding
import com.app.postercreator.databinding.BottomViewTwentyBinding
import com.app.postercreator.databinding.BottomViewTwentyeightBinding
import com.app.postercreator.databinding.BottomViewTwentyfiveBinding
import com.app.postercreator.databinding.BottomViewTwentyfourBinding
import com.app.postercreator.databinding.BottomViewTwentynineBinding
import com.app.postercreator.databinding.BottomViewTwentyoneBinding
import com.app.postercreator.databinding.BottomViewTwentysevenBinding
import com.app.postercreator.databinding.BottomViewTwentysixBinding
import com.app.postercreator.databinding.BottomViewTwentythreeBinding
import com.app.postercreator.databinding.BottomViewTwentytwoBinding
import com.app.postercreator.databinding.BottomViewTwoBinding
import com.app.postercreator.utils.Constants.CADDRESS
import com.app.postercreator.utils.Constants.CCODE
import com.app.postercreator.utils.Constants.CEMAIL
import com.app.postercreator.utils.Constants.CNAME
import com.app.postercreator.utils.Constants.CNUMBER
import com.app.postercreator.utils.Constants.CNUMBER1
import com.app.postercreator.utils.Constants.CPERSONNAME1
import com.app.postercreator.utils.Constants.CPERSONNAME2
import com.app.postercreator.utils.Constants.CWEBSITE
import com.app.postercreator.utils.Constants.selectedColor
import com.app.postercreator.utils.PrefUtils

import dev.sasikanth.colorsheet.utils.ColorSheetUtils

/**
 * The single constructor argument is used for two things: LayoutInflater.from in every builder and
 * every PrefUtils read. It therefore has to be a context that can inflate layouts; an Activity
 * context also carries the Activity theme into the inflated views, which an application context
 * would not.
 */
class FooterView(val context: Context) {

    /**
     * The companion holds a class-level value, readable as FooterView.total_view without creating
     * an instance or a Context.
     */
    companion object {
        /**
         * 47 equals the largest position that getView maps explicitly, so a loop from 1 to
         * total_view visits every mapped footer once; any position above it falls through to the
         * else branch.
         */
        val total_view = 47
    }

    // Maps a footer position to its layout; unknown positions fall back to the first footer.
    fun getView(pos: Int): View {
        // Positions do not match builder suffixes. Position 3 returns footer6, position 15 returns
        // footer90 and position 34 returns footer68, so read this table rather than assuming
        // footerN for position N. The 47 branches call 47 different builders.
        return  when(pos) {
            // Position 1 and the else branch both produce footer1, so 0, negative numbers and
            // anything past 47 still return a valid view instead of failing.
            1 -> footer1()
            2 -> footer2()
            // Position 3 is the first jump in the table: it skips footer3 to footer5 and uses
            // footer6.
            3 -> footer6()
            4 -> footer7()
            5 -> footer13()
            6 -> footer14()
            7 -> footer15()
            8 -> footer16()
            // Position 9 uses footer21, the layout that fills a second phone number from CNUMBER1.
            9 -> footer21()
            // Position 10 uses footer37, which colours two divider views and four text lines.
            10 -> footer37()
            11 -> footer52()
            12 -> footer54()
            // Positions 13 and 14 use footer70 and footer71, but position 15 below breaks the run.
            13 -> footer70()
            14 -> footer71()
            // Position 15 uses footer90, and position 16 resumes the run at footer72, so footer90
            // is not reached through position 33's neighbourhood but here.
            15 -> footer90()
            // Positions 16 through 33 map in order to footer72 through footer89, a run of 18
            // consecutive builders.
            16 -> footer72()
            17 -> footer73()
            18 -> footer74()
            19 -> footer75()
            20 -> footer76()
            21 -> footer77()
            22 -> footer78()
            23 -> footer79()
            24 -> footer80()
            25 -> footer81()
            26 -> footer82()
            27 -> footer83()
            28 -> footer84()
            29 -> footer85()
            30 -> footer86()
            31 -> footer87()
            32 -> footer88()
            33 -> footer89()
            // Positions 34 and 35 return to footer68 and footer69, which sit just before the run
            // that began at position 13.
            34 -> footer68()
            35 -> footer69()
            // Positions 36 through 47 map in order to footer55 through footer66, a run of 12
            // builders that set text only.
            36 -> footer55()
            37 -> footer56()
            38 -> footer57()
            39 -> footer58()
            40 -> footer59()
            41 -> footer60()
            42 -> footer61()
            43 -> footer62()
            44 -> footer63()
            45 -> footer64()
            46 -> footer65()
            // 47 is the last explicit key and must stay in step with total_view; adding a branch
            // without raising total_view leaves it outside any 1-to-total_view loop.
            47 -> footer66()
            else -> footer1()
        }
    }

    /**
     * Fills a solid brand-coloured band with the phone line, email and address.
     */
    fun footer1(): View {
        // With a null parent, the root's layout_width and layout_height from the XML are not
        // turned into LayoutParams, so the caller's addView decides the size. The result is cast
        // to the type argument, which throws ClassCastException if the layout id and the binding
        // class do not belong together, so change them as a pair.
        val binding  =  DataBindingUtil.inflate<BottomViewOneBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_one, null, false
        )

        // 0 is the fallback handed to PrefUtils. Text and icon colours elsewhere in this class use
        // this int directly, while backgrounds and tints first pass it through a hex string.
        val color = PrefUtils.getInt(context, selectedColor, 0)
        // The colour goes int to hex string and back to int. toColorInt is Color.parseColor, which
        // throws IllegalArgumentException if colorToHex ever returns a string it cannot parse.
        // setBackgroundColor replaces any non-colour background drawable from the XML with a plain
        // ColorDrawable, so rounded or shaped backgrounds are lost on llBottom.
        binding.llBottom.setBackgroundColor(ColorSheetUtils.colorToHex(color).toColorInt())
        // The phone line is the country code, a space, then the number. For example, code "+1" and
        // number "2345" give "+1 2345". The space is always inserted, whatever the two stored
        // parts are.
        binding.tvMobile.text = PrefUtils.getString(context, CCODE,"") + " " +PrefUtils.getString(context, CNUMBER, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        // The root has no parent yet, and binding goes out of scope here, so later changes must go
        // through the returned view or its children.
        return binding.root
    }

    /**
     * Recolours a band and a line and sets no text, so any wording shown is whatever the layout
     * itself holds.
     */
    fun footer2(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewTwoBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_two, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)
        binding.llBottom.setBackgroundColor(ColorSheetUtils.colorToHex(color).toColorInt())
        // llLine gets the same colour as llBottom, so the separator and the band always match
        // after a colour change.
        binding.llLine.setBackgroundColor(ColorSheetUtils.colorToHex(color).toColorInt())

        return binding.root
    }

    /**
     * Colours two strips plus the email, mobile and web icons and their text, then fills four text
     * fields.
     */
    fun footer3(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewThreeBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_three, null, false
        )

        val color = PrefUtils.getInt(context, selectedColor, 0)
        binding.llBottom.setBackgroundColor(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.llLine.setBackgroundColor(ColorSheetUtils.colorToHex(color).toColorInt())
        // setColorFilter with SRC_IN keeps each icon's alpha outline and replaces its pixels with
        // the colour. It takes the raw int, so unlike the strips above it skips the hex round
        // trip.
        binding.ivEmail.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        binding.ivMobile.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        binding.ivWeb.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        // setTextColor(int) sets one colour for every view state, so pressed or disabled states
        // defined in the layout's colour list are overwritten.
        binding.tvEmail.setTextColor(color)
        binding.tvMobile.setTextColor(color)
        binding.tvWeb.setTextColor(color)

        binding.tvMobile.text = PrefUtils.getString(context, CCODE,"") + " " +PrefUtils.getString(context, CNUMBER, "")
        binding.tvWeb.text = PrefUtils.getString(context, CWEBSITE, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        // tvAddress gets text but keeps its layout colour, while the other three text lines are
        // tinted.
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")

        return binding.root
    }

    /**
     * Fills a solid bottom band and a tinted top block, then phone, email and address.
     */
    fun footer4(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewFourBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_four, null, false
        )

        val color = PrefUtils.getInt(context, selectedColor, 0)
        binding.llBottom.setBackgroundColor(ColorSheetUtils.colorToHex(color).toColorInt())
        // backgroundTintList recolours the existing background drawable and keeps its shape, in
        // contrast to setBackgroundColor on llBottom above. If llTop had no background drawable,
        // this tint would show nothing.
        binding.llTop.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tvMobile.text = PrefUtils.getString(context, CCODE,"") + " " +PrefUtils.getString(context, CNUMBER, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        return binding.root
    }

    /**
     * Colours two solid lines, tints a third line and the email block, and fills four contact
     * fields.
     */
    fun footer5(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewFiveBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_five, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)
        // llLine1 and llLine2 lose any XML drawable and become flat colour, while llLine3 and
        // llEmail below keep their drawables and are only tinted.
        binding.llLine1.setBackgroundColor(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.llLine2.setBackgroundColor(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.llLine3.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.llEmail.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tvMobile.text = PrefUtils.getString(context, CCODE,"") + " " +PrefUtils.getString(context, CNUMBER, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvWeb.text = PrefUtils.getString(context, CWEBSITE, "")
        return binding.root
    }

    /**
     * Used for position 3. It is footer5's recipe plus a coloured arrow.
     */
    fun footer6(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewSixBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_six, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)
        binding.llLine1.setBackgroundColor(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.llLine2.setBackgroundColor(ColorSheetUtils.colorToHex(color).toColorInt())
        // ivArrow gets a background colour, not an image tint, so the area behind the arrow bitmap
        // is filled and the arrow image keeps its own colours.
        binding.ivArrow.setBackgroundColor(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.llLine3.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.llEmail.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tvMobile.text = PrefUtils.getString(context, CCODE,"") + " " +PrefUtils.getString(context, CNUMBER, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvWeb.text = PrefUtils.getString(context, CWEBSITE, "")
        return binding.root
    }

    /**
     * Used for position 4. It colours the top strip solid and tints llLine3, then fills four
     * contact fields.
     */
    fun footer7(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewSevanBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_sevan, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)
        binding.llTop.setBackgroundColor(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.llLine3.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tvMobile.text = PrefUtils.getString(context, CCODE,"") + " " +PrefUtils.getString(context, CNUMBER, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvWeb.text = PrefUtils.getString(context, CWEBSITE, "")

        return binding.root
    }

    /**
     * Paints both top and bottom strips solid and tints llLine3, then fills phone, email, address
     * and website.
     */
    fun footer8(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewEightBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_eight, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)
        binding.llTop.setBackgroundColor(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.llBottom.setBackgroundColor(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.llLine3.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tvMobile.text = PrefUtils.getString(context, CCODE,"") + " " +PrefUtils.getString(context, CNUMBER, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvWeb.text = PrefUtils.getString(context, CWEBSITE, "")

        return binding.root
    }

    /**
     * Colours two bottom bands and a line, then recolours only the email and mobile icons and
     * their text. The website and address text keep their layout colours.
     */
    fun footer9(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewNineBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_nine, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)
        binding.llBottom.setBackgroundColor(ColorSheetUtils.colorToHex(color).toColorInt())
        // llBottom1 repeats llBottom's colour. Dropping either call leaves that strip in its XML
        // colour.
        binding.llBottom1.setBackgroundColor(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.llLine.setBackgroundColor(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.ivEmail.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        binding.ivMobile.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        binding.tvEmail.setTextColor(color)
        binding.tvMobile.setTextColor(color)
        binding.tvMobile.text = PrefUtils.getString(context, CCODE,"") + " " +PrefUtils.getString(context, CNUMBER, "")
        binding.tvWeb.text = PrefUtils.getString(context, CWEBSITE, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")

        return binding.root
    }

    /**
     * Paints top and bottom strips with the brand colour and fills four contact fields.
     */
    fun footer10(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewTenBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_ten, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)
        binding.llBottom.setBackgroundColor(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.llTop.setBackgroundColor(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tvMobile.text = PrefUtils.getString(context, CCODE,"") + " " +PrefUtils.getString(context, CNUMBER, "")
        binding.tvWeb.text = PrefUtils.getString(context, CWEBSITE, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")

        return binding.root
    }

    /**
     * Reads no colour at all, so changing the saved brand colour never alters this footer; only
     * its four text fields follow preferences.
     */
    fun footer11(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewElevenBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_eleven, null, false
        )
        binding.tvMobile.text = PrefUtils.getString(context, CCODE,"") + " " +PrefUtils.getString(context, CNUMBER, "")
        binding.tvWeb.text = PrefUtils.getString(context, CWEBSITE, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        return binding.root
    }

    /**
     * Leaves every background alone and colours all four text lines and all four icons, so the
     * layout's own backgrounds must contrast with whatever colour is saved.
     */
    fun footer12(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewTwelevBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_twelev, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)
        binding.tvMobile.setTextColor(color)
        binding.tvEmail.setTextColor(color)
        binding.tvWeb.setTextColor(color)
        binding.tvAddress.setTextColor(color)

        // Each icon is matched with the text recoloured above, keeping icon and label the same
        // colour.
        binding.ivEmail.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        binding.ivMobile.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        binding.ivWeb.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        binding.ivAddress.setColorFilter(color, PorterDuff.Mode.SRC_IN)

        binding.tvMobile.text = PrefUtils.getString(context, CCODE,"") + " " +PrefUtils.getString(context, CNUMBER, "")
        binding.tvWeb.text = PrefUtils.getString(context, CWEBSITE, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        return binding.root
    }

    /**
     * Used for position 5. It only tints llBottom and sets no text.
     */
    fun footer13(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewThirteenBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_thirteen, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)
        binding.llBottom.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        return binding.root
    }

    /**
     * Used for position 6. It tints the title and four social icons and sets no contact text.
     */
    fun footer14(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewFourteenBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_fourteen, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)
        // Unlike most text colours in this class, tvTitle's colour goes through the hex round
        // trip, so it can fail in toColorInt where setTextColor(color) would not.
        binding.tvTitle.setTextColor(ColorSheetUtils.colorToHex(color).toColorInt())
        // imageTintList uses ImageView's default SRC_IN tint mode, which gives the same
        // outline-preserving recolour as the setColorFilter calls elsewhere.
        binding.ivFacebook.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.ivInsta.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.ivTwitter.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.ivYoutube.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        return binding.root
    }

    /**
     * Used for position 7. It tints the top block and fills only the phone line and email.
     */
    fun footer15(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewFifteenBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_fifteen,null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)
        binding.llTop.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        // The phone line here keeps the code-space-number format of footer1, unlike later layouts
        // that show CNUMBER alone.
        binding.tvMobile.text = PrefUtils.getString(context, CCODE,"") + " " +PrefUtils.getString(context, CNUMBER, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        return binding.root
    }

    /**
     * Used for position 8. It tints two shapes and the call, email and web icons, colours their
     * text and fills them.
     */
    fun footer16(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewSixteenBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_sixteen, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)
        binding.viewOne.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.viewTwo.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.ivCall.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.ivEmail.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.ivWeb.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tvCall.setTextColor(color)
        binding.tvWeb.setTextColor(color)
        binding.tvEmail.setTextColor(color)
        // The combined code and number go into tvCall here, not a tvMobile field; each layout
        // names its phone field differently.
        binding.tvCall.text = PrefUtils.getString(context, CCODE,"") + " " +PrefUtils.getString(context, CNUMBER, "")
        binding.tvWeb.text = PrefUtils.getString(context, CWEBSITE, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        return binding.root
    }

    /**
     * Colours the email and web icons and three text lines and fills website, email and address,
     * but sets no phone field.
     */
    fun footer17(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewSeventeenBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_seventeen, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)
        // Names such as ivemail and tvweb are generated from the layout's view ids. Renaming an id
        // in the XML renames the property and stops this line compiling.
        binding.ivemail.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.ivweb.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tvemail.setTextColor(color)
        binding.tvweb.setTextColor(color)
        binding.tvAddress.setTextColor(color)

        binding.tvweb.text = PrefUtils.getString(context, CWEBSITE, "")
        binding.tvemail.text = PrefUtils.getString(context, CEMAIL, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        return binding.root
    }

    /**
     * Tints the call icon and a logo, colours the number and address, then fills them.
     */
    fun footer18(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewEighteenBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_eighteen, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)
        binding.ivCall.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.ivLogoC.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tvNumber.setTextColor(color)
        binding.tvAddress.setTextColor(color)

        // The number is CNUMBER alone, with no CCODE prefix, so a stored country code does not
        // appear in this layout.
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        return binding.root
    }

    /**
     * Paints the whole layout background and fills call, email, location and web fields without
     * recolouring any text.
     */
    fun footer19(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewNineteenBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_nineteen, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)
        // setBackgroundColor on this container drops any shaped drawable it had, so the entire
        // footer becomes one flat colour.
        binding.layout.setBackgroundColor(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tvCall.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        binding.tvloc.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvweb.text = PrefUtils.getString(context, CWEBSITE, "")
        return binding.root
    }

    /**
     * Tints four icons and colours four matching text lines, then fills number, email, address and
     * website.
     */
    fun footer20(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewTwentyBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_twenty, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)
        binding.ivCall.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.ivLogoC.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.ivEmail.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.ivweb.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tvCall.setTextColor(color)
        binding.tvEmail.setTextColor(color)
        binding.tvloc.setTextColor(color)
        binding.tvweb.setTextColor(color)

        binding.tvCall.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        binding.tvloc.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvweb.text = PrefUtils.getString(context, CWEBSITE, "")
        return binding.root
    }

    /**
     * Used for position 9. It colours a divider and three text lines and shows two phone numbers
     * plus one more line.
     */
    fun footer21(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewTwentyoneBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_twentyone, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)
        binding.view.setBackgroundColor(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tvCompanyName.setTextColor(color)
        binding.tvNumber.setTextColor(color)
        binding.tvNumber2.setTextColor(color)

        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")
        // tvNumber2 reads CNUMBER1, a second stored number separate from CNUMBER.
        binding.tvNumber2.text = PrefUtils.getString(context, CNUMBER1, "")
        // tvCompanyName is filled from CWEBSITE, not CNAME, so this line shows the saved website
        // value.
        binding.tvCompanyName.text = PrefUtils.getString(context, CWEBSITE, "")
        return binding.root
    }

    /**
     * Tints the whole layout and fills number, email and website, leaving text colours as
     * designed.
     */
    fun footer22(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewTwentytwoBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_twentytwo, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)
        binding.layout.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        binding.tvweb.text = PrefUtils.getString(context, CWEBSITE, "")
        return binding.root
    }

    /**
     * Tints the layout, the call icon and the email icon, colours the email and number text, and
     * fills three fields. tvAddress is filled but not recoloured.
     */
    fun footer23(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewTwentythreeBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_twentythree, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)

        binding.layout.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.ivCall.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.ivemail.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tvEmail.setTextColor(color)
        binding.tvNumber.setTextColor(color)

        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")

        return binding.root
    }

    /**
     * Tints the layout and a logo, colours only the address text, and fills website, email and
     * address.
     */
    fun footer24(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewTwentyfourBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_twentyfour, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)
        binding.layout.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.ivLogoC.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tvAddress.setTextColor(color)

        binding.tvweb.text = PrefUtils.getString(context, CWEBSITE, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        return binding.root
    }

    /**
     * Tints the layout and fills website, email and number, with no text recolouring.
     */
    fun footer25(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewTwentyfiveBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_twentyfive, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)
        binding.layout.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tvweb.text = PrefUtils.getString(context, CWEBSITE, "")
        binding.tvemail.text = PrefUtils.getString(context, CEMAIL, "")
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")

        return binding.root
    }

    /**
     * Tints three side-by-side blocks, colours the website and email text, and adds a person's
     * name from CPERSONNAME1.
     */
    fun footer26(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewTwentysixBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_twentysix, null, false
        )

        val color = PrefUtils.getInt(context, selectedColor, 0)
        // The three containers share one tint, so they always read as a single coloured shape
        // after a colour change.
        binding.llcenter.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.lleft.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.llright.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tvweb.setTextColor(color)
        binding.tvemail.setTextColor(color)

        binding.tvweb.text = PrefUtils.getString(context, CWEBSITE, "")
        // tvName takes the first person's name, not the business name kept under CNAME.
        binding.tvName.text = PrefUtils.getString(context, CPERSONNAME1, "")
        binding.tvemail.text = PrefUtils.getString(context, CEMAIL, "")
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")

        return binding.root
    }

    /**
     * Tints left and right blocks and fills a person's name, address and number.
     */
    fun footer27(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewTwentysevenBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_twentyseven, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)

        binding.llleft.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.llright.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tvName.text = PrefUtils.getString(context,CPERSONNAME1, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")

        return binding.root
    }

    /**
     * Uses the same recipe as footer27 on a different layout, so both need the same llleft,
     * llright, tvName, tvAddress and tvNumber ids.
     */
    fun footer28(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewTwentyeightBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_twentyeight, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)

        binding.llleft.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.llright.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tvName.text = PrefUtils.getString(context,CPERSONNAME1, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")

        return binding.root
    }

    /**
     * Like footer28, and also tints two triangle views whose ids are spelled tringle1 and tringle2
     * in the layout.
     */
    fun footer29(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewTwentynineBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_twentynine, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)

        binding.llleft.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.llright.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        // The triangles take the same tint as the side blocks, so the corner shapes match the bars
        // beside them.
        binding.tringle1.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tringle2.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())

        binding.tvName.text = PrefUtils.getString(context,CPERSONNAME1, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")

        return binding.root
    }
    /**
     * Tints a logo and the call icon, colours name, address and number text, then fills them.
     */
    fun footer30(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewThirtyBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_thirty, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)
        binding.ivLogoC.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.ivCall.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tvAddress.setTextColor(color)
        binding.tvName.setTextColor(color)
        binding.tvNumber.setTextColor(color)

        binding.tvName.text = PrefUtils.getString(context,CPERSONNAME1, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")

        return binding.root
    }

    /**
     * Tints two side blocks and fills a name and address with no phone field.
     */
    fun footer31(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewThirtyoneBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_thirtyone, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)

        binding.llleft.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.llright.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tvName.text = PrefUtils.getString(context,CPERSONNAME1, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")

        return binding.root
    }

    /**
     * Tints a logo, the call icon and three social icons, and colours and fills the name and
     * address.
     */
    fun footer32(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewThirtytwoBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_thirtytwo, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)
        binding.ivLogoC.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.ivCall.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        // The social icons only change colour; no links or handles are set on them here.
        binding.ivFacebook.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.ivInsta.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.ivTwitter.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tvAddress.setTextColor(color)
        binding.tvName.setTextColor(color)

        binding.tvName.text = PrefUtils.getString(context,CPERSONNAME1, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")

        return binding.root
    }

    /**
     * Same recipe as footer31: two tinted side blocks, a name and an address.
     */
    fun footer33(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewThirtythreeBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_thirtythree, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)

        binding.llleft.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.llright.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tvName.text = PrefUtils.getString(context,CPERSONNAME1, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")

        return binding.root
    }

    /**
     * Tints a logo and four social or messaging icons, then colours and fills the name and
     * address.
     */
    fun footer34(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewThirtyfourBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_thirtyfour, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)
        binding.ivLogoC.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.ivwhatsapp.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.ivFacebook.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.ivinasta.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.ivTwitter.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tvAddress.setTextColor(color)
        binding.tvName.setTextColor(color)
        binding.tvName.text = PrefUtils.getString(context,CPERSONNAME1, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")

        return binding.root
    }

    /**
     * Tints the layout and fills website, a messaging-number field and email.
     */
    fun footer35(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewThirtyfiveBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_thirtyfive, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)

        binding.layout.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tvweb.text = PrefUtils.getString(context, CWEBSITE, "")
        // tvwhtsp is filled from CNUMBER, the same stored number the call fields use, so there is
        // no separate messaging number.
        binding.tvwhtsp.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvemail.text = PrefUtils.getString(context, CEMAIL, "")
        return binding.root
    }

    /**
     * Tints three icons and colours their three labels, then fills website, number and email.
     */
    fun footer36(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewThirtsixBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_thirtsix, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)

        binding.ivemail.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.ivwhatsapp.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.ivweb.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tvemail.setTextColor(color)
        binding.tvweb.setTextColor(color)
        binding.tvwhtsp.setTextColor(color)

        binding.tvweb.text = PrefUtils.getString(context, CWEBSITE, "")
        binding.tvwhtsp.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvemail.text = PrefUtils.getString(context, CEMAIL, "")
        return binding.root
    }

    /**
     * Used for position 10. It tints two divider views, colours four text lines and fills website,
     * name, email and number.
     */
    fun footer37(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewThirtysevenBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_thirtyseven, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)

        binding.view.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.view2.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tvemail.setTextColor(color)
        binding.tvweb.setTextColor(color)
        binding.tvName.setTextColor(color)
        binding.tvNumber.setTextColor(color)

        binding.tvweb.text = PrefUtils.getString(context, CWEBSITE, "")
        // The name here is CPERSONNAME1, so this layout shows a person rather than the business
        // name.
        binding.tvName.text =    PrefUtils.getString(context, CPERSONNAME1, "")
        binding.tvemail.text = PrefUtils.getString(context, CEMAIL, "")
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")

        return binding.root
    }

    /**
     * Tints two side blocks and fills a person's name, address and number.
     */
    fun footer38(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewThirtyeighBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_thirtyeigh, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)

        binding.llleft.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.llright.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tvName.text = PrefUtils.getString(context,CPERSONNAME1, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")

        return binding.root
    }

    /**
     * Shows two contacts: tvName and tvNumber take the first person and CNUMBER, and tvName2 and
     * tvNumber1 take CPERSONNAME2 and CNUMBER1.
     */
    fun footer39(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewThirtynineBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_thirtynine, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)

        binding.llleft.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.llright.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())

        binding.tvName.text = PrefUtils.getString(context,CPERSONNAME1, "")
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")
        // The second person's number lives in tvNumber1, not tvNumber2, following the layout's id.
        binding.tvName2.text = PrefUtils.getString(context, CPERSONNAME2, "")
        binding.tvNumber1.text = PrefUtils.getString(context, CNUMBER1, "")

        return binding.root
    }

    /**
     * Same two-contact recipe as footer39 with tinted side blocks on a different layout.
     */
    fun footer40(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewFortyBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_forty, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)

        binding.llleft.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.llright.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tvName.text = PrefUtils.getString(context,CPERSONNAME1, "")
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvName2.text = PrefUtils.getString(context, CPERSONNAME2, "")
        binding.tvNumber1.text = PrefUtils.getString(context, CNUMBER1, "")

        return binding.root
    }

    /**
     * Two-contact layout that also tints the two triangle views in the brand colour.
     */
    fun footer41(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewFortyoneBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_fortyone, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)

        binding.llleft.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.llright.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tringle1.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tringle2.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())

        binding.tvName.text = PrefUtils.getString(context,CPERSONNAME1, "")
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvName2.text = PrefUtils.getString(context, CPERSONNAME2, "")
        binding.tvNumber1.text = PrefUtils.getString(context, CNUMBER1, "")
        return binding.root
    }

    /**
     * Two-contact layout that tints both call icons and colours all four text lines instead of any
     * background.
     */
    fun footer42(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewFortytwoBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_fortytwo, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)
        binding.ivCall.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.ivCall2.imageTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tvName.setTextColor(color)
        binding.tvNumber.setTextColor(color)
        binding.tvName2.setTextColor(color)
        binding.tvNumber1.setTextColor(color)

        binding.tvName.text = PrefUtils.getString(context,CPERSONNAME1, "")
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvName2.text = PrefUtils.getString(context, CPERSONNAME2, "")
        binding.tvNumber1.text = PrefUtils.getString(context, CNUMBER1, "")

        return binding.root
    }

    /**
     * Tints the layout once and fills the two-contact fields.
     */
    fun footer43(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewFortythreeBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_fortythree, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)

        binding.layout.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tvName.text = PrefUtils.getString(context,CPERSONNAME1, "")
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvName2.text = PrefUtils.getString(context, CPERSONNAME2, "")
        binding.tvNumber1.text = PrefUtils.getString(context, CNUMBER1, "")

        return binding.root
    }

    /**
     * Two tinted side blocks with the two-contact fields, the same wiring as footer40.
     */
    fun footer44(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewFortyfourBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_fortyfour, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)

        binding.llleft.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.llright.backgroundTintList = ColorStateList.valueOf(ColorSheetUtils.colorToHex(color).toColorInt())
        binding.tvName.text = PrefUtils.getString(context,CPERSONNAME1, "")
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvName2.text = PrefUtils.getString(context, CPERSONNAME2, "")
        binding.tvNumber1.text = PrefUtils.getString(context, CNUMBER1, "")

        return binding.root
    }

    /**
     * Colours the four two-contact text lines and changes no background or icon.
     */
    fun footer45(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewFortyfiveBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_fortyfive, null, false
        )
        val color = PrefUtils.getInt(context, selectedColor, 0)
        binding.tvName.setTextColor(color)
        binding.tvNumber.setTextColor(color)
        binding.tvName2.setTextColor(color)
        binding.tvNumber1.setTextColor(color)

        binding.tvName.text = PrefUtils.getString(context,CPERSONNAME1, "")
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvName2.text = PrefUtils.getString(context, CPERSONNAME2, "")
        binding.tvNumber1.text = PrefUtils.getString(context, CNUMBER1, "")

        return binding.root
    }

    /**
     * Has no colour handling; it fills call, address and email only, so the brand colour never
     * reaches this layout.
     */
    fun footer46(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewFortysixBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_fortysix, null, false
        )

        binding.tvCall.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")

        return binding.root
    }

    /**
     * Same text-only fill as footer46: call, address and email on this layout's ids.
     */
    fun footer47(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewFortysevenBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_fortyseven, null, false
        )

        binding.tvCall.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")

        return binding.root
    }

    /**
     * Text-only: call, address and email. The layout must define tvCall, tvAddress and tvEmail for
     * this to compile.
     */
    fun footer48(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewFortyeightBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_fortyeight, null, false
        )

        binding.tvCall.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")

        return binding.root
    }

    /**
     * Text-only fill of call, address and email.
     */
    fun footer49(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewFortynineBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_fortynine, null, false
        )

        binding.tvCall.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")

        return binding.root
    }

    /**
     * Text-only fill of call, address and email.
     */
    fun footer50(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewFiftyBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_fifty, null, false
        )

        binding.tvCall.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")

        return binding.root
    }

    /**
     * Text-only fill of call, address and email on bottom_view_fifty_one.
     */
    fun footer51(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewFiftyOneBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_fifty_one, null, false
        )

        binding.tvCall.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")

        return binding.root
    }

    /**
     * Used for position 11. It is a text-only fill of call, address and email.
     */
    fun footer52(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewFiftyTwoBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_fifty_two, null, false
        )

        binding.tvCall.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")

        return binding.root
    }

    /**
     * Text-only fill of call, address and email.
     */
    fun footer53(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewFiftyThreeBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_fifty_three, null, false
        )

        binding.tvCall.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")

        return binding.root
    }

    /**
     * Used for position 12. It is a text-only fill of call, address and email.
     */
    fun footer54(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewFiftyFourBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_fifty_four, null, false
        )

        binding.tvCall.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")

        return binding.root
    }

    /**
     * Used for position 36. It fills call, address and email.
     */
    fun footer55(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewFiftyFiveBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_fifty_five, null, false
        )

        binding.tvCall.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")

        return binding.root
    }

    /**
     * Used for position 37. It fills call, address and email.
     */
    fun footer56(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewFiftySixBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_fifty_six, null, false
        )

        binding.tvCall.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")

        return binding.root
    }

    /**
     * Used for position 38. It fills call, address and email.
     */
    fun footer57(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewFiftySevenBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_fifty_seven, null, false
        )

        binding.tvCall.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")

        return binding.root
    }

    /**
     * Used for position 39. It fills call, address and email.
     */
    fun footer58(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewFiftyEightBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_fifty_eight, null, false
        )

        binding.tvCall.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")

        return binding.root
    }

    /**
     * Used for position 40. It fills call, address and email.
     */
    fun footer59(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewFiftyNineBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_fifty_nine, null, false
        )

        binding.tvCall.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")

        return binding.root
    }

    /**
     * Used for position 41. It fills only address and email, with no phone field.
     */
    fun footer60(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewSixtyBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_sixty, null, false
        )

        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")

        return binding.root
    }

    /**
     * Used for position 42. It fills address, email and call.
     */
    fun footer61(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewSixtyOneBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_sixty_one, null, false
        )

        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        binding.tvCall.text = PrefUtils.getString(context, CNUMBER, "")

        return binding.root
    }

    /**
     * Used for position 43. It fills call and address with no email.
     */
    fun footer62(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewSixtyTwoBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_sixty_two, null, false
        )

        binding.tvCall.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")

        return binding.root
    }

    /**
     * Used for position 44. It fills call, address and email.
     */
    fun footer63(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewSixtyThreeBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_sixty_three, null, false
        )

        binding.tvCall.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")

        return binding.root
    }

    /**
     * Used for position 45. It fills call, address and email.
     */
    fun footer64(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewSixtyFourBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_sixty_four, null, false
        )

        binding.tvCall.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")

        return binding.root
    }

    /**
     * Used for position 46. It fills call, address and email.
     */
    fun footer65(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewSixtyFiveBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_sixty_five, null, false
        )

        binding.tvCall.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")

        return binding.root
    }

    /**
     * Used for position 47, the last mapped position. It fills call, address and email.
     */
    fun footer66(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewSixtySixBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_sixty_six, null, false
        )

        binding.tvCall.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")

        return binding.root
    }

    /**
     * Inflates bottom_view_sixty_nine with its matching binding and fills call, address and email.
     */
    fun footer67(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewSixtyNineBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_sixty_nine, null, false
        )

        binding.tvCall.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")

        return binding.root
    }

    /**
     * Used for position 34. It shows the business name from CNAME and the number.
     */
    fun footer68(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewSeventyBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_seventy, null, false
        )

        // CNAME is the business name key, unlike the CPERSONNAME keys used by the person-based
        // layouts.
        binding.tvName.text = PrefUtils.getString(context, CNAME, "")
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")

        return binding.root
    }

    /**
     * Used for position 35. It fills a person's name, number and email; the name field's id is
     * tvpersonName1.
     */
    fun footer69(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewSeventyoneBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_seventyone, null, false
        )

        binding.tvpersonName1.text = PrefUtils.getString(context, CPERSONNAME1, "")
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        return binding.root
    }

    /**
     * Used for position 13. It fills address, number and email on bottom_view_seventytwo.
     */
    fun footer70(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewSeventytwoBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_seventytwo, null, false
        )

        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        return binding.root
    }

    /**
     * Used for position 14. It fills address, number and email.
     */
    fun footer71(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewSeventythreeBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_seventythree, null, false
        )

        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        return binding.root
    }

    /**
     * Used for position 16. It fills the business name, number and email.
     */
    fun footer72(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewSeventyfourBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_seventyfour, null, false
        )
        binding.tvName.text = PrefUtils.getString(context, CNAME, "")
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        return binding.root
    }

    /**
     * Used for position 17. It fills address, number and email.
     */
    fun footer73(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewSeventyfiveBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_seventyfive, null, false
        )
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        return binding.root
    }

    /**
     * Used for position 18. It fills address, number and the business name.
     */
    fun footer74(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewSeventysixBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_seventysix, null, false
        )

        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvName.text = PrefUtils.getString(context, CNAME, "")
        return binding.root
    }

    /**
     * Used for position 19. It fills the business name, number and email.
     */
    fun footer75(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewSeventysevenBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_seventyseven, null, false
        )

        binding.tvName.text = PrefUtils.getString(context, CNAME, "")
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        return binding.root
    }

    /**
     * Used for position 20. The layout id and binding are both spelled seventyedight, and they
     * must stay paired.
     */
    fun footer76(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewSeventyedightBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_seventyedight, null, false
        )
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        return binding.root
    }

    /**
     * Used for position 21. It fills address, number and email.
     */
    fun footer77(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewSeventynineBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_seventynine, null, false
        )

        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        return binding.root
    }

    /**
     * Used for position 22. It fills address, number and email.
     */
    fun footer78(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewEightyBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_eighty, null, false
        )

        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        return binding.root
    }

    /**
     * Used for position 23. It fills address, number and email.
     */
    fun footer79(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewEightyoneBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_eightyone, null, false
        )

        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        return binding.root
    }

    /**
     * Used for position 24. It fills address, number and email.
     */
    fun footer80(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewEightytwoBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_eightytwo, null, false
        )

        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        return binding.root
    }

    /**
     * Used for position 25. It fills address, number and the business name.
     */
    fun footer81(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewEightythreeBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_eightythree, null, false
        )
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvName.text = PrefUtils.getString(context, CNAME, "")
        return binding.root
    }

    /**
     * Used for position 26. The phone goes into tvCall rather than tvNumber on this layout.
     */
    fun footer82(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewEightyfourBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_eightyfour, null, false
        )
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvCall.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        return binding.root
    }

    /**
     * Used for position 27. tvMobile gets CNUMBER alone, without the country-code prefix that
     * footer1 adds to its tvMobile.
     */
    fun footer83(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewEightyfiveBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_eightyfive, null, false
        )
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvMobile.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        return binding.root
    }

    /**
     * Used for position 28. It fills address, number and email.
     */
    fun footer84(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewEightysixBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_eightysix, null, false
        )
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        return binding.root
    }

    /**
     * Used for position 29. It fills address, number and email.
     */
    fun footer85(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewEightysevenBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_eightyseven, null, false
        )
        binding.tvAddress.text = PrefUtils.getString(context, CADDRESS, "")
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        return binding.root
    }

    /**
     * Used for position 30. It fills only number and email.
     */
    fun footer86(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewEightyeightBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_eightyeight, null, false
        )
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        return binding.root
    }

    /**
     * Used for position 31. It fills number and business name.
     */
    fun footer87(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewEightynineBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_eightynine, null, false
        )
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvName.text = PrefUtils.getString(context, CNAME, "")
        return binding.root
    }

    /**
     * Used for position 32. It fills number and business name.
     */
    fun footer88(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewNintyBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_ninty, null, false
        )
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvName.text = PrefUtils.getString(context, CNAME, "")
        return binding.root
    }

    /**
     * Used for position 33. It fills number, business name and email.
     */
    fun footer89(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewNintyoneBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_nintyone, null, false
        )
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvName.text = PrefUtils.getString(context, CNAME, "")
        binding.tvEmail.text = PrefUtils.getString(context, CEMAIL, "")
        return binding.root
    }

    /**
     * Used for position 15, out of sequence in getView. It fills number and business name.
     */
    fun footer90(): View {
        val binding  =  DataBindingUtil.inflate<BottomViewNintytwoBinding>(
            LayoutInflater.from(
                context
            ), R.layout.bottom_view_nintytwo, null, false
        )
        binding.tvNumber.text = PrefUtils.getString(context, CNUMBER, "")
        binding.tvName.text = PrefUtils.getString(context, CNAME, "")
        return binding.root
    }

}
