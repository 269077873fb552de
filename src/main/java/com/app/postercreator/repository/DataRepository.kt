/*
 * Wraps each ApiServices endpoint in a method that starts the request asynchronously and returns a
 * LiveData, which the caller observes for the single result. Every method follows the same order:
 * create an empty MutableLiveData, enqueue the Retrofit call with a callback that holds that
 * holder, and return the holder at once, before any reply arrives. The callback is the only
 * writer, and callers receive it typed as read-only LiveData. Methods with a header map pass it
 * straight through with the request map. The repository adds no fields, caching or retries of its
 * own.
 */
package com.app.postercreator.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.app.postercreator.api.ApiServices
import com.app.postercreator.model.Businesscategory
import com.app.postercreator.model.CardImages
import com.app.postercreator.model.Category
import com.app.postercreator.model.CategoryImages
import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.Company
import com.app.postercreator.model.CoupenCode
import com.app.postercreator.model.DailyImages
import com.app.postercreator.model.DownloadCount
import com.app.postercreator.model.FailPayment
import com.app.postercreator.model.FooterImages
import com.app.postercreator.model.FramesBanner
import com.app.postercreator.model.FramesCategory
import com.app.postercreator.model.Notification
import com.app.postercreator.model.Plan
import com.app.postercreator.model.Slider
import com.app.postercreator.model.Subscription
import com.app.postercreator.model.Suggestion
import com.app.postercreator.model.User
import com.app.postercreator.model.Version
import com.xsquare.telefeo.retrofit.ServiceGenerator

import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

class DataRepository {

    /**
     * Built by ServiceGenerator once, when a DataRepository is constructed, and shared by every
     * request method below.
     */
    var apiServices: ApiServices = ServiceGenerator.createService(
            ApiServices::class.java)

    /**
     * Until VersionCallback posts, the returned LiveData holds null. An observer attached after
     * the post still receives the latest value, because LiveData replays it to new active
     * observers.
     */
    fun getVersion(): LiveData<CommonResponse<Version>> {
        // A fresh holder is made per call, so calling a method twice sends two requests and yields
        // two unrelated LiveData objects. No handle to the Call is returned, so the request cannot
        // be cancelled through the result.
        val data: MutableLiveData<CommonResponse<Version>> = MutableLiveData()
        apiServices.getVersion().enqueue(VersionCallback(data))
        return data
    }

    /**
     * Registration goes through the endpoint named user, and the request map is sent exactly as
     * the caller built it.
     */
    fun register(request: HashMap<String, String>): LiveData<CommonResponse<User>> {
        val data: MutableLiveData<CommonResponse<User>> = MutableLiveData()
        apiServices.user(request).enqueue(RegisterCallback(data))
        return data
    }

    fun referid(request: HashMap<String, String>): LiveData<CommonResponse<User>> {
        val data: MutableLiveData<CommonResponse<User>> = MutableLiveData()
        apiServices.referid(request).enqueue(ReferidCallback(data))
        return data
    }

    /**
     * A plan purchase is answered with a User payload, not with a plan object.
     */
    fun purchaseplan(request: HashMap<String, String>): LiveData<CommonResponse<User>> {
        val data: MutableLiveData<CommonResponse<User>> = MutableLiveData()
        apiServices.purchaseplan(request).enqueue(PurchaseplanCallback(data))
        return data
    }

    fun userUpdate(request: HashMap<String, String>): LiveData<CommonResponse<User>> {
        val data: MutableLiveData<CommonResponse<User>> = MutableLiveData()
        apiServices.userUpdate(request).enqueue(UserUpdateCallback(data))
        return data
    }

    /**
     * Kotlin picks this overload when given a RequestBody map plus an image part. That sends the
     * multipart form of addCompany and uses AddCompanyUploadCallback. The String-map overload
     * below sends no image and uses AddCompanyCallback.
     */
    fun addCompany(header: HashMap<String, String>, request: HashMap<String, RequestBody>, image: MultipartBody.Part): LiveData<CommonResponse<Company>> {
        val data: MutableLiveData<CommonResponse<Company>> = MutableLiveData()
        apiServices.addCompany(header, request,image).enqueue(AddCompanyUploadCallback(data))
        return data
    }

    fun addCompany(header: HashMap<String, String>, request: HashMap<String, String>): LiveData<CommonResponse<Company>> {
        val data: MutableLiveData<CommonResponse<Company>> = MutableLiveData()
        apiServices.addCompany(header, request).enqueue(AddCompanyCallback(data))
        return data
    }

    /**
     * The same split applies to editing: the image overload goes to EditCompanyUploadCallback, and
     * the plain-map one goes to EditCompanyCallback.
     */
    fun editCompany(header: HashMap<String, String>, request: HashMap<String, RequestBody>, image: MultipartBody.Part): LiveData<CommonResponse<Company>> {
        val data: MutableLiveData<CommonResponse<Company>> = MutableLiveData()
        apiServices.editCompany(header, request,image).enqueue(EditCompanyUploadCallback(data))
        return data
    }

