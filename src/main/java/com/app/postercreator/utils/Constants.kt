/*
 * Holds the string keys, URL prefixes and position names the app shares, gathered in one singleton
 * object. Members declared val are fixed, while those declared var can be reassigned at runtime,
 * and because the object is a singleton every reader sees the change. Some values are built by
 * joining others when the object is first initialized. The nested objects Default and Action group
 * an identifier and request number with an action string derived from that identifier.
 */
package com.app.postercreator.utils

object Constants {

    val BASE_URL = "https://app.example/"
    val API_BASE_URL = BASE_URL + "api/"
    val LOGO_URL = "https://media.example/logos/"
    val IMAGE_URL = "https://media.example/banners/"
    val THUMBNAIL_IMAGE_URL = "https://media.example/banners/thumbnail/"
    val OFFER_URL = "https://media.example/offers/"
    val FRAME_IMG = "https://media.example/frame/"
    /**
     * Uses SimpleDateFormat pattern letters: a four-digit year, then two-digit month and day, an
     * underscore, and 24-hour hours, minutes and seconds.
     */
    val TIMESTAMP_FORMAT: String = "yyyyMMdd_HHmmss"

    val BORDER_WIDTH = "border_width"
    val CIRCLE_RADIUS = "CIRCLE_RADIUS"
    val LINE_WIDTH = "line_width"

    val MAINTENANCE_MODE = "maintenance_mode"
    val OFFER_IMAGE_URL = "OFFER_IMAGE_URL"
    val OFFER_STATUS = "OFFER_STATUS"
    val KEY = "key"
    val TEXT_POSITION = "text_position"
    val NOTIFY_TYPE = "notify_type"
    val NEW = "new"
    val UPDATE = "update"
    val LOCAL = "local"
    val REMOTE = "remote"
    /**
     * Unlike most keys, DAILY_BANNER and UPCOMING_BANNER contain spaces, so any comparison against
     * them must match that text exactly.
     */
    val DAILY_BANNER = "daily banner"
    val TODAY = "today"
    val TODAY_LOGO = "today_logo"
    val TODAY_TEXT = "today_text"
    val TODAY_COUNT = "today_count"
    val TODAY_SAVE_DATE = "today_save_date"
    val UPCOMING_BANNER = "upcoming festivals"
    val SELECTED_FOOTER = "selected_footer"
    val CDETAILS = "cdetails"
    val CNAME = "cname"
    val CPERSONNAME1 = "personname1"
    val CPERSONNAME2 = "personname2"
    val CBUSINESSID = "cbusinessid"
    val CCODE = "ccode"
    val CNUMBER = "cnumber"
    val CCODE1 = "ccode1"
    val CNUMBER1 = "cnumber1"
    val CEMAIL = "cemail"
    val CWEBSITE = "cwebsite"
    val WEBSITE = "website"
    val CADDRESS = "caddress"
    val ADDRESS = "address"
    val CLOGO = "clogo"
    val CLOGO2 = "clogo2"
    val IS_BORDER = "is_border"
    val IS_CIRCLE = "is_circle"
    val IS_LOGIN = "is_login"
    val DATA = "DATA"
    val SELECT_NUMBER = "select_number"
    val SEND_MESSAGE = "send"
    /**
     * RECEIVE_MESSAGE is a var while SEND_MESSAGE is a val, so only the receive value can be
     * overwritten by other code.
     */
    var RECEIVE_MESSAGE = "receive"

