/*
 * Runs a poster editor that puts a picked photo under a frame fetched from the server for the id
 * in the intent, with logo, icon and text stickers on top. onCreate fills the logo, icon and
 * saved-text lists, wires the bottom tabs and then fetches the frames. When they arrive,
 * checkPermissions runs and, with imageMode still 3, opens the gallery picker. Save, share and
 * pick all go through checkPermissions and onSuccess, which choose the action from imageMode.
 * Saving or sharing first reports a count to the server, and only on a 200 or 201 reply is
 * binding.flBorder rendered to a JPEG in the public Pictures folder. Opening a bottom panel first
 * hides the others, and showView lets back close a panel before it asks to exit.
 */
package com.app.postercreator.ui.activity.frame

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.postercreator.BaseActivity
import com.app.postercreator.R
import com.app.postercreator.ad.AdMobUtils
import com.app.postercreator.adapter.FontAdapter
import com.app.postercreator.adapter.FrameAdapter
import com.app.postercreator.adapter.IconAdapter
import com.app.postercreator.adapter.TextAdapter
import com.app.postercreator.custom.StickerImage
import com.app.postercreator.custom.StickerImageInterface
import com.app.postercreator.custom.stickerview.TextSticker
import com.app.postercreator.databinding.ActivityFrameBinding
import com.app.postercreator.db.ImageEntity
import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.FramesBanner
import com.app.postercreator.model.Icon
import com.app.postercreator.ui.activity.plan.PlanActivity
import com.app.postercreator.ui.fragment.frame.FramesViewModel
import com.app.postercreator.ui.fragment.home.HomeViewModel
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.Helper
import com.app.postercreator.utils.PrefUtils
import com.app.postercreator.utils.Utility
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog

import dev.sasikanth.colorsheet.ColorSheet

import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.ArrayList
import java.util.Calendar

/**
 * The activity is its own listener for touches on the photo and for picks from the frame, icon,
 * font and text adapters, so each adapter's callback lands in one of the override methods below.
 */
class FrameActivity : BaseActivity(), View.OnTouchListener, FrameAdapter.setItemListener, IconAdapter.setItemListener , FontAdapter.setItemListener, TextAdapter.setItemListener, StickerImageInterface {