    fun editCompany(header: HashMap<String, String>, request: HashMap<String, String>): LiveData<CommonResponse<Company>> {
        val data: MutableLiveData<CommonResponse<Company>> = MutableLiveData()
        apiServices.editCompany(header, request).enqueue(EditCompanyCallback(data))
        return data
    }

    fun getCompanyList(header: HashMap<String, String>, request: HashMap<String, String>): LiveData<CommonResponse<List<Company>>> {
        val data: MutableLiveData<CommonResponse<List<Company>>> = MutableLiveData()
        apiServices.getCompanyList(header, request).enqueue(CompanyListCallback(data))
        return data
    }

    /**
     * The result carries an Int payload, as do getCount, getNotificationCount and
     * readNotification.
     */
    fun deleteCompany(header: HashMap<String, String>, request: HashMap<String, String>): LiveData<CommonResponse<Int>> {
        val data: MutableLiveData<CommonResponse<Int>> = MutableLiveData()
        apiServices.deleteCompany(header, request).enqueue(DeleteCompanyCallback(data))
        return data
    }

    fun getCategoryList(header: HashMap<String, String>, request: HashMap<String, String>): LiveData<CommonResponse<List<CategoryImages>>> {
        val data: MutableLiveData<CommonResponse<List<CategoryImages>>> = MutableLiveData()
        apiServices.getCategoryList(header, request).enqueue(CategoryListCallback(data))
        return data
    }

    /**
     * java.util.HashMap is spelled out here, but it is the same type as the imported HashMap, so
     * callers pass the same maps as elsewhere.
     */
    fun getUser(header: java.util.HashMap<String, String>, request: java.util.HashMap<String, String>): LiveData<CommonResponse<List<User>>> {
        val data: MutableLiveData<CommonResponse<List<User>>> = MutableLiveData()
        apiServices.getUser(header, request).enqueue(UserCallback(data))
        return data
    }

    fun getBannerList(header: java.util.HashMap<String, String>, request: java.util.HashMap<String, String>): LiveData<CommonResponse<List<DailyImages>>> {
        val data: MutableLiveData<CommonResponse<List<DailyImages>>> = MutableLiveData()
        apiServices.getBannerList(header, request).enqueue(BannerListCallback(data))
        return data
    }

    fun getBannerListById(header: HashMap<String, String>, request: HashMap<String, String>): LiveData<CommonResponse<List<DailyImages>>> {
        val data: MutableLiveData<CommonResponse<List<DailyImages>>> = MutableLiveData()
        apiServices.getBannerListById(header, request).enqueue(BannerListByIdCallback(data))
        return data
    }

    /**
     * Incrementing a count returns a User, whereas getCount below returns a plain Int.
     */
    fun addCount(header: HashMap<String, String>, request: HashMap<String, String>): LiveData<CommonResponse<User>> {
        val data: MutableLiveData<CommonResponse<User>> = MutableLiveData()
        apiServices.addCount(header, request).enqueue(AddCountCallback(data))
        return data
    }

    fun getCount(header: HashMap<String, String>, request: HashMap<String, String>): LiveData<CommonResponse<Int>> {
        val data: MutableLiveData<CommonResponse<Int>> = MutableLiveData()
        apiServices.getCount(header, request).enqueue(CountCallback(data))
        return data
    }

    fun addSuggestion(header: HashMap<String, String>, request: HashMap<String, String>): LiveData<CommonResponse<Suggestion>> {
        val data: MutableLiveData<CommonResponse<Suggestion>> = MutableLiveData()
        apiServices.addSuggestion(header, request).enqueue(AddSuggestionCallback(data))
        return data
    }

    /**
     * Shares the Suggestion result type with addSuggestion but uses its own endpoint and
     * AddFeedbackCallback.
     */
    fun addFeedback(header: HashMap<String, String>, request: HashMap<String, String>): LiveData<CommonResponse<Suggestion>> {
        val data: MutableLiveData<CommonResponse<Suggestion>> = MutableLiveData()
        apiServices.addFeedback(header, request).enqueue(AddFeedbackCallback(data))
        return data
    }

    /**
     * Yields Category through BusinessCategoryListCallback and needs a header map.
     * getBusinessCategoryListList further down yields Businesscategory through a different
     * callback, so the two names are easy to swap.
     */
    fun getBusinessCategoryList(header: HashMap<String, String>, request: HashMap<String, String>): LiveData<CommonResponse<List<Category>>> {
        val data: MutableLiveData<CommonResponse<List<Category>>> = MutableLiveData()
        apiServices.getBusinessCategoryList(header, request).enqueue(BusinessCategoryListCallback(data))
        return data
    }

    /**
     * No header or request map is sent, so nothing from this side tells the plans request which
     * user is asking.
     */
    fun getPlans(): LiveData<CommonResponse<List<Plan>>> {
        val data: MutableLiveData<CommonResponse<List<Plan>>> = MutableLiveData()
        apiServices.getPlans().enqueue(PlansCallback(data))
        return data
    }

    fun getNotification(header: HashMap<String, String>, request: HashMap<String, String>): LiveData<CommonResponse<List<Notification>>> {
        val data: MutableLiveData<CommonResponse<List<Notification>>> = MutableLiveData()
        apiServices.getNotification(header, request).enqueue(NotificationCallback(data))
        return data
    }

