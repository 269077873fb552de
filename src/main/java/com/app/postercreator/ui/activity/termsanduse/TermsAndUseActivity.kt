/*
 * Shows the terms-of-use screen by inflating its layout through data binding; it adds no other
 * behavior.
 */
package com.app.postercreator.ui.activity.termsanduse

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.app.postercreator.BaseActivity
import com.app.postercreator.R
import com.app.postercreator.databinding.ActivityTermsAndUseBinding

class TermsAndUseActivity : BaseActivity() {

    lateinit var binding: ActivityTermsAndUseBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_terms_and_use)
    }
}
