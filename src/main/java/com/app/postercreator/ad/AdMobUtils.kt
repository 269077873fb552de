package com.app.postercreator.ad

import android.content.Context
import android.util.Log
import com.app.postercreator.utils.PrefUtils
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import java.text.ParseException
import java.text.SimpleDateFormat

class AdMobUtils(val context: Context) {

    var rewardedAd: RewardedAd? = null

    fun createRewardAd() {
        RewardedAd.load(context, REWARD_AD_UNIT, AdRequest.Builder().build(), object : RewardedAdLoadCallback() {
            override fun onAdLoaded(ad: RewardedAd) {
                rewardedAd = ad
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                rewardedAd = null
                Log.d("AdMobUtils", error.message)
            }
        })
    }

    /**
     * True only while the saved user has a paid plan whose end date (yyyy-MM-dd, read as
     * AccountFragment reads it) has not come: the plan counts as expired from the start of its end day.
     */
    fun isPurchasePlan(): Boolean {
        val user = PrefUtils.getUser(context) ?: return false
        val enddate = user.enddate
        if (user.payment?.plan == null || enddate.isNullOrEmpty()) return false
        return try {
            System.currentTimeMillis() <= SimpleDateFormat("yyyy-MM-dd").parse(enddate)!!.time
        } catch (e: ParseException) {
            false
        }
    }

    companion object {
        const val REWARD_AD_UNIT = "ca-app-pub-3940256099942544/5224354917"
    }
}
