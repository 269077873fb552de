/*
 * Issues the home screen's requests through DataRepository: banner and category lists, user
 * lookup, counts, suggestions, feedback, slider, business and footer data. Every method builds a
 * parameter map, plus an empty header map for some calls, and assigns the repository's LiveData to
 * one field, replacing the previous one. Callers must therefore observe a field only after
 * invoking its method, and must set context first for the methods that read it. Some fields and
 * calls are shared: both banner-list methods write listDailyImages, and three category methods use
 * getCategoryList with different TYPE values.
 */
package com.app.postercreator.ui.fragment.home

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.postercreator.model.Businesscategory
import com.app.postercreator.model.CategoryImages
import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.DailyImages
import com.app.postercreator.model.DownloadCount
import com.app.postercreator.model.FooterImages
import com.app.postercreator.model.Slider
import com.app.postercreator.model.Suggestion
import com.app.postercreator.model.User
import com.app.postercreator.repository.DataRepository
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.PrefUtils

class HomeViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Must be assigned before addSuggestion, addFeedback or addCount, which use it to read the
     * stored user or to show the loading dialog; reading it unassigned throws.
     */
    lateinit var context: Context
    var dataRepository: DataRepository = DataRepository()
    var listCategory: LiveData<CommonResponse<List<CategoryImages>>> = MutableLiveData()
    var listTodayCategory: LiveData<CommonResponse<List<CategoryImages>>> = MutableLiveData()


    var listDailyImages: LiveData<CommonResponse<List<DailyImages>>> = MutableLiveData()

    var users: LiveData<CommonResponse<List<User>>> = MutableLiveData()
    var addCount: LiveData<CommonResponse<User>> = MutableLiveData()
    var getCount: LiveData<CommonResponse<Int>> = MutableLiveData()
    var suggestion: LiveData<CommonResponse<Suggestion>> = MutableLiveData()
    var feedback: LiveData<CommonResponse<Suggestion>> = MutableLiveData()

    var listFasitvalsImages: LiveData<CommonResponse<List<CategoryImages>>> = MutableLiveData()
    var sliderimageImages: LiveData<CommonResponse<List<Slider>>> = MutableLiveData()


    var businessBanner: LiveData<CommonResponse<List<DailyImages>>> = MutableLiveData()
    var businesscategory: LiveData<CommonResponse<List<Businesscategory>>> = MutableLiveData()
    var downloadBannercategoryCount: LiveData<CommonResponse<DownloadCount>> = MutableLiveData()
    var footerResponse:LiveData<CommonResponse<List<FooterImages>>> = MutableLiveData()


    /**
     * Requests banners of TYPE DAILY_BANNER, with an empty header map.
     */
    fun getDailyBannerList() {
        val headers: HashMap<String, String> = HashMap()
        val params: HashMap<String, String> = HashMap()
        params[Constants.TYPE] = Constants.DAILY_BANNER
        listDailyImages = dataRepository.getBannerList(headers, params)
    }

    /**
     * Writes the same listDailyImages field as getDailyBannerList, so whichever of the two ran
     * last decides what a new observer sees.
     */
    fun getBannerListByID(id: String) {
        val headers: HashMap<String, String> = HashMap()
        val params: HashMap<String, String> = HashMap()
        params[Constants.category_id] = id
        listDailyImages = dataRepository.getBannerListById(headers, params)
    }

    fun getUser(id: String) {
        val headers: HashMap<String, String> = HashMap()
        val params: HashMap<String, String> = HashMap()
        params[Constants.ID] = id

        // Looks the user up by Constants.ID, while the count and suggestion calls key the id as
        // Constants.USER_ID.
        users = dataRepository.getUser(headers, params)

    }

    fun getCount(id: String) {
        val headers: HashMap<String, String> = HashMap()
        val params: HashMap<String, String> = HashMap()
        params[Constants.USER_ID] = id
        getCount = dataRepository.getCount(headers, params)
    }

    fun addSuggestion(text: String) {
        val headers: HashMap<String, String> = HashMap()
        val params: HashMap<String, String> = HashMap()
        // Reads the saved user's id; the !! throws if PrefUtils returns no user.
        params[Constants.USER_ID] = PrefUtils.getUser(context)!!.id
        params[Constants.SUGGESTION] = text
        suggestion = dataRepository.addSuggestion(headers, params)
        // Shown after the request is issued; nothing in this class hides it again.
        CommonUtils.showLoading(context)
    }
    fun addFeedback(text: String) {
        val headers: HashMap<String, String> = HashMap()
        val params: HashMap<String, String> = HashMap()
        params[Constants.USER_ID] = PrefUtils.getUser(context)!!.id
        // The rating text goes under FEEDBACK_RATE, next to the same stored user id that
        // addSuggestion sends.
        params[Constants.FEEDBACK_RATE] = text
        feedback = dataRepository.addFeedback(headers, params)
        CommonUtils.showLoading(context)
    }

    fun addCount(id: String) {
        val headers: HashMap<String, String> = HashMap()
        val params: HashMap<String, String> = HashMap()
        params[Constants.USER_ID] = id
        // Unlike getCount, this call also shows the loading dialog, so context must be set.
        addCount = dataRepository.addCount(headers, params)
        CommonUtils.showLoading(context)
    }


    /**
     * Same TYPE as getDailyBannerList, but it goes through getCategoryList and fills listCategory
     * instead.
     */
    fun getCategory() {
        val headers: HashMap<String, String> = HashMap()
        val params: HashMap<String, String> = HashMap()
        params[Constants.TYPE] = Constants.DAILY_BANNER
        listCategory = dataRepository.getCategoryList(headers, params)

    }

    /**
     * getFestivalsBannerList and getTodayBannerList differ from getCategory only in the TYPE value
     * and the field they fill.
     */
    fun getFestivalsBannerList() {
        val headers: HashMap<String, String> = HashMap()
        val params: HashMap<String, String> = HashMap()
        params[Constants.TYPE] = Constants.UPCOMING_BANNER
        listFasitvalsImages = dataRepository.getCategoryList(headers, params)
    }

    fun getTodayBannerList() {
        val headers: HashMap<String, String> = HashMap()
        val params: HashMap<String, String> = HashMap()
        params[Constants.TYPE] = Constants.TODAY
        listTodayCategory = dataRepository.getCategoryList(headers, params)
    }

    fun getSliderImage(offer_type: String) {
        val params: HashMap<String, String> = HashMap()
        params[Constants.offer_type] = offer_type
        // The slider, business and footer calls pass only a parameter map, without a header map.
        sliderimageImages = dataRepository.getSliderImage(params)
    }

    fun getBussnessBanner(business_id:String){
        val params: HashMap<String, String> = HashMap()
        params[Constants.business_id] = business_id
        businessBanner = dataRepository.getBusinessBannerList(params)
    }

    fun getBussnessCategory(category_id: String){
        val params: HashMap<String, String> = HashMap()
        params[Constants.category_id] = category_id
        businesscategory = dataRepository.getBusinessCategoryListList(params)
    }
    /**
     * Sends two entries, TYPE and category_id, so the same category id can yield different counts
     * for different types.
     */
    fun getDownloadCount(type: String,category_id: String){
        val params: HashMap<String, String> = HashMap()
        params[Constants.TYPE] = type
        params[Constants.category_id] = category_id
        downloadBannercategoryCount = dataRepository.bannerCount(params)
    }
    fun getFooterList(user_id:String){
        val params: HashMap<String, String> = HashMap()
        params[Constants.USER_ID] = user_id
        // Footers are fetched per user, keyed by USER_ID like the count calls.
        footerResponse = dataRepository.getFooter(params)
    }

}
