/*
 * Declares the HTTP endpoints the app calls, as a Retrofit service interface in which each method
 * builds a Call for one relative path. Most requests are POSTs with form fields taken from a
 * string map, and some also add headers from a second map. Two company endpoints also have a
 * multipart form for an optional file upload. Each reply is deserialized into a CommonResponse
 * that wraps the model or list named in the signature. Nothing is sent until the returned Call is
 * executed or enqueued, and a Call can run only once.
 */
package com.app.postercreator.api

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

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap

interface ApiServices {

    /**
     * A GET with no parameters, so the request carries no query string and no body.
     */
    @GET("get_version")
    fun getVersion(): Call<CommonResponse<Version>>

    /**
     * FormUrlEncoded makes Retrofit encode each map entry as a name=value form field. The
     * interface fixes no key names, so callers must supply the keys the server expects.
     */
    @FormUrlEncoded
    @POST("user")
    fun user(@FieldMap request: HashMap<String, String>): Call<CommonResponse<User>>

    @FormUrlEncoded
    @POST("update")
    fun userUpdate(@FieldMap request: HashMap<String, String>): Call<CommonResponse<User>>

    @FormUrlEncoded
    @POST("referid")
    fun referid(@FieldMap request: HashMap<String, String>): Call<CommonResponse<User>>

    /**
     * The same single-map form pattern as above: there is no header map, so only the caller's
     * fields are sent.
     */
    @FormUrlEncoded
    @POST("slider")
    fun slidrImage(@FieldMap request: HashMap<String, String>): Call<CommonResponse<List<Slider>>>

    @FormUrlEncoded
    @POST("footer")
    fun getFooter(@FieldMap request: HashMap<String, String>): Call<CommonResponse<List<FooterImages>>>

    /**
     * The first map supplies request headers and the second the form fields. The caller builds
     * both for each call.
     */
    @FormUrlEncoded
    @POST("category_list")
    fun getCategoryList(@HeaderMap headers: HashMap<String, String>,@FieldMap request: HashMap<String, String>): Call<CommonResponse<List<CategoryImages>>>

    @FormUrlEncoded
    @POST("category_list_byid")
    fun getBannerListById(@HeaderMap headers: HashMap<String, String>,@FieldMap request: HashMap<String, String>): Call<CommonResponse<List<DailyImages>>>

    @FormUrlEncoded
    @POST("banner_list")
    fun getBannerList(@HeaderMap headers: HashMap<String, String>,@FieldMap request: HashMap<String, String>): Call<CommonResponse<List<DailyImages>>>

    /**
     * No header map here, unlike the list endpoints around it, so only form fields go out.
     */
    @FormUrlEncoded
    @POST("bannercount")
    fun bannerCount(@FieldMap request: HashMap<String, String>): Call<CommonResponse<DownloadCount>>

    @FormUrlEncoded
    @POST("add_suggestion")
    fun addSuggestion(@HeaderMap headers: HashMap<String, String>,@FieldMap request: HashMap<String, String>): Call<CommonResponse<Suggestion>>

    @FormUrlEncoded
    @POST("add_feedback")
    fun addFeedback(@HeaderMap headers: HashMap<String, String>,@FieldMap request: HashMap<String, String>): Call<CommonResponse<Suggestion>>


    /**
     * Text-only variant of company_add. The multipart overload below posts to the same path when a
     * file is attached, and Kotlin picks the overload by argument types: a String map, or a
     * RequestBody map plus a part.
     */
    @FormUrlEncoded
    @POST("company_add")
    fun addCompany(@HeaderMap headers: HashMap<String, String>,@FieldMap request: HashMap<String, String>): Call<CommonResponse<Company>>

    /**
     * In the multipart variant each PartMap entry becomes a named part whose RequestBody carries
     * its own content type, and file goes as an extra part. Retrofit skips a null part, so this
     * form also works without a file.
     */
    @Multipart
    @POST("company_add")
    fun addCompany(
        @HeaderMap headers: HashMap<String, String>,
        @PartMap params: HashMap<String, RequestBody>,
        @Part file: MultipartBody.Part?
    ): Call<CommonResponse<Company>>

    @FormUrlEncoded
    @POST("company_get")
    fun getCompanyList(@HeaderMap headers: HashMap<String, String>,@FieldMap request: HashMap<String, String>): Call<CommonResponse<List<Company>>>

