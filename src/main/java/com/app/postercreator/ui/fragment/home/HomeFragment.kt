/*
 * Builds the home screen: it sets up horizontal lists for categories, business categories,
 * upcoming festivals and today's items, asks HomeViewModel to load each one and observes the
 * matching result, then copies each result into the fragment's own ArrayList and notifies that
 * list's adapter. The user saved in preferences is read in onCreate and must exist before
 * onCreateView runs, because getFooter uses its id. Item taps come back through the adapter
 * listener interfaces implemented here, and each opens PosterActivity with a CategoryImages "data"
 * extra. Festival taps are gated by date checks and the purchase plan, and fall back to a
 * subscribe bottom sheet. A footer switch stores "businessShow" in preferences and picks whether
 * business categories load for the saved business id or for "0".
 */
package com.app.postercreator.ui.fragment.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.postercreator.DailyActivity
import com.app.postercreator.FestivalsActivity
import com.app.postercreator.MainActivity
import com.app.postercreator.PosterActivity
import com.app.postercreator.R
import com.app.postercreator.SplashActivity
import com.app.postercreator.ad.AdMobUtils
import com.app.postercreator.adapter.BusinessAdapter
import com.app.postercreator.adapter.DailyImageAdapter
import com.app.postercreator.adapter.FestivalAdapter
import com.app.postercreator.base.BaseFragment
import com.app.postercreator.databinding.FragmentHomeBinding
import com.app.postercreator.db.AppDatabase
import com.app.postercreator.model.Businesscategory
import com.app.postercreator.model.CategoryImages
import com.app.postercreator.model.DailyImages
import com.app.postercreator.model.User
import com.app.postercreator.ui.activity.company.AddCardDetailsActivity
import com.app.postercreator.ui.activity.notification.NotificationActivity
import com.app.postercreator.ui.activity.plan.PlanActivity
import com.app.postercreator.ui.card.cardlist.ActivityCard
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.PrefUtils
import com.app.postercreator.utils.Utility
import com.denzcoskun.imageslider.models.SlideModel
import com.google.android.gms.ads.AdRequest
import com.google.android.material.bottomsheet.BottomSheetDialog