    /**
     * Holds the most recently added text sticker; each addText call replaces it. The color tab and
     * setupToolTip act on whichever sticker it holds at that moment.
     */
    var textArt1: TextSticker? = null
    /**
     * Nothing in this class assigns it; selecticon keeps its stickers in a local of the same name.
     * disableAllForcus and setupToolTip act on it only when it is non-null.
     */
    var iv_sticker: StickerImage? = null
    /**
     * Gesture modes for onTouch: NONE (0) after any finger lifts, DRAG (1) from the first finger
     * down, ZOOM (2) once a second finger lands more than 10 px from the first.
     */
    val NONE = 0
    var frame_name = ""
    var cal = Calendar.getInstance()
    /**
     * Shared id source for both text and icon stickers. Each addText or selecticon call
     * pre-increments it, so ids start at 1 and no two stickers made here get the same one.
     */
    private var counter = 0
    /**
     * Photo decoded by the last pick; null until a pick succeeds and reset to null at the start of
     * each new pick. The save and share buttons refuse to go on while it is null.
     */
    private var m_bitmap1: Bitmap? = null
    /**
     * Request code for the PNG picker in selectBottomImage.
     */
    private val GALLERY = 147
    lateinit var binding: ActivityFrameBinding
    lateinit var adapter: FrameAdapter
    lateinit var iconAdapter: IconAdapter
    lateinit var iconAdapter2: IconAdapter
    lateinit var textAdapter: TextAdapter
    /**
     * The chosen frame: the first one on load, then whichever one selectImage receives. Its
     * premium flag decides whether save and share open the subscribe sheet.
     */
    var model: FramesBanner? = null
    /**
     * Backing list handed to FrameAdapter in onCreate. getFramesBanner clears and refills this
     * same list, so the adapter keeps seeing it without being rebuilt.
     */
    val items = ArrayList<FramesBanner>()
    var itemIcon = ArrayList<Icon>()
    var itemIcon2 = ArrayList<Icon>()
    /**
     * The non-empty saved contact fields, offered in the text panel as ready-made text for new
     * stickers.
     */
    var itemText = ArrayList<String>()
    /**
     * Set by showAnimation and cleared by hideAnimation, so it reflects whichever panel call came
     * last. onBackPressed closes panels while it is true and asks to exit otherwise.
     */
    var showView = false
    var REQUEST_CODE = 101
    /**
     * Storage permissions requested before every save, share or photo pick.
     */
    var permissionsRequired =
        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    var mRelativeLayout: RelativeLayout? = null
    /**
     * Chooses the request code in pickupImage: true gives 0, the code whose result
     * onActivityResult decodes; false gives 1.
     */
    var isSelected_one = true
    lateinit var framesViewModel: FramesViewModel
    val DRAG = 1
    val ZOOM = 2
    /**
     * matrix is the live transform applied to iv1. savedMatrix snapshots it when a gesture starts,
     * so each move event rebuilds from that snapshot instead of piling up changes from every
     * event.
     */
    var matrix = Matrix()
    var savedMatrix = Matrix()
    var mode = NONE
    /**
     * First finger's position at ACTION_DOWN; drag offsets are measured from it.
     */
    var start = PointF()
    /**
     * Midpoint between the two fingers when ZOOM begins, used as the pivot for scaling.
     */
    var mid = PointF()
    /**
     * Finger spacing when the pinch starts; the scale factor is the current spacing divided by it.
     */
    var oldDist = 1f
    /**
     * Angle in degrees of the line between the two fingers when the second one lands; rotation
     * during the pinch is measured from it.
     */
    var d = 0f
    var newRot = 0f
    /**
     * Refilled with both fingers' x and y whenever a second finger goes down.
     */
    var lastEvent = FloatArray(0)
    var scale = 0f
    /**
     * Action for onSuccess to run once permissions are settled: 1 share, 2 save, 3 pick a photo.
     * It starts at 3, which is why the first checkPermissions call after frames load opens the
     * picker.
     */
    var imageMode = 3
    lateinit var homeViewModel: HomeViewModel
    var id = ""
    /**
     * Day value compared with the stored TODAY_LOGO and TODAY_TEXT keys, so each tooltip shows at
     * most once for a given value.
     */
    var today = 0L
    lateinit var adMobUtils: AdMobUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_frame)

        // Each view model gets this activity as its context before any request is made through it.
        homeViewModel = ViewModelProviders.of(this).get(HomeViewModel::class.java)
        homeViewModel.context = this
        framesViewModel = ViewModelProviders.of(this).get(FramesViewModel::class.java)
        framesViewModel.context = this
        // Both extras must be present: a missing one throws at the !! and onCreate stops there.
        id = intent.getStringExtra(Constants.ID)!!
        frame_name = intent.getStringExtra(Constants.NAME)!!
        // A rewarded ad is requested up front. The same adMobUtils instance later answers
        // isPurchasePlan() for the save and share buttons.
        adMobUtils = AdMobUtils(this)
        adMobUtils.createRewardAd()

        // 49 logo drawables for rvIcon, shown four per row in this order.
        itemIcon.add(Icon(R.drawable.logo1))
        itemIcon.add(Icon(R.drawable.logo2))
        itemIcon.add(Icon(R.drawable.logo3))
        itemIcon.add(Icon(R.drawable.logo4))
        itemIcon.add(Icon(R.drawable.logo5))
        itemIcon.add(Icon(R.drawable.logo6))
        itemIcon.add(Icon(R.drawable.logo7))
        itemIcon.add(Icon(R.drawable.logo8))
        itemIcon.add(Icon(R.drawable.logo9))
        itemIcon.add(Icon(R.drawable.logo10))

        itemIcon.add(Icon(R.drawable.logo11))
        itemIcon.add(Icon(R.drawable.logo12))
        itemIcon.add(Icon(R.drawable.logo13))
        itemIcon.add(Icon(R.drawable.logo14))
        itemIcon.add(Icon(R.drawable.logo15))
        itemIcon.add(Icon(R.drawable.logo16))
        itemIcon.add(Icon(R.drawable.logo17))
        itemIcon.add(Icon(R.drawable.logo18))
        itemIcon.add(Icon(R.drawable.logo19))
        itemIcon.add(Icon(R.drawable.logo20))

        itemIcon.add(Icon(R.drawable.logo21))
        itemIcon.add(Icon(R.drawable.logo22))
        itemIcon.add(Icon(R.drawable.logo23))
        itemIcon.add(Icon(R.drawable.logo24))
        itemIcon.add(Icon(R.drawable.logo25))
        itemIcon.add(Icon(R.drawable.logo26))
        itemIcon.add(Icon(R.drawable.logo27))
        itemIcon.add(Icon(R.drawable.logo28))
        itemIcon.add(Icon(R.drawable.logo29))
        itemIcon.add(Icon(R.drawable.logo30))


        itemIcon.add(Icon(R.drawable.logo31))
        itemIcon.add(Icon(R.drawable.logo32))
        itemIcon.add(Icon(R.drawable.logo33))
        itemIcon.add(Icon(R.drawable.logo34))
        itemIcon.add(Icon(R.drawable.logo35))
        itemIcon.add(Icon(R.drawable.logo36))
        itemIcon.add(Icon(R.drawable.logo37))
        itemIcon.add(Icon(R.drawable.logo38))
        itemIcon.add(Icon(R.drawable.logo39))
        itemIcon.add(Icon(R.drawable.logo40))

        itemIcon.add(Icon(R.drawable.logo41))
        itemIcon.add(Icon(R.drawable.logo42))
        itemIcon.add(Icon(R.drawable.logo43))
        itemIcon.add(Icon(R.drawable.logo44))

        itemIcon.add(Icon(R.drawable.logo46))
        itemIcon.add(Icon(R.drawable.logo47))
        itemIcon.add(Icon(R.drawable.logo48))
        itemIcon.add(Icon(R.drawable.logo49))
        itemIcon.add(Icon(R.drawable.logo50))

        // 83 icon drawables for rvIcon2, also four per row in this order.
        itemIcon2.add(Icon(R.drawable.icons1))
        itemIcon2.add(Icon(R.drawable.icons2))
        itemIcon2.add(Icon(R.drawable.icons3))
        itemIcon2.add(Icon(R.drawable.icons4))
        itemIcon2.add(Icon(R.drawable.icons5))
        itemIcon2.add(Icon(R.drawable.icons6))
        itemIcon2.add(Icon(R.drawable.icons7))
        itemIcon2.add(Icon(R.drawable.icons8))
        itemIcon2.add(Icon(R.drawable.icons9))
        itemIcon2.add(Icon(R.drawable.icons10))

        itemIcon2.add(Icon(R.drawable.icons11))
        itemIcon2.add(Icon(R.drawable.icons12))
        itemIcon2.add(Icon(R.drawable.icons13))
        itemIcon2.add(Icon(R.drawable.icons14))
        itemIcon2.add(Icon(R.drawable.icons15))
        itemIcon2.add(Icon(R.drawable.icons16))
        itemIcon2.add(Icon(R.drawable.icons17))
        itemIcon2.add(Icon(R.drawable.icons18))
        itemIcon2.add(Icon(R.drawable.icons19))
        itemIcon2.add(Icon(R.drawable.icons20))

        itemIcon2.add(Icon(R.drawable.icons21))
        itemIcon2.add(Icon(R.drawable.icons22))
        itemIcon2.add(Icon(R.drawable.icons23))
        itemIcon2.add(Icon(R.drawable.icons24))
        itemIcon2.add(Icon(R.drawable.icons25))
        itemIcon2.add(Icon(R.drawable.icons26))
        itemIcon2.add(Icon(R.drawable.icons27))
        itemIcon2.add(Icon(R.drawable.icons28))
        itemIcon2.add(Icon(R.drawable.icons29))
        itemIcon2.add(Icon(R.drawable.icons30))


        itemIcon2.add(Icon(R.drawable.icons31))
        itemIcon2.add(Icon(R.drawable.icons32))
        itemIcon2.add(Icon(R.drawable.icons33))
        itemIcon2.add(Icon(R.drawable.icons34))
        itemIcon2.add(Icon(R.drawable.icons35))
        itemIcon2.add(Icon(R.drawable.icons36))
        itemIcon2.add(Icon(R.drawable.icons37))
        itemIcon2.add(Icon(R.drawable.icons38))
        itemIcon2.add(Icon(R.drawable.icons39))
        itemIcon2.add(Icon(R.drawable.icons40))

        itemIcon2.add(Icon(R.drawable.icons41))
        itemIcon2.add(Icon(R.drawable.icons42))
        itemIcon2.add(Icon(R.drawable.icons43))
        itemIcon2.add(Icon(R.drawable.icons44))

        itemIcon2.add(Icon(R.drawable.icons46))
        itemIcon2.add(Icon(R.drawable.icons47))
        itemIcon2.add(Icon(R.drawable.icons48))
        itemIcon2.add(Icon(R.drawable.icons49))
        itemIcon2.add(Icon(R.drawable.icons50))
        itemIcon2.add(Icon(R.drawable.icons51))

        itemIcon2.add(Icon(R.drawable.icons52))
        itemIcon2.add(Icon(R.drawable.icons53))
        itemIcon2.add(Icon(R.drawable.icons54))
        itemIcon2.add(Icon(R.drawable.icons55))
        itemIcon2.add(Icon(R.drawable.icons56))
        itemIcon2.add(Icon(R.drawable.icons57))
        itemIcon2.add(Icon(R.drawable.icons58))
        itemIcon2.add(Icon(R.drawable.icons59))
        itemIcon2.add(Icon(R.drawable.icons60))

        itemIcon2.add(Icon(R.drawable.icons61))
        itemIcon2.add(Icon(R.drawable.icons62))
        itemIcon2.add(Icon(R.drawable.icons63))
        itemIcon2.add(Icon(R.drawable.icons64))
        itemIcon2.add(Icon(R.drawable.icons65))
        itemIcon2.add(Icon(R.drawable.icons66))
        itemIcon2.add(Icon(R.drawable.icons67))
        itemIcon2.add(Icon(R.drawable.icons68))
        itemIcon2.add(Icon(R.drawable.icons69))
        itemIcon2.add(Icon(R.drawable.icons70))


        itemIcon2.add(Icon(R.drawable.icons71))
        itemIcon2.add(Icon(R.drawable.icons72))
        itemIcon2.add(Icon(R.drawable.icons73))
        itemIcon2.add(Icon(R.drawable.icons74))
        itemIcon2.add(Icon(R.drawable.icons75))
        itemIcon2.add(Icon(R.drawable.icons76))
        itemIcon2.add(Icon(R.drawable.icons77))
        itemIcon2.add(Icon(R.drawable.icons78))
        itemIcon2.add(Icon(R.drawable.icons79))
        itemIcon2.add(Icon(R.drawable.icons80))

        itemIcon2.add(Icon(R.drawable.icons81))
        itemIcon2.add(Icon(R.drawable.icons82))
        itemIcon2.add(Icon(R.drawable.icons83))
        itemIcon2.add(Icon(R.drawable.icons84))

        // Text stickers are added to rlSticker and icon stickers to flCanvas, so the loops that
        // look for each kind walk different containers.
        mRelativeLayout = binding.rlSticker
        iconAdapter = IconAdapter(itemIcon, this)
        binding.rvIcon.layoutManager = GridLayoutManager(this, 4)
        binding.rvIcon.adapter = iconAdapter
        iconAdapter.setListener(this)
        iconAdapter2 = IconAdapter(itemIcon2, this)
        binding.rvIcon2.layoutManager = GridLayoutManager(this, 4)
        binding.rvIcon2.adapter = iconAdapter2
        iconAdapter2.setListener(this)
        binding.toolbar.tvTitle.text = frame_name.toString()
        binding.toolbar.tvTitle.isSelected = true
        binding.toolbar.ivBack.setOnClickListener {
            confirmDialog()
        }

        // The adapter holds the items list, which is empty here and filled when the frame request
        // returns.
        adapter = FrameAdapter(items, this)
        binding.rvImages.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.rvImages.adapter = adapter
        adapter.listener = this


        // The current time goes through Utility's date string and back to a long. Any two instants
        // that give the same string give the same today value, and setupToolTip's once-per-value
        // checks compare that value.
        today = cal.getTimeInMillis()
        var strdate = Utility.millisecToDate(today)
        today = Utility.dateToLong(strdate)


        // Saved contact fields are read with an empty default. Only non-empty ones become text
        // choices, in the order name, number, email, address, website, second name, second number;
        // with only email and website saved, itemText is [email, website].
        var strName = PrefUtils.getString(getContext(), Constants.CPERSONNAME1, "")!!
        var strNumber = PrefUtils.getString(getContext(), Constants.CNUMBER, "")!!
        var strEmail = PrefUtils.getString(getContext(), Constants.CEMAIL, "")!!
        var strAddress = PrefUtils.getString(getContext(), Constants.CADDRESS, "")!!
        var strWebsite = PrefUtils.getString(getContext(), Constants.CWEBSITE, "")!!
        var strName2 = PrefUtils.getString(getContext(), Constants.CPERSONNAME2, "")!!
        var strNumber2 = PrefUtils.getString(getContext(), Constants.CNUMBER1, "")!!

        if (!TextUtils.isEmpty(strName)) {
            itemText.add(strName)
        }
        if (!TextUtils.isEmpty(strNumber)) {
            itemText.add(strNumber)
        }
        if (!TextUtils.isEmpty(strEmail)) {
            itemText.add(strEmail)
        }
        if (!TextUtils.isEmpty(strAddress)) {
            itemText.add(strAddress)
        }
        if (!TextUtils.isEmpty(strWebsite)) {
            itemText.add(strWebsite)
        }
        if (!TextUtils.isEmpty(strName2)) {
            itemText.add(strName2)
        }
        if (!TextUtils.isEmpty(strNumber2)) {
            itemText.add(strNumber2)
        }
        textAdapter = TextAdapter(itemText, this)
        binding.rvText.adapter = textAdapter
        binding.rvText.setNestedScrollingEnabled(false)
        textAdapter.setListener(this)


        // The photo tab always means a pick: imageMode 3, routed through the permission request.
        binding.NCBottomImage.setOnClickListener {
            imageMode = 3
            checkPermissions()
        }
        binding.toolbar.ivSave.setOnClickListener {
            // When model is null, the chain yields null and Kotlin's nullable String equals
            // returns false, so the image check is reached. The match ignores case: Yes or YES
            // blocks saving unless isPurchasePlan() is true.
            if (model?.premium?.lowercase().equals("yes") && !adMobUtils.isPurchasePlan()) {
                subscribeDialog()
            } else if (m_bitmap1 == null) {
                showToast("Please upload an image before downloading")
            } else {
                hideKeyboard(this)
                imageMode = 2
                checkPermissions()
            }
        }
        // Same checks in the same order as save: the premium lock first, then the missing photo,
        // then imageMode 1 through the permission request.
        binding.toolbar.ivShare.setOnClickListener {
            if (model?.premium?.lowercase().equals("yes") && !adMobUtils.isPurchasePlan()) {
                subscribeDialog()
            } else if (m_bitmap1 == null) {
                showToast("Please upload an image before sharing")
            } else {
                hideKeyboard(this)
                imageMode = 1
                checkPermissions()
            }
        }

        // The other panels are hidden first, and their hide calls clear all tab tints;
        // showIconView then tints this tab. In the other order the tint would be wiped at once.
        // The visibility test toggles the panel.
        binding.NCLogo.setOnClickListener {
            hideFontView()
            hideIcon2View()
            hideTextView()
            if (binding.llIconView.visibility == View.GONE) {
                showIconView()
            } else {
                hideIconView()
            }
        }
        // Same pattern as the logo tab, for the second icon grid.
        binding.NCIcon.setOnClickListener {
            hideFontView()
            hideIconView()
            hideTextView()
            if (binding.llIcon2View.visibility == View.GONE) {
                showIcon2View()
            } else {
                hideIcon2View()
            }
        }

        // Closes every panel before the color sheet opens; the color chosen there is applied
        // through setupBorder.
        binding.NCBottomColor.setOnClickListener {
            textArt1?.reset()
            hideFontView()
            hideTextView()
            hideIconView()
            hideIcon2View()
            selectBottomColor()
        }
        // Toggles the saved-text panel after closing the other three.
        binding.NCAddFont.setOnClickListener {
            hideFontView()
            hideIconView()
            hideIcon2View()
            if (binding.llTextView.visibility == View.GONE) {
                showTextView()
            } else {
                hideTextView()
            }
        }
        // Toggles the font panel; showFontView builds its grid again each time it opens.
        binding.NCFont.setOnClickListener {
            hideTextView()
            hideIconView()
            hideIcon2View()
            if (binding.llFontView.visibility == View.GONE) {
                showFontView()
            } else {
                hideFontView()
            }
        }

        // A tap on the empty root hides the keyboard, unselects every sticker, removes empty text
        // stickers and closes all panels.
        binding.rlRoot.setOnClickListener {
            hideKeyboard(this)
            disableAllForcus()
            allHide()
        }

        // Adds a text sticker with placeholder text, then closes the text panel.
        binding.tvAddtext.setOnClickListener {
            addText("Enter Your Text")
            hideTextView()
        }

        // Runs before frames load; each tooltip appears only if its view is non-null at this
        // point.
        setupToolTip()
        getFramesBanner(id)
    }

    /**
     * Opens the color sheet with the last saved color preselected. The chosen color is saved and
     * then applied to the text stickers currently showing their close control.
     */
    fun selectBottomColor() {
        val colorList = resources.getIntArray(R.array.colors)
        // 0 serves as "nothing saved", so a missing preference preselects the first palette entry.
        var selectedColor: Int = PrefUtils.getInt(getContext(), Constants.selectedColor, 0)
        if (selectedColor == 0) {
            selectedColor = colorList.first()
        }

        ColorSheet().cornerRadius(8)
            .colorPicker(
                colors = colorList,
                selectedColor = selectedColor,
                noColorOption = false,
                listener = { color ->
                    PrefUtils.saveInt(getContext(), Constants.selectedColor, color)
                    setupBorder()
                }).show(supportFragmentManager)
    }

    /**
     * For each sticker view that exists, the stored day is compared with today and overwritten
     * before the tooltip shows, so a second call with the same today value shows nothing.
     */
    private fun setupToolTip() {
        if (iv_sticker != null) {
            if (PrefUtils.getLong(getContext(), Constants.TODAY_LOGO, 0) != today) {
                PrefUtils.saveLong(getContext(), Constants.TODAY_LOGO, today)

                SimpleTooltip.Builder(this)
                    .anchorView(iv_sticker!!)
                    .text("Click on logo and move position.")
                    .gravity(Gravity.END)
                    .animated(true)
                    .transparentOverlay(false)
                    .build()
                    .show()
            }
        }

        if (textArt1 != null) {
            if (PrefUtils.getLong(getContext(), Constants.TODAY_TEXT, 0) != today) {
                PrefUtils.saveLong(getContext(), Constants.TODAY_TEXT, today)

                SimpleTooltip.Builder(this)
                    .anchorView(textArt1!!)
                    .text("Click on company name and move position.")
                    .gravity(Gravity.BOTTOM)
                    .animated(true)
                    .transparentOverlay(false)
                    .build()
                    .show()
            }
        }
    }

    /**
     * Resets all five tab icons to black, then tints only the given one; null leaves every tab
     * black.
     */
    fun selectedTab(imageView: ImageView?) {
        binding.NCFont.setColorFilter(getContext().getResources().getColor(R.color.black), PorterDuff.Mode.SRC_IN);
        binding.ivBottomImage.setColorFilter(getContext().getResources().getColor(R.color.black), PorterDuff.Mode.SRC_IN);
        binding.NCAddFont.setColorFilter(getContext().getResources().getColor(R.color.black), PorterDuff.Mode.SRC_IN);
        binding.NCIcon.setColorFilter(getContext().getResources().getColor(R.color.black), PorterDuff.Mode.SRC_IN);
        binding.NCLogo.setColorFilter(getContext().getResources().getColor(R.color.black), PorterDuff.Mode.SRC_IN);

        imageView?.setColorFilter(
            getContext().getResources().getColor(R.color.selected_item),
            PorterDuff.Mode.SRC_IN
        );
    }

    /**
     * With a panel last opened, back closes all panels; otherwise it asks before leaving.
     */
    override fun onBackPressed() {
        if (showView) {
            allHide()
        } else {
            confirmDialog()
        }
    }

    /**
     * Exit prompt: only its buttons can close it, and Yes finishes the activity.
     */
    fun confirmDialog() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_confirmtion)
        dialog.getWindow()!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.getWindow()?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val btnCancel = dialog.findViewById(R.id.btnCancel) as Button
        val tvTitle = dialog.findViewById(R.id.txtTitle) as TextView

        val btnOk = dialog.findViewById(R.id.btnOk) as Button
        btnCancel.setText("No")
        btnOk.setText("Yes")
        btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        // finish() runs first, and the dialog is dismissed right after within the same click.
        btnOk.setOnClickListener {
            finish()
            dialog.dismiss()
        }
        tvTitle.setText("Do you want to exit?")
        dialog.show()
    }

    /**
     * The tab's shape type goes to 1 while its panel is open and back to 0 on close, and the tab
     * is tinted as selected.
     */
    fun showIconView() {
        binding.llIconView.visibility = View.VISIBLE
        binding.NCLogo.setShapeType(1)
        showAnimation(binding.llIconView)
        selectedTab(binding.NCLogo)
    }

    /**
     * Unlike the font and text hides, this leaves the tab tints alone.
     */
    fun hideIconView() {
        binding.llIconView.visibility = View.GONE
        binding.NCLogo.setShapeType(0)
        hideAnimation(binding.llIconView)
    }

    fun showIcon2View() {
        binding.llIcon2View.visibility = View.VISIBLE
        binding.NCIcon.setShapeType(1)
        showAnimation(binding.llIcon2View)
        selectedTab(binding.NCIcon)
    }

    fun hideIcon2View() {
        binding.llIcon2View.visibility = View.GONE
        binding.NCIcon.setShapeType(0)
        hideAnimation(binding.llIcon2View)
    }

    fun showFontView() {
        binding.llFontView.visibility = View.VISIBLE
        binding.NCFont.setShapeType(1)
        showAnimation(binding.llFontView)
        selectedTab(binding.NCFont)
        // A fresh FontAdapter over style is built on every open. The positions it reports index
        // style again in selectFont, so the two must keep the same array.
        var adapter = FontAdapter(style, this)
        binding.rvFont.layoutManager = GridLayoutManager(this, 3)
        binding.rvFont.adapter = adapter
        adapter.setListener(this)
    }

    /**
     * Also clears every tab tint through selectedTab(null).
     */
    fun hideFontView() {
        binding.llFontView.visibility = View.GONE
        binding.NCFont.setShapeType(0)
        hideAnimation(binding.llFontView)
        selectedTab(null)
    }

    fun showTextView() {
        binding.llTextView.visibility = View.VISIBLE
        binding.NCAddFont.setShapeType(1)
        showAnimation(binding.llTextView)
        selectedTab(binding.NCAddFont)
    }

    /**
     * Also clears every tab tint through selectedTab(null).
     */
    fun hideTextView() {
        binding.llTextView.visibility = View.GONE
        binding.NCAddFont.setShapeType(0)
        hideAnimation(binding.llTextView)
        selectedTab(null)
    }

    /**
     * Sets showView and builds a slide from one view height below to the view's place: for a 300
     * px tall view, y goes from 300 to 0 over 500 ms, and fillAfter keeps the end position.
     */
    fun showAnimation(view: View) {
        showView = true
        val animate = TranslateAnimation(
            0F,  // fromXDelta
            0F,  // toXDelta
            view.getHeight().toFloat(),  // fromYDelta
            0F
        ); // toYDelta
        animate.duration = 500
        animate.fillAfter = true
    }

    /**
     * Clears showView and builds the reverse slide, from the view's place down by its own height,
     * over 500 ms.
     */
    fun hideAnimation(view: View) {
        showView = false
        val animate = TranslateAnimation(
            0F,  // fromXDelta
            0F,  // toXDelta
            0F,  // fromYDelta
            view.getHeight().toFloat()
        ); // toYDelta
        animate.duration = 500
        animate.fillAfter = true
    }

    /**
     * Leaves showView false and every tab untinted, since the font and text hides clear the tints.
     */
    fun allHide() {
        hideFontView()
        hideTextView()
        hideIconView()
        hideIcon2View()
    }

    /**
     * Picker limited to the PNG type, answered under the GALLERY request code.
     */
    private fun selectBottomImage() {
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/png"
        startActivityForResult(intent, GALLERY)
    }


    /**
     * Above API 22, runtime storage permissions are requested and the reply comes back through
     * onRequestPermissionsResult. On older versions they were granted at install, so onSuccess
     * runs at once.
     */
    private fun checkPermissions() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            requestPermissions(permissionsRequired, REQUEST_CODE)
        } else {
            onSuccess()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == REQUEST_CODE) {
            // An empty result array means the request was interrupted, and nothing runs. A denied
            // permission that the system may still ask for asks again at once. One denied for good,
            // or never granted on this Android version, no longer blocks the pending action.
            if (grantResults.size > 0) {
                for (i in grantResults.indices) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED && shouldShowRequestPermissionRationale(permissions[i])) {
                        checkPermissions()
                        return
                    }
                }
                onSuccess()
            }
        }
    }

    /**
     * Runs the pending action chosen by imageMode; one of 1, 2 or 3 matches, and any other value
     * does nothing.
     */
    private fun onSuccess() {
        if (imageMode == 1) {
            dialogSharePoster()
        }
        if (imageMode == 2) {
            dialogSavePoster()
        }
        if (imageMode == 3) {
            pickupImage()
        }
    }

    /**
     * Sizes the bitmap from the view's layout params rather than its measured size, re-lays the
     * view at its current bounds and draws it.
     */
    private fun getBitmapFromView1(v: View): Bitmap {
        val b = Bitmap.createBitmap(v.layoutParams.width, v.layoutParams.height, Bitmap.Config.ARGB_8888)
        val c = Canvas(b)
        v.layout(v.left, v.top, v.right, v.bottom)
        v.draw(c)
        return b
    }

    /**
     * Sized from the laid-out width and height, so the view must already be laid out; a zero size
     * makes createBitmap throw.
     */
    private fun getBitmapFromView(view: View): Bitmap {
        //Define a bitmap with the same size as the view
        val returnedBitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        //Bind a canvas to it
        val canvas = Canvas(returnedBitmap)
        //Get the view's background
        val bgDrawable = view.background
        if (bgDrawable != null) //has background drawable, then draw it on the canvas
            bgDrawable.draw(canvas) else  //does not have background drawable, then draw white background on the canvas
            canvas.drawColor(Color.WHITE)
        // draw the view on the canvas
        view.draw(canvas)
        //return the bitmap
        return returnedBitmap
    }

    /**
     * Both branches open the media-store image picker and differ only in request code: 0 when
     * isSelected_one is true, 1 otherwise.
     */
    private fun pickupImage() {
        if (isSelected_one) startActivityForResult(
            Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            ), 0
        ) else startActivityForResult(
            Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            ), 1
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // Code 0 is the photo picked through pickupImage. A cancelled pick, or an OK result with
        // no data, changes nothing.
        if (requestCode == 0) {
            if (resultCode == RESULT_OK) {
                if (data == null) {
                } else {
                    // The placeholder is hidden and the old bitmap cleared before decoding, so
                    // after a failed load the save and share checks see no photo.
                    binding.ivAddImage.visibility = View.GONE
                    m_bitmap1 = null
                    val uri = data.data
                    // The picked URI is resolved to a file path through the DATA column, and the
                    // image is decoded from that path. A provider without that column or row leaves
                    // the path null, and a path that can't be read or decoded, as under scoped
                    // storage, falls back to the picked URI itself.
                    val filePathColumn = arrayOf<String>(MediaStore.Images.Media.DATA)
                    // Get the cursor
                    // Move to first row
                    val cursor: Cursor? = getContentResolver().query(
                        uri!!,
                        filePathColumn, null, null, null
                    )
                    var imgDecodableString: String? = null
                    cursor?.use {
                        val columnIndex: Int = it.getColumnIndex(filePathColumn[0])
                        if (it.moveToFirst() && columnIndex >= 0) imgDecodableString = it.getString(columnIndex)
                    }
                    System.err.println("Image Path =====>$imgDecodableString")
                    m_bitmap1 = BitmapFactory.decodeFile(imgDecodableString)
                        ?: try {
                            getContentResolver().openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                        } catch (e: IOException) {
                            null
                        }
                    // On failure the toast shows and the method returns; iv1 keeps whatever it
                    // showed before.
                    if (m_bitmap1 == null) {
                        showToast("Unable to load this image")
                        return
                    }

                    // An identity matrix over the full bounds, so the bitmap shown keeps the
                    // picked image's size and orientation.
                    val matrix = Matrix()
                    val bitmap = Bitmap.createBitmap(
                        m_bitmap1!!, 0, 0,
                        m_bitmap1!!.width, m_bitmap1!!.height, matrix, true
                    )
                    binding.iv1.setImageBitmap(bitmap)
                    // Touch handling is attached only once a photo is shown, so pan, zoom and
                    // rotate begin after the first successful pick.
                    binding.iv1.setOnTouchListener(this)
                }
            }
        } else if (requestCode == 11) {
            if (requestCode == 11) {
                binding.ivAddImage.visibility = View.GONE
                // Searches the external storage root for an entry named temp.jpg; if none is
                // found, f stays the root directory itself.
                var f =
                    File(Environment.getExternalStorageDirectory().toString())
                for (temp: File in f.listFiles()) {
                    if (temp.getName().equals("temp.jpg")) {
                        f = temp
                        break
                    }
                }
                try {
                    var bitmap: Bitmap
                    val bitmapOptions: BitmapFactory.Options = BitmapFactory.Options()
                    // decodeFile gives null for a directory or an unreadable file. Assigning that
                    // to the non-null bitmap throws, and the outer catch ends the branch with only
                    // ivAddImage hidden.
                    bitmap = BitmapFactory.decodeFile(
                        f.getAbsolutePath(),
                        bitmapOptions
                    )
                    val matrix = Matrix()
                    bitmap = Bitmap.createBitmap(
                        bitmap, 0, 0,
                        bitmap.width, bitmap.height, matrix, true
                    )
                    binding.iv1.setImageBitmap(bitmap)

                    binding.iv1.setOnTouchListener(this)

                    // Folder for the JPEG copy, Phoenix/default under the external storage root;
                    // the file name is the current epoch millis plus .jpg.
                    var path: String =
                        (Environment.getExternalStorageDirectory().toString() + File.separator + "Phoenix" + File.separator
                                + "default")
                    // The temp file is deleted before the copy is written, so if the write fails,
                    // only the bitmap shown on screen remains.
                    f.delete()
                    var outFile: OutputStream? = null
                    val file: File = File(path, System.currentTimeMillis().toString() + ".jpg")
                    try {
                        outFile = FileOutputStream(file)
                        // JPEG at quality 85; every failure in opening, writing or closing is only
                        // printed.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, outFile)
                        outFile.flush()
                        outFile.close()
                    } catch (e: FileNotFoundException) {
                        e.printStackTrace()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Pans, pinch-zooms and rotates the photo in iv1 by rebuilding matrix from savedMatrix on each
     * move. It returns true so the view keeps receiving the rest of the gesture.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val view: ImageView = v as ImageView
        var newDist: Float
        hideKeyboard(this)
        // Matrix scale type is needed for the imageMatrix set at the end to take effect.
        view.setScaleType(ImageView.ScaleType.MATRIX)
        dumpEvent(event)
        when (event.action and MotionEvent.ACTION_MASK) {
            // One finger down: snapshot the transform and the touch point, and start a drag.
            MotionEvent.ACTION_DOWN -> {
                savedMatrix.set(matrix)
                start.set(event.x, event.y)
                Log.d("com.knef.stickerView", "mode=DRAG")
                mode = DRAG
            }
            // A second finger starts a zoom only if the fingers are more than 10 px apart, so the
            // later division by oldDist never uses a tiny spacing. Closer than that, the mode
            // stays DRAG.
            MotionEvent.ACTION_POINTER_DOWN -> {
                oldDist = spacing(event)
                if (oldDist > 10f) {
                    savedMatrix.set(matrix)
                    midPoint(mid, event)
                    mode = ZOOM
                }
                lastEvent = FloatArray(4)
                lastEvent[0] = event.getX(0)
                lastEvent[1] = event.getX(1)
                lastEvent[2] = event.getY(0)
                lastEvent[3] = event.getY(1)
                d = rotation(event)
            }
            // Lifting any finger ends the gesture. Moves with the finger still down do nothing
            // until a new down event starts over.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP -> {
                mode = NONE
                Log.d("com.knef.stickerView", "mode=NONE")
            }
            // The offset is from the down point: down at (100,100) and a move to (130,80) shifts
            // the snapshot by (30,-20).
            MotionEvent.ACTION_MOVE -> if (mode == DRAG) {
                matrix.set(savedMatrix)
                matrix.postTranslate(event.x - start.x, event.y - start.y) // create the transformation in the matrix of points
            } else if (mode == ZOOM && event.pointerCount == 2) {
                newDist = spacing(event)
                matrix.set(savedMatrix)
                if (newDist > 10f) {
                    // Fingers 100 px apart at the start and 150 px now give a scale of 1.5 about
                    // the starting midpoint; 50 px gives 0.5.
                    scale = newDist / oldDist
                    matrix.postScale(scale, scale, mid.x, mid.y) // setting the scaling of the
                    // matrix...if scale > 1 means zoom in...if scale < 1 means zoom out
                }
                if (lastEvent != null) {
                    // Rotation turns about the view's centre, not the finger midpoint. A finger
                    // line that started at 0 degrees and now lies at 90 degrees rotates the photo
                    // 90 degrees.
                    newRot = rotation(event)
                    val r = newRot - d
                    matrix.postRotate(
                        r, view.measuredWidth / 2f,
                        view.measuredHeight / 2f
                    )
                }
            }
        }
        // The transform is reapplied on every event, including down and up, which leave matrix
        // unchanged.
        view.imageMatrix = matrix
        return true
    }

    /**
     * Without a focused view the !! throws and the catch swallows it, so the call does nothing
     * rather than fail.
     */
    fun hideKeyboard(activity: Activity) {
        try {
            val imm: InputMethodManager =
                activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            //Find the currently focused view, so we can grab the correct window token from it.
            val view: View = activity.getCurrentFocus()!!
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS)
        } catch (e: Exception) {
        }
    }

    /**
     * Builds a text such as "event ACTION_MOVE[#0(pid 0)=120,340;#1(pid 1)=300,410]" from the
     * masked action and each pointer's id and coordinates.
     */
    private fun dumpEvent(event: MotionEvent) {
        val names: Array<String> = arrayOf(
            "DOWN", "UP", "MOVE", "CANCEL", "OUTSIDE",
            "POINTER_DOWN", "POINTER_UP", "7?", "8?", "9?"
        )
        val sb = StringBuilder()
        val action = event.action
        val actionCode = action and MotionEvent.ACTION_MASK
        // The masked action code is used directly as an index into names: 0 is DOWN, 2 is MOVE, 5
        // is POINTER_DOWN.
        sb.append("event ACTION_").append(names[actionCode])
        if (actionCode == MotionEvent.ACTION_POINTER_DOWN || actionCode == MotionEvent.ACTION_POINTER_UP) {
            // Shifting the raw action right by ACTION_POINTER_ID_SHIFT leaves the bits above the
            // action code, which describe the pointer that went down or up.
            sb.append("(pid ").append(action shr MotionEvent.ACTION_POINTER_ID_SHIFT)
            sb.append(")")
        }
        sb.append("[")
        for (i in 0 until event.pointerCount) {
            sb.append("#").append(i)
            sb.append("(pid ").append(event.getPointerId(i))
            sb.append(")=").append(event.getX(i).toInt())
            sb.append(",").append(event.getY(i).toInt())
            if (i + 1 < event.pointerCount) sb.append(";")
        }
        sb.append("]")
    }

    /** Determine the space between the first two fingers  */
    private fun spacing(event: MotionEvent): Float {
        val x: Float =
            event.getX(0) - event.getX(1)
        val y: Float =
            event.getY(0) - event.getY(1)
        // Straight-line distance between pointers 0 and 1: fingers at (100,100) and (130,140) give
        // sqrt(30*30 + 40*40) = 50.
        return Math.sqrt(x * x + y * y.toDouble()).toFloat()
    }

    /** Calculate the mid point of the first two fingers  */
    private fun midPoint(
        point: PointF,
        event: MotionEvent
    ) {
        val x: Float =
            event.getX(0) + event.getX(1)
        val y: Float =
            event.getY(0) + event.getY(1)
        // In Kotlin, point[a] = b is the indexed set operator, which calls PointF.set(a, b);
        // fingers at (100,200) and (300,400) give (200,300).
        point[x / 2] = y / 2
    }

    /** Calculate the degree to be rotated by.
     *
     * @param event
     * @return Degrees
     */
    private fun rotation(event: MotionEvent): Float {
        val delta_x: Float = (event.getX(0) - event.getX(1))
        val delta_y: Float = (event.getY(0) - event.getY(1))
        val radians: Double =
            Math.atan2(delta_y.toDouble(), delta_x.toDouble())
        // atan2 of the y and x differences in degrees, from -180 to 180: a difference of (100,0)
        // gives 0 and (0,100) gives 90.
        return Math.toDegrees(radians).toFloat()
    }

    /**
     * Hides the keyboard, unselects every sticker and closes all panels before asking to save; on
     * Yes, savePoster runs with isShare false.
     */
    fun dialogSavePoster() {
        hideKeyboard(this)
        disableAllForcus()
        allHide()
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_confirmtion)
        dialog.getWindow()!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.getWindow()?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val btnCancel = dialog.findViewById(R.id.btnCancel) as Button
        val tvTitle = dialog.findViewById(R.id.txtTitle) as TextView

        val btnOk = dialog.findViewById(R.id.btnOk) as Button
        btnCancel.setText("No")
        btnOk.setText("Yes")
        btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        btnOk.setOnClickListener {
            savePoster(false)
            dialog.dismiss()
        }
        tvTitle.setText("Are you sure you want to save Frame?")
        dialog.show()
    }

    /**
     * Share prompt; on Yes, savePoster runs with isShare true. The share button already hid the
     * keyboard before the permission request.
     */
    fun dialogSharePoster() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_confirmtion)
        dialog.getWindow()!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.getWindow()?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val btnCancel = dialog.findViewById(R.id.btnCancel) as Button
        val tvTitle = dialog.findViewById(R.id.txtTitle) as TextView

        val btnOk = dialog.findViewById(R.id.btnOk) as Button
        btnCancel.setText("No")
        btnOk.setText("Yes")
        btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        btnOk.setOnClickListener {
            savePoster(true)
            dialog.dismiss()
        }
        tvTitle.setText("Are you sure you want to share Frame?")
        dialog.show()
    }

    /**
     * Reports a count for the user to the server, and only when the reply code is 200 or 201
     * renders and writes the poster. Whether it is then shared or recorded as saved depends on
     * isShare.
     */
    private fun savePoster(isShare: Boolean) {

        val user = PrefUtils.getUser(this)
        // A stored user is required; without one the !! throws before any request is made.
        homeViewModel.addCount(user!!.id)

        // The observer is added on each call, and all rendering and file work runs inside it when
        // the addCount reply arrives.
        homeViewModel.addCount.observe(this) { response ->
            if (response.code == 201 || response.code == 200) {
                // Renders flBorder through Utility.generateImageBitmapFromView after the panels
                // and selection were cleared earlier in the flow.
                val bitmap =
                    Utility.generateImageBitmapFromView(binding.flBorder, 0)
                try {
                    // The file goes into the shared Pictures folder under a time-stamp name with a
                    // .jpeg extension, written at quality 100.
                    var root = Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES
                    ).absolutePath
                    var prepend = CommonUtils.getTimeStamp()
                    var name = prepend + ".jpeg"
                    var file: File = File(root, name)
                    var fos = FileOutputStream(file)

                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                    fos.flush()
                    fos.close()
                    // Readable by everyone, not only this app, so other apps can open the file at
                    // its path.
                    file.setReadable(true, false)


                    //database
                    if (!isShare) {
                        // The database row is written on a new thread, off the UI thread. Only
                        // saves are recorded; shares write the file but add no row.
                        try {
                            val thread = Thread {
                                run {
                                    val dao = getDb().imageDao()
                                    dao.insertAll(
                                        ImageEntity(
                                            0,
                                            name,
                                            file.getPath(),
                                            "",
                                            0,
                                            Constants.LOCAL,
                                            Constants.Banner,
                                            CommonUtils.getTimeStamp()
                                        )
                                    )
                                }
                            }
                            thread.start()
                        } catch (ignord: Exception) {
                        }
                    }

                    // Counts every successful save or share: a stored 4 becomes 5.
                    var count: Int = PrefUtils.getInt(getContext(), Constants.TODAY_COUNT, 0)
                    PrefUtils.saveInt(getContext(), Constants.TODAY_COUNT, ++count)

                    if (isShare) {
                        // The file is shared through a content URI whose authority is the package
                        // name plus ".provider", which must match a FileProvider declared for this
                        // app.
                        val uri: Uri = FileProvider.getUriForFile(
                            this,
                            this.packageName + ".provider",
                            file
                        )

                        val intent = Intent(Intent.ACTION_SEND)
                        intent.type = "*/*"
                        intent.putExtra(
                            Intent.EXTRA_TEXT,
                            "Daily Banner App,\n\nHey please check this application http://poster-app.example"
                        )
                        intent.putExtra(Intent.EXTRA_STREAM, uri)
                        // Grants the receiving app read access to the URI; without it, the target
                        // could not open the stream.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        startActivity(Intent.createChooser(intent, "Share Image"))
                    } else {
                        showToast("Save Frame Successfully!")
                    }

                    // Runs for both saves and shares, so shared posters also reach the gallery.
                    Helper.addImageToGallery(file.getPath(), this)
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                    // A failed create or write only shows a toast; the server count was already
                    // added.
                    showToast("Unable to save Frame!")
                } catch (e: IOException) {
                    e.printStackTrace()
                    showToast("Unable to save Frame!")
                }

            } else {
                // A non-success reply goes to CommonUtils.showErrorMsg and nothing is written.
                CommonUtils.showErrorMsg(this, response.code, response.message)
            }
        }
    }

    /**
     * Unselects every StickerImage in flCanvas, which is where selecticon adds them.
     */
    private fun disableAllView() {
        for (i in 0..binding.flCanvas.childCount - 1) {
            if (binding.flCanvas.getChildAt(i) is StickerImage) {
                (binding.flCanvas.getChildAt(i) as StickerImage).setState(false)
            }
        }
    }

    /**
     * Unselects the iv_sticker field, every icon sticker and every text sticker, and removes text
     * stickers whose text is empty. It runs before each new sticker and on each sticker tap, so
     * the sticker being worked on starts from a clean state.
     */
    private fun disableAllForcus() {
        if (iv_sticker != null) {
            iv_sticker!!.setState(false)
        }
        disableAllView()

        val count = mRelativeLayout!!.childCount
        Log.e("stickerlog", "count : $count")
        // Walked from the end, so removing a sticker never shifts one still to be visited.
        for (i in count - 1 downTo 0) {
            if (mRelativeLayout!!.getChildAt(i) is TextSticker) {
                // The child is looked up again by its id through the activity, which relies on
                // each sticker's id being unique in the window; the shared counter gives stickers
                // distinct ids.
                val ts = findViewById<View>(mRelativeLayout!!.getChildAt(i).id) as TextSticker
                ts.disableAll()
                // A text sticker is removed only when its text is empty; any text, even a single
                // space, keeps it.
                if (ts.getTextViewArt().text.toString().length == 0)
                    mRelativeLayout!!.removeView(ts)
                hideKeyboard(this)
            }
        }
    }

    /**
     * Creates a red text sticker with the next counter id in rlSticker and makes it the new
     * textArt1, after unselecting everything else.
     */
    private fun addText(strText: String) {
        disableAllForcus()
        counter++
        this.textArt1 = TextSticker(applicationContext)
        this.textArt1?.setColorText(Color.RED)
        textArt1?.id = counter
        textArt1?.setText(strText)
        mRelativeLayout!!.addView(this.textArt1)
        // The click handler reads the textArt1 field when the click happens, so it brings forward
        // the most recently added text sticker, then clears every selection.
        this.textArt1?.setOnClickListener(View.OnClickListener {
            if (textArt1 != null) {
                textArt1?.bringToFront()
            }
            disableAllForcus()

        })
    }

    /**
     * Applies the saved color, or 0 if none is saved, to the text stickers currently showing their
     * close control.
     */
    private fun setupBorder() {
        val selectedColor: Int = PrefUtils.getInt(getContext(), Constants.selectedColor, 0)
        setTextArtColor(selectedColor)
    }

    /**
     * Recolors only text stickers in rlSticker whose close view is visible, that is, the ones
     * currently in their editing state.
     */
    private fun setTextArtColor(selectedColor: Int) {
        val count = mRelativeLayout!!.childCount
        Log.e("stickerlog", "count : $count")
        for (i in 0..count - 1) {
            if (mRelativeLayout!!.getChildAt(i) is TextSticker) {
                val ts = findViewById<View>(mRelativeLayout!!.getChildAt(i).id) as TextSticker
                if (ts.findViewById<View>(R.id.close).visibility == View.VISIBLE) {
                    ts.setColorText(selectedColor)

                }
                hideKeyboard(this)
            }

        }

    }

    /**
     * The tapped frame becomes model, so the premium check follows the frame on screen; its image
     * loads into imageView2 with a loading animation shown meanwhile.
     */
    override fun selectImage(image: String, pos: Int) {
        model = items.get(pos)
        Glide.with(getContext())
            .load(Constants.FRAME_IMG + image)
            .thumbnail(
                Glide.with(getContext()).load(R.raw.loading1)
            )
            .into(binding.imageView2)
    }

    /**
     * Adds an unselected icon sticker with the next counter id to flCanvas and closes every panel.
     */
    override fun selecticon(imageId: Int) {
        disableAllForcus()
        counter++

        // a new sticker per selection; the iv_sticker field is left unchanged
        var iv_sticker: StickerImage? = StickerImage(this, this)

        iv_sticker?.setImageSrc(imageId);
        iv_sticker?.id = counter
        iv_sticker?.setState(false)

        // Tapping the sticker first unselects everything, then selects only this one.
        iv_sticker?.setOnClickListener(View.OnClickListener {
            disableAllForcus()
            iv_sticker?.setState(true)
        })

        binding.flCanvas.addView(iv_sticker)
        allHide()
    }

    override fun onDelete(stickerImage: StickerImage) {
    }

    override fun passView(stickerImage: StickerImage) {

    }

    /**
     * Loads the typeface for the tapped position and applies it only to text stickers in their
     * editing state; pos must be a valid index into style.
     */
    override fun selectFont(pos: Int) {

        var typeface = Typeface.createFromAsset(getContext().assets, style[pos])

        val count = mRelativeLayout!!.childCount
        for (i in 0..count - 1) {
            if (mRelativeLayout!!.getChildAt(i) is TextSticker) {
                val ts = findViewById<View>(mRelativeLayout!!.getChildAt(i).id) as TextSticker
                if (ts.findViewById<View>(R.id.close).visibility == View.VISIBLE) {
                    ts.setFont(typeface)
                }
                hideKeyboard(this)
            }

        }
    }

    /**
     * A saved contact field becomes a new text sticker, and the text panel closes.
     */
    override fun selectText(text: String) {
        addText(text)
        hideTextView()
    }


    /**
     * Bottom sheet offering a plan. The subscribe button opens PlanActivity but leaves the sheet
     * open; without that button the sheet just shows.
     */
    private fun subscribeDialog() {
        val dialog = BottomSheetDialog(this)
        dialog.setContentView(R.layout.subscribe_bottom_sheet)
        val btnSub = dialog.findViewById<Button>(R.id.btnSubscribe)
        if (btnSub != null) {
            btnSub.setOnClickListener {
                startActivity(Intent(this, PlanActivity::class.java))
            }
        }
        dialog.show()
    }


    /**
     * Shows the shimmer, requests the frames for id, and handles the reply in an observer
     * registered right after the request.
     */
    private fun getFramesBanner(id: String) {
        startDailyShimmer()
        framesViewModel.getFrameBanners(id)
        framesViewModel.framesBanners.observe(this) { response: CommonResponse<List<FramesBanner>?> ->

            if (response.code == 201 || response.code == 200) {
                // Null data and an empty list both end the screen with a toast, since there is no
                // frame to draw on.
                if (response.data != null) {
                    if (response.data!!.size > 0) {
                        // Replaces the contents of the shared items list, so FrameAdapter sees the
                        // new frames after notifyDataSetChanged.
                        items.clear()
                        items.addAll(response.data!!)

                        model = items.get(0)
                        Glide.with(getContext())
                            .load(Constants.FRAME_IMG + response.data!!.get(0).banner_frame)
                            .thumbnail(
                                Glide.with(getContext()).load(R.raw.loading1)
                            )
                            .into(binding.imageView2)
                        adapter.notifyDataSetChanged()
                        // With imageMode still 3, this leads to the photo picker once the
                        // permissions are settled.
                        checkPermissions()

                    } else {
                        showToast("No Banner Found!!")
                        finish()
                    }
                } else {
                    showToast("No Banner Found!!")
                    finish()
                }
            } else {
                // For an error code the activity stays open, with no frames and model unchanged.
                CommonUtils.showErrorMsg(this, response.code, response.message)
            }
            // Runs after every branch, so the shimmer always gives way to the frame list, even
            // just before finish.
            stopDailyShimmer()
        }
    }

    /**
     * Font asset file names; FontAdapter shows them and selectFont loads the one at the tapped
     * position, so both depend on this order.
     */
    var style = arrayOf(
        "font1.ttf",
        "font2.ttf",
        "font3.ttf",
        "font4.ttf",
        "font5.ttf",
        "font6.ttf",
        "font7.ttf",
        "font8.ttf",
        "font9.ttf",
        "font10.ttf",
        "font11.ttf",
        "font12.ttf",
        "font13.ttf",
        "font14.ttf",
        "font15.ttf",
        "font16.ttf",
        "font17.ttf",
        "font18.ttf",
        "font19.ttf",
        "font20.ttf",
        "font21.ttf",
        "font22.ttf",
        "font23.ttf",
        "font24.ttf"
    )


    /**
     * Covers the frame list with the shimmer while frames load.
     */
    fun startDailyShimmer() {
        binding.dailyShimmer.visibility = View.VISIBLE
        binding.dailyShimmer.startShimmer()
        binding.rvImages.visibility = View.GONE
    }

    /**
     * Swaps back: hides and stops the shimmer and shows the frame list.
     */
    fun stopDailyShimmer() {
        binding.dailyShimmer.visibility = View.GONE
        binding.dailyShimmer.stopShimmer()
        binding.rvImages.visibility = View.VISIBLE
    }
}
