/*
 * Asks DataRepository for frame categories, or for the banners of one category, and exposes each
 * result as LiveData. Each call replaces the matching field with a new LiveData, so observers must
 * subscribe after calling, as FrameFragment does.
 */
package com.app.postercreator.ui.fragment.frame

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.FramesBanner
import com.app.postercreator.model.FramesCategory
import com.app.postercreator.repository.DataRepository
import com.app.postercreator.utils.Constants

class FramesViewModel(application: Application) : AndroidViewModel(application) {

    lateinit var context: Context
    var dataRepository: DataRepository = DataRepository()
    var framesCategory: LiveData<CommonResponse<List<FramesCategory>>> =MutableLiveData()
    var framesBanners: LiveData<CommonResponse<List<FramesBanner>>> =MutableLiveData()

    fun getFramesCategory() {
        val params: HashMap<String, String> = HashMap()
        // The category request carries an empty parameter map.
        framesCategory = dataRepository.getFramesCategory(params)
    }
    fun getFrameBanners(frame_category_id:String) {
        val params: HashMap<String, String> = HashMap()
        // The only parameter sent, keyed by Constants.frame_category_id.
        params[Constants.frame_category_id] = frame_category_id
        framesBanners = dataRepository.getFrameBanners(params)
    }

}