class HomeFragment : BaseFragment(), DailyImageAdapter.setItemListener,
    FestivalAdapter.setItemListener, BusinessAdapter.setItemListener {
    /**
     * Built with its constructor rather than a provider, so every onCreateView call creates a
     * fresh instance with fresh observables.
     */
    lateinit var homeViewModel: HomeViewModel
    lateinit var binding: FragmentHomeBinding
    lateinit var dailyImageAdapter: DailyImageAdapter
    lateinit var businessAdapter: BusinessAdapter
    var dailyImageList = ArrayList<DailyImages>()
    /**
     * Backing list for dailyImageAdapter. The adapter is given this same object, so
     * getCategoryImageList clears and refills it in place before notifying; assigning a new list
     * here would leave the adapter showing the old one.
     */
    var categoryImages = ArrayList<CategoryImages>()
    /**
     * Shared with festivalAdapter the same way; only clear/addAll keeps the adapter in sync.
     */
    var festivalList = ArrayList<CategoryImages>()
    var businessList = ArrayList<Businesscategory>()
    /**
     * Shared with todayAdapter; filled by getToday.
     */
    var todayList = ArrayList<CategoryImages>()
    lateinit var festivalAdapter: FestivalAdapter
    lateinit var todayAdapter: FestivalAdapter
    /**
     * Slide models for imageSlider, rebuilt from scratch on each successful offer response.
     */
    var imageList=ArrayList<SlideModel>()

    lateinit var user: User
    /**
     * Anything other than exactly "true", including the empty default, counts as the switch being
     * off.
     */
    var businessShow:String=""
    var tempShow: String = ""
    /**
     * Business id from preferences; empty if none was saved, and it is only sent when the switch
     * is on.
     */
    var business_id: String = ""

    lateinit var adMobUtils: AdMobUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The non-null assertion throws if no user is stored, so this screen can only be opened
        // after a user has been saved.
        user = PrefUtils.getUser(requireActivity())!!
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)




        // The context must be set before any of the get* calls below, since they all go through
        // this view model.
        homeViewModel = HomeViewModel(requireActivity().application)
        homeViewModel.context = requireActivity()

        // Created over the still-empty categoryImages; rows appear once getCategoryImageList fills
        // that list.
        dailyImageAdapter = DailyImageAdapter(categoryImages, requireActivity())
        binding.rvDailyImages.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvDailyImages.adapter = dailyImageAdapter
        dailyImageAdapter.setListener(this)


        // Rewarded Ad
        adMobUtils = AdMobUtils(requireActivity())
        // The same adMobUtils instance is later used for the isPurchasePlan checks in the frame
        // and festival taps.
        adMobUtils.createRewardAd()

        businessAdapter = BusinessAdapter(businessList, requireActivity())
        binding.rvbusinessImages.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvbusinessImages.adapter = businessAdapter
        businessAdapter.listener = this

        binding.frametitale.isSelected=true

        business_id=
            PrefUtils.getString(requireActivity(), Constants.CBUSINESSID, "").toString()

        // If reading the preference throws, tempShow stays "" and businessShow keeps its ""
        // default, which is treated as off.
        try {
            tempShow =
                PrefUtils.getString(requireActivity(), "businessShow", "").toString()
        } catch (e: Exception) {
        }
        if (tempShow.isNotEmpty()) {
            businessShow = tempShow
        }

        // The footer switch decides whether the saved business's categories are shown
        if (businessShow == "true") {
            binding.swFooter.isChecked = true
            // isChecked is set before the listener below is attached, so this first set does not
            // fire it; that is why the first load is requested here.
            getBusinessCategory(business_id)

        } else {
            binding.swFooter.isChecked = false

            getBusinessCategory("0")
        }

        // Each toggle saves the choice first, so the next onCreateView restores the same state,
        // and then reloads the list: on loads business_id, off loads "0".
        binding.swFooter.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {

                PrefUtils.saveString(requireContext(), "businessShow", "true")

                getBusinessCategory(business_id)
            } else {

                PrefUtils.saveString(requireContext(), "businessShow", "false")

                getBusinessCategory("0")
            }
        }


        binding.llFrame.setOnClickListener {
            // Frames require a purchased plan: with one the tap opens the Frames tab, without one
            // the subscribe sheet opens.
            if (adMobUtils.isPurchasePlan()) {
                (requireActivity() as MainActivity).binding.bottomNav.selectedItemId = R.id.nav_frame

            } else {
                subscribeDialog()
            }
        }


        // No item listener is set here; getFestivals attaches it only after a non-empty response
        // arrives.
        festivalAdapter = FestivalAdapter(festivalList, requireActivity())
        binding.rvUpComingFestivals.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvUpComingFestivals.adapter = festivalAdapter

        todayAdapter = FestivalAdapter(todayList, requireActivity())
        binding.rvToday.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvToday.adapter = todayAdapter
        // Today's items use the same FestivalAdapter type as festivals, with this fragment as the
        // listener.
        todayAdapter.listener = this



        binding.dBIcon.setOnClickListener {
            CommonUtils.openWebPage(requireActivity(), "https://poster-home.example/")
        }
        // Each call below starts a request and attaches an observer. Only the category and
        // festival lists show a shimmer while they wait.
        getUsers()
        getToday()
        getSliderImages()
        getCategoryImageList()
        getFestivals()

        // Uses the id of the user read in onCreate.
        getFooter(user.id)

        binding.tvFestivalViewMore.setOnClickListener {
            startActivity(
                Intent(requireActivity(), FestivalsActivity::class.java)
            )

        }
        binding.tvDailyViewMore.setOnClickListener {
            startActivity(
                Intent(requireActivity(), DailyActivity::class.java)
            )

        }

        binding.ivNotification.setOnClickListener {
            startActivity(Intent(requireActivity(), NotificationActivity::class.java))
        }

        binding.llCustomBanner.setOnClickListener {

            // Placeholder item with id "0" and empty images, so PosterActivity receives the same
            // "data" extra shape as a list tap.
            var images = CategoryImages()
            images.id = "0"
            images.category_name = "Custom Image Banner"
            images.thumbnail = ""
            images.category_image = ""
            images.date = ""
            val intent = Intent(requireActivity(), PosterActivity::class.java)
            intent.putExtra("data", images)
            intent.putExtra(Constants.TYPE, "Normal")
            startActivity(intent)

        }

        binding.llCustomTextBanner.setOnClickListener {

            var images = CategoryImages()
            // Same placeholder shape as the custom image banner, but with id "-1" and its own
            // name.
            images.id = "-1"
            images.category_name = "Custom Text Banner"
            images.thumbnail = ""
            images.category_image = ""
            images.date = ""
            val intent = Intent(requireActivity(), PosterActivity::class.java)
            intent.putExtra(Constants.TYPE, "Normal")
            intent.putExtra("data", images)
            startActivity(intent)

        }

        // Card Button
        binding.ivCard.setOnClickListener {
            startActivity(Intent(requireActivity(), ActivityCard::class.java))
        }

        bannerAdSetup()
        return binding.root
    }

    /**
     * Loads all three banner views first, then hides them if a plan is purchased. The ads still
     * load, but purchasers do not see them.
     */
    private fun bannerAdSetup() {

        val adView = binding.adView
        val adView1 = binding.adView1
        val adView2 = binding.adView2

        // Each view gets its own request, built with default settings.
        val adRequest = AdRequest.Builder().build()
        val adRequest1 = AdRequest.Builder().build()
        val adRequest2 = AdRequest.Builder().build()

        adView.loadAd(adRequest)
        adView1.loadAd(adRequest1)
        adView2.loadAd(adRequest2)

        // A separate AdMobUtils instance from the field, used only for the plan check.
        val adMobUtils = AdMobUtils(requireActivity())

        if (adMobUtils.isPurchasePlan()) {
            adView.visibility = View.GONE
            adView1.visibility = View.GONE
            adView2.visibility = View.GONE

        } else {
            adView.visibility = View.VISIBLE
            adView1.visibility = View.VISIBLE
            adView2.visibility = View.VISIBLE
        }
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a company name edited in AddCardDetailsActivity shows up when
        // the user comes back.
        setupUI()

    }

    fun setupUI() {
        binding.tvCompanyName.text =
            PrefUtils.getString(requireActivity(), Constants.CNAME, "")

        binding.llCompanyDetails.setOnClickListener {
            startActivity(Intent(requireActivity(), AddCardDetailsActivity::class.java))
        }
    }

    /**
     * On success it copies the data into dailyImageList, then builds a new adapter over
     * categoryImages and switches the list to a vertical LinearLayoutManager with nested scrolling
     * turned off.
     */
    private fun getDailyImageList_2() {
        homeViewModel.getDailyBannerList()
        homeViewModel.listDailyImages
            .observe(this) { listCategoryResponse ->
                when (listCategoryResponse.code) {
                    // Both 200 and 201 count as success; any other code is passed to showErrorMsg
                    // with the response message.
                    201, 200 -> {
                        listCategoryResponse.data?.let { itList ->
                            if (itList.size > 0) {
                                dailyImageList.clear()
                                dailyImageList.addAll(itList)
                                dailyImageAdapter = DailyImageAdapter(categoryImages, requireActivity())
                                binding.rvDailyImages.layoutManager =
                                    LinearLayoutManager(requireActivity())
                                binding.rvDailyImages.adapter = dailyImageAdapter
                                binding.rvDailyImages.isNestedScrollingEnabled = false
                                dailyImageAdapter.setListener(this)
                            }
                        }

                    }
                    else -> {
                        CommonUtils.showErrorMsg(
                            requireActivity(),
                            listCategoryResponse.code,
                            listCategoryResponse.message
                        )
                    }
                }

            }
    }

    private fun getUsers() {

        // Re-reads the stored user into a local that shadows the user property, and requests fresh
        // data for that id.
        val user: User = PrefUtils.getUser(requireContext())!!
        homeViewModel.getUser(user.id)
        homeViewModel.users
            .observe(this) { listUserResponse ->

                when (listUserResponse.code) {
                    201, 200 -> {
                        listUserResponse.data?.let { itList ->
                            if (itList.size > 0) {

                                // Only Single user in this list
                                PrefUtils.saveUser(requireContext(), itList[0])

                                // Any deleted_at other than the string "0", including null, logs
                                // the user out and shows a toast. For example, "0" keeps the
                                // session, while any other value ends it.
                                if (itList[0].deleted_at != "0") {
                                    logout()
                                    showToast("You do not have permission to use this application")
                                }
                            }
                        }

                    }
                    else -> {
                        CommonUtils.showErrorMsg(
                            requireActivity(),
                            listUserResponse.code,
                            listUserResponse.message
                        )
                    }
                }

            }
    }

    /**
     * Clears the local image table, ignoring any failure, then wipes all preferences and restarts
     * at SplashActivity. finish() removes this activity so Back cannot return to it.
     */
    fun logout() {
        try {
            AppDatabase(requireActivity()).imageDao().deleteAll()
        } catch (e: Exception) {

        }
        PrefUtils.clearAll(requireActivity())
        startActivity(Intent(requireActivity(), SplashActivity::class.java))
        requireActivity().finish()
    }

    private fun getCategoryImageList() {
        startDailyShimmer()
        homeViewModel.getCategory()
        homeViewModel.listCategory
            .observe(this) { listCategoryResponse ->
                when (listCategoryResponse.code) {
                    201, 200 -> {
                        listCategoryResponse.data?.let { itList ->
                            if (itList.size > 0) {
                                categoryImages.clear()
                                categoryImages.addAll(itList)
                                dailyImageAdapter.notifyDataSetChanged()
                            }
                        }

                    }
                    else -> {
                        CommonUtils.showErrorMsg(
                            requireActivity(),
                            listCategoryResponse.code,
                            listCategoryResponse.message
                        )
                    }
                }
                stopDailyShimmer()
            }
    }

    private fun getFestivals() {

        startFestivalShimmer()

        homeViewModel.getFestivalsBannerList()
        homeViewModel.listFasitvalsImages
            .observe(this) {
                when (it.code) {
                    201, 200 -> {
                        it.data?.let { itList ->
                            if (itList.size > 0) {
                                festivalList.clear()
                                festivalList.addAll(itList)
                                festivalAdapter.notifyDataSetChanged()
                                // The festival listener is attached only here, so items cannot be
                                // tapped until a non-empty response has arrived.
                                festivalAdapter.setListenerData(this)

                            }
                        }

                    }
                    else -> {
                        CommonUtils.showErrorMsg(requireActivity(), it.code, it.message)
                    }

                }

                stopFestivalShimmer()
            }


    }

    /**
     * The id is the saved business id or "0", depending on the switch. A success with null or
     * empty data hides both business views, while an error leaves their visibility unchanged.
     */
    private fun getBusinessCategory(id: String) {


        homeViewModel.getBussnessCategory(id)
        homeViewModel.businesscategory
            .observe(this) {
                when (it.code) {
                    201, 200 -> {
                        binding.rvbusinessImages.visibility = View.VISIBLE
                        binding.llbusinessImages.visibility = View.VISIBLE

                        val itList = it.data
                        if (itList != null && itList.size > 0) {
                            businessList.clear()
                            businessList.addAll(itList)
                            businessAdapter.notifyDataSetChanged()
                            // The section heading takes the category name of the first item.
                            binding.businessName.text=itList[0].business_category

                        } else {
                            binding.rvbusinessImages.visibility = View.GONE
                            binding.llbusinessImages.visibility = View.GONE
                        }

                    }
                    else -> {
                        CommonUtils.showErrorMsg(requireActivity(), it.code, it.message)
                    }

                }
            }

    }

    /**
     * Only the response code is acted on: a success makes rvbusinessImages visible, and any other
     * code shows an error.
     */
    private fun getFooter(user_id: String) {


        homeViewModel.getFooterList(user_id)

        homeViewModel.footerResponse
            .observe(this) {


                when (it.code) {
                    201, 200 -> {
                        binding.rvbusinessImages.visibility = View.VISIBLE

                    }

                    else -> {
                        CommonUtils.showErrorMsg(requireActivity(), it.code, it.message)
                    }


                }
            }
    }


    private fun getToday() {


        homeViewModel.getTodayBannerList()
        homeViewModel.listTodayCategory
            .observe(this) {

                // The section is hidden first, so it shows only for a success with at least one
                // item; an empty list or an error leaves it hidden.
                binding.llToday.visibility = View.GONE
                when (it.code) {
                    201, 200 -> {
                        it.data?.let { itList ->
                            if (itList.size > 0) {
                                binding.llToday.visibility = View.VISIBLE

                                todayList.clear()
                                todayList.addAll(itList)
                                todayAdapter.notifyDataSetChanged()

                            }
                        }

                    }
                    else -> {
                        CommonUtils.showErrorMsg(requireActivity(), it.code, it.message)
                        binding.llToday.visibility = View.GONE

                    }

                }
            }
    }

    // Offer images for the top slider
    private fun getSliderImages() {

        // Requests slider images of type "offer".
        homeViewModel.getSliderImage("offer")
        homeViewModel.sliderimageImages
            .observe(this) {
                when (it.code) {
                    201, 200 -> {
                        val itList = it.data
                        if (itList != null && itList.size > 0) {
                            binding.refer.visibility=View.VISIBLE
                            imageList.clear()
                            // Each slide URL is Constants.OFFER_URL with the photo name appended.
                            // For example, a photo "a.jpg" becomes OFFER_URL followed by "a.jpg".
                            for(i in 0..(itList.size-1)){
                                imageList.add(SlideModel("${Constants.OFFER_URL}${itList[i].photo}"))
                            }
                            binding.imageSlider.setImageList(imageList)
                            todayAdapter.notifyDataSetChanged()

                        }
                        else{
                            // With no offers, the whole slider container is hidden.
                            binding.refer.visibility=View.GONE

                        }
                    }
                    else -> {
                        CommonUtils.showErrorMsg(requireActivity(), it.code, it.message)

                    }


                }
            }

    }

    /**
     * pos indexes categoryImages directly, so it must come from an adapter built over that same
     * list.
     */
    override fun selectNumber(pos: Int) {
        val intent = Intent(requireActivity(), PosterActivity::class.java)
        intent.putExtra("data", categoryImages[pos])
        intent.putExtra(Constants.TYPE, "categoty")
        startActivity(intent)

    }

    override fun selectFestivals(category: CategoryImages) {

        // Opens directly when dateCompare returns true or the type is "trending banner". Otherwise
        // the user needs a purchased plan and datetomorrowCompare must return true; every other
        // case shows the subscribe sheet. For example, a "trending banner" opens whatever its
        // date. A null date throws at the assertion.
        if (!Utility.dateCompare(category.date!!)&&category.type!="trending banner")
        {
            if (adMobUtils.isPurchasePlan()) {
                if (Utility.datetomorrowCompare(category.date!!)) {

                    val intent = Intent(requireActivity(), PosterActivity::class.java)
                    intent.putExtra("data", category)
                    intent.putExtra(Constants.TYPE, "categoty")
                    startActivity(intent)

                }
                else{
                    subscribeDialog()
                }
            } else {
                subscribeDialog()
            }
        } else{
            val intent = Intent(requireActivity(), PosterActivity::class.java)
            intent.putExtra("data", category)
            intent.putExtra(Constants.TYPE, "categoty")
            startActivity(intent)
        }

    }

    /**
     * Turns a business category into a CategoryImages: the thumbnail fills both image fields and
     * created_at becomes the date. The extra BUSINESS flag is added on top of the type.
     */
    override fun selectBusinessCategory(tempcategory: Businesscategory) {

        var category = CategoryImages()
        category.id = tempcategory.id
        category.category_name = tempcategory.business_category
        category.thumbnail = tempcategory.thumbnail
        category.category_image = tempcategory.thumbnail
        category.date = tempcategory.created_at

        val intent = Intent(requireActivity(), PosterActivity::class.java)
        intent.putExtra("data", category)
        intent.putExtra(Constants.TYPE, "BusinessCategory")
        intent.putExtra(Constants.BUSINESS, Constants.BUSINESS)
        startActivity(intent)

    }

    /**
     * Shows the shimmer and hides the list; stopDailyShimmer reverses both.
     */
    fun startDailyShimmer() {
        binding.dailyShimmer.visibility = View.VISIBLE
        binding.dailyShimmer.startShimmer()
        binding.rvDailyImages.visibility = View.GONE
    }

    fun stopDailyShimmer() {
        binding.dailyShimmer.visibility = View.GONE
        binding.dailyShimmer.stopShimmer()
        binding.rvDailyImages.visibility = View.VISIBLE
    }

    /**
     * Same pattern as the daily shimmer, for the upcoming festivals list.
     */
    fun startFestivalShimmer() {
        binding.festivalShimmer.visibility = View.VISIBLE
        binding.festivalShimmer.startShimmer()
        binding.rvUpComingFestivals.visibility = View.GONE
    }

    fun stopFestivalShimmer() {

        binding.festivalShimmer.visibility = View.GONE
        binding.festivalShimmer.stopShimmer()
        binding.rvUpComingFestivals.visibility = View.VISIBLE
    }

    /**
     * The Subscribe button opens PlanActivity; the sheet itself is created fresh on every call.
     */
    private fun subscribeDialog() {

        val dialog = BottomSheetDialog(requireActivity())
        dialog.setContentView(R.layout.subscribe_bottom_sheet)
        dialog.findViewById<Button>(R.id.btnSubscribe)?.setOnClickListener {
            startActivity(Intent(requireActivity(), PlanActivity::class.java))
        }
        dialog.show()

    }
}