    /**
     * The result is a bare Int inside CommonResponse rather than a model object.
     */
    @FormUrlEncoded
    @POST("delete_company")
    fun deleteCompany(@HeaderMap headers: HashMap<String, String>,@FieldMap request: HashMap<String, String>): Call<CommonResponse<Int>>

    @FormUrlEncoded
    @POST("company_update")
    fun editCompany(@HeaderMap headers: HashMap<String, String>,@FieldMap request: HashMap<String, String>): Call<CommonResponse<Company>>

    /**
     * Same pairing as addCompany: the form version above, and this multipart version for an
     * optional file.
     */
    @Multipart
    @POST("company_update")
    fun editCompany(
        @HeaderMap headers: HashMap<String, String>,
        @PartMap params: HashMap<String, RequestBody>,
        @Part file: MultipartBody.Part?
    ): Call<CommonResponse<Company>>

    @FormUrlEncoded
    @POST("add_count")
    fun addCount(@HeaderMap headers: HashMap<String, String>,@FieldMap request: HashMap<String, String>): Call<CommonResponse<User>>


    @FormUrlEncoded
    @POST("get_count")
    fun getCount(@HeaderMap headers: HashMap<String, String>,@FieldMap request: HashMap<String, String>): Call<CommonResponse<Int>>

    /**
     * Returns a list of users, while user and userUpdate each return a single User.
     */
    @FormUrlEncoded
    @POST("get_user")
    fun getUser(@HeaderMap headers: HashMap<String, String>,@FieldMap request: HashMap<String, String>): Call<CommonResponse<List<User>>>


    @FormUrlEncoded
    @POST("notification")
    fun getNotification(@HeaderMap headers: HashMap<String, String>,@FieldMap request: HashMap<String, String>): Call<CommonResponse<List<Notification>>>

    @FormUrlEncoded
    @POST("readnotification")
    fun readNotification(@HeaderMap headers: HashMap<String, String>,@FieldMap request: HashMap<String, String>): Call<CommonResponse<Int>>

    /**
     * Like readNotification, the payload is a plain Int rather than a model.
     */
    @FormUrlEncoded
    @POST("unread")
    fun getNotificationCount(@HeaderMap headers: HashMap<String, String>,@FieldMap request: HashMap<String, String>): Call<CommonResponse<Int>>

    @FormUrlEncoded
    @POST("frame_category")
    fun getFrameCategory(@FieldMap request: HashMap<String, String>): Call<CommonResponse<List<FramesCategory>>>

    @FormUrlEncoded
    @POST("frame_banner")
    fun getFrameBanners(@FieldMap request: HashMap<String, String>): Call<CommonResponse<List<FramesBanner>>>

    /**
     * Paths are used exactly as written, so the capital letters in Subscription and Unsubscribe
     * are part of the URL.
     */
    @FormUrlEncoded
    @POST("Subscription")
    fun getSubscription(@FieldMap request: HashMap<String, String>): Call<CommonResponse<Subscription>>

    @FormUrlEncoded
    @POST("Unsubscribe")
    fun Unsubscribe(@FieldMap request: HashMap<String, String>): Call<CommonResponse<Subscription>>

    /**
     * Plans are fetched with a plain GET that has no fields and no headers.
     */
    @GET("plan")
    fun getPlans(): Call<CommonResponse<List<Plan>>>

    @FormUrlEncoded
    @POST("purchaseplan")
    fun purchaseplan(@FieldMap request: HashMap<String, String>): Call<CommonResponse<User>>

    @FormUrlEncoded
    @POST("checkcoupon")
    fun checkcoupon(@FieldMap request: HashMap<String, String>): Call<CommonResponse<CoupenCode>>

    @FormUrlEncoded
    @POST("failedpayment")
    fun failPayment(@FieldMap request: HashMap<String, String>): Call<CommonResponse<FailPayment>>

    @FormUrlEncoded
    @POST("businessCategory")
    fun businessCategory(@FieldMap request: HashMap<String, String>): Call<CommonResponse<List<Businesscategory>>>

    /**
     * The path contains a slash, so it resolves as two segments under the base URL.
     */
    @GET("businesscard/list")
    fun businesscardList(): Call<CommonResponse<List<CardImages>>>

    @FormUrlEncoded
    @POST("business_banner_list")
    fun businessBannerList(@FieldMap request: HashMap<String, String>): Call<CommonResponse<List<DailyImages>>>

    @FormUrlEncoded
    @POST("business_category_list")
    fun getBusinessCategoryList(@HeaderMap headers: HashMap<String, String>,@FieldMap request: HashMap<String, String>): Call<CommonResponse<List<Category>>>
}