    /**
     * From here most keys are var: any caller may reassign them, and the new value is then seen
     * everywhere the object is read.
     */
    var ID = "id"
    var FIRSTNAME = "firstname"
    var LASTNAME = "lastname"
    var PHONENUMBER = "phone_number"
    var BY_REFER_ID = "by_refer_id"
    var COUNTRY_CODE = "country_code"
    var COUNTRY_CODE1 = "country_code2"
    var TIME_ZONE = "timezone"
    var COUNTRY = "country"
    var REGION_CODE = "region_code"
    var SEARCH_TYPE = "search_type"
    var CITY = "city"
    var EMAIL = "email"
    var PASSWORD = "password"
    var FIREBASE_TOKEN = "firebase_token"
    var USER_ID = "user_id"
    var PAYMENT_ID = "payment_id"
    var PAYMENT_STATUS = "payment_status"
    /**
     * coupen_code and coupon_code further down differ in spelling, in both the name and the value,
     * so they are two distinct keys.
     */
    var coupen_code = "coupen_code"
    var PLAN_ID = "plan_id"
    var AMOUNT = "amount"
    var IMAGE = "image"
    var LOGO = "logo"
    var LOGO2 = "logo2"
    var TWILIO_NUMBER = "twilio_number"
    var FORWARDING_NUMBER = "forwarding_number"
    var VOICEMAIL_GREETING = "voicemail_greeting"
    /**
     * subscription_id below holds this same text as a val, as do BUSINESS_ID and business_id, so
     * either name produces the same key.
     */
    var SUBSCRIPTION_ID = "subscription_id"
    var NUMBER_TYPE = "number_type"
    var NUMBER = "number"
    var NUMBER1 = "number2"
    var REMARK = "remark"
    var NAME = "name"
    var personname1 = "person_name1"
    var personname2 = "person_name2"
    var BUSINESS_ID = "business_id"
    var BUSINESS = "BUSINESS"
    var CARD_TOKEN = "card_token"
    var CARD_ID = "card_id"
    var PHOTO = "photo"
    var URL = "url"
    var TITLE = "title"
    var TOKEN = "token"
    var OTP = "otp"
    var TYPE = "type"
    var RESUBSCRIBE = "resubscribe"
    var category_id = "category_id"
    var KEYWORD = "keyword"

    var COMPANY_ID = "company_id"
    var CONTACT_ID = "contact_id"
    var CALL_ID = "call_id"
    var DISTURB_ID = "disturb_id"
    var GREETING_ID = "greeting_id"
    var IVR_ID = "ivr_id"
    var MESSAGE = "message"
    var GROUP_ID = "groupid"
    var SCHEDULE_DATE = "schedule_date"
    var circle_position = "circle_position"
    var position = "position"
    var selectedColor = "selectedColor"
    var PAGE = "page"
    var LIMIT = "limit"
    var CALL_LOG = "call_log"
    var CONATCT_ENTITY = "contact_entity"
    var STATUS = "status"
    var RECORDING = "recording"
    var VOICEMAIL = "voicemail"
    var GREETING = "greeting"
    var EXTENSION = "extension"
    var FORWARDING = "forwarding"
    var CONTACT = "contact"
    var MEDIA = "media"
    var IN_BOUND = "inbound"
    var OUT_BOUND = "outbound"
    var COMPLETED = "completed"
    var EXPIRE_DATE = "expire_date"
    val IS_ACTIVIRY = "isActivity"

    var SELECT_MSG_CONATCT = "select_msg_contact"

    val subscription_id = "subscription_id"

    val frame_category_id = "frame_category_id"
    val coupon_code = "coupon_code"
    val PLAN = "plan"
    val category_name = "category_name"
    val business_id = "business_id"
    val offer_type = "offer_type"
    val card = "Card"
    val Banner = "Banner"

    val SUGGESTION = "suggestion"
    val FEEDBACK_RATE = "feedback_rate"
    val FCM_TOKEN = "fcm_token"


    var STRIPE_PK_KEY = "YOUR_STRIPE_PUBLISHABLE_KEY"

    /**
     * These three are compile-time constants. The two separators join query parameters: keys a and
     * b with values 1 and 2 become "a=1&b=2".
     */
    const val TRANS_URL:String = "https://secure.ccavenue.com/transaction/initTrans"
    const val PARAMETER_EQUALS:String="="
    const val PARAMETER_SEP:String="&"

    /**
     * The value of each position name equals its own name. This group anchors to the top or bottom
     * edge, and the next group to the left or right edge.
     */
    val TOP_LEFT = "TOP_LEFT"
    val TOP_CENTER = "TOP_CENTER"
    val TOP_RIGHT = "TOP_RIGHT"
    val BOTTOM_LEFT = "BOTTOM_LEFT"
    val BOTTOM_CENTER = "BOTTOM_CENTER"
    val BOTTOM_RIGHT = "BOTTOM_RIGHT"

    val LEFT_TOP = "LEFT_TOP"
    val LEFT_CENTER = "LEFT_CENTER"
    val LEFT_BOTTOM = "LEFT_BOTTOM"
    val RIGHT_TOP = "RIGHT_TOP"
    val RIGHT_CENTER = "RIGHT_CENTER"
    val RIGHT_BOTTOM = "RIGHT_BOTTOM"


    object Default{
        val APP = "com.example.forwardngapp"
        /**
         * REQUEST is an Int, unlike the String values in the rest of the object.
         */
        val REQUEST = 1000
    }

    object Action{
        /**
         * Joined at initialization from Default.APP, which gives
         * "com.example.forwardngapp.action.MESSAGE".
         */
        val MESSAGE = Default.APP + ".action.MESSAGE"
    }
}