    fun getNotificationCount(header: HashMap<String, String>, request: HashMap<String, String>): LiveData<CommonResponse<Int>> {
        val data: MutableLiveData<CommonResponse<Int>> = MutableLiveData()
        apiServices.getNotificationCount(header, request).enqueue(NotificationCountCallback(data))
        return data
    }

    fun readNotification(header: HashMap<String, String>, request: HashMap<String, String>): LiveData<CommonResponse<Int>> {
        val data: MutableLiveData<CommonResponse<Int>> = MutableLiveData()
        apiServices.readNotification(header, request).enqueue(ReadNotificationCallback(data))
        return data
    }

    /**
     * Goes to the businesscardList endpoint and takes no arguments.
     */
    fun getCardList(): LiveData<CommonResponse<List<CardImages>>> {
        val data: MutableLiveData<CommonResponse<List<CardImages>>> = MutableLiveData()
        apiServices.businesscardList().enqueue(CardListCallback(data))
        return data
    }

    /**
     * The endpoint name slidrImage is used as declared in ApiServices.
     */
    fun getSliderImage(request: HashMap<String, String>): LiveData<CommonResponse<List<Slider>>> {
        val data: MutableLiveData<CommonResponse<List<Slider>>> = MutableLiveData()
        apiServices.slidrImage(request).enqueue(SliderImageCallback(data))
        return data
    }

    /**
     * No header map is passed here, unlike getBannerList, which takes both maps.
     */
    fun getBusinessBannerList(request: HashMap<String, String>): LiveData<CommonResponse<List<DailyImages>>> {
        val data: MutableLiveData<CommonResponse<List<DailyImages>>> = MutableLiveData()
        apiServices.businessBannerList(request).enqueue(BusinessBannerListCallback(data))
        return data
    }

    fun getBusinessCategoryListList(request: HashMap<String, String>): LiveData<CommonResponse<List<Businesscategory>>> {
        val data: MutableLiveData<CommonResponse<List<Businesscategory>>> = MutableLiveData()
        apiServices.businessCategory(request).enqueue(BusinessCategoryListListCallback(data))
        return data
    }

    fun getFooter(request: HashMap<String, String>): LiveData<CommonResponse<List<FooterImages>>> {
        val data: MutableLiveData<CommonResponse<List<FooterImages>>> = MutableLiveData()
        apiServices.getFooter(request).enqueue(FooterCallback(data))
        return data
    }

    /**
     * The coupon is checked through the checkcoupon endpoint. On success, CheckCoupenCodeCallback
     * also logs the whole response.
     */
    fun checkCoupenCode(request: HashMap<String, String>): LiveData<CommonResponse<CoupenCode>> {
        val data: MutableLiveData<CommonResponse<CoupenCode>> = MutableLiveData()
        apiServices.checkcoupon(request).enqueue(CheckCoupenCodeCallback(data))
        return data
    }

    fun failPayment(request: HashMap<String, String>): LiveData<CommonResponse<FailPayment>> {
        val data: MutableLiveData<CommonResponse<FailPayment>> = MutableLiveData()
        apiServices.failPayment(request).enqueue(FailPaymentCallback(data))
        return data
    }

    fun getFramesCategory(request: HashMap<String, String>): LiveData<CommonResponse<List<FramesCategory>>> {
        val data: MutableLiveData<CommonResponse<List<FramesCategory>>> = MutableLiveData()
        apiServices.getFrameCategory(request).enqueue(FramesCategoryCallback(data))
        return data
    }

    fun getFrameBanners(request: HashMap<String, String>): LiveData<CommonResponse<List<FramesBanner>>> {
        val data: MutableLiveData<CommonResponse<List<FramesBanner>>> = MutableLiveData()
        apiServices.getFrameBanners(request).enqueue(FrameBannersCallback(data))
        return data
    }

    /**
     * The posted DownloadCount response reaches observers with its code replaced by the HTTP
     * status, as BannerCountCallback does.
     */
    fun bannerCount(request: HashMap<String, String>): LiveData<CommonResponse<DownloadCount>> {
        val data: MutableLiveData<CommonResponse<DownloadCount>> = MutableLiveData()
        apiServices.bannerCount(request).enqueue(BannerCountCallback(data))
        return data
    }

    fun getSubscription(request: HashMap<String, String>): LiveData<CommonResponse<Subscription>> {
        val data: MutableLiveData<CommonResponse<Subscription>> = MutableLiveData()
        apiServices.getSubscription(request).enqueue(SubscriptionCallback(data))
        return data
    }

    /**
     * Unsubscribing yields the same Subscription type as getSubscription, but through
     * UnsubscribeCallback, so each request has its own LiveData.
     */
    fun Unsubscribe(request: HashMap<String, String>): LiveData<CommonResponse<Subscription>> {
        val data: MutableLiveData<CommonResponse<Subscription>> = MutableLiveData()
        apiServices.Unsubscribe(request).enqueue(UnsubscribeCallback(data))
        return data
    }
}
