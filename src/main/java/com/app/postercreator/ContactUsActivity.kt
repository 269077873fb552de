package com.app.postercreator

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.app.postercreator.databinding.ActivityContactUsBinding
import com.app.postercreator.ui.fragment.home.HomeViewModel
import com.app.postercreator.utils.CommonUtils

/** Sends a suggestion and, when stars are given, a feedback rating. */
class ContactUsActivity : BaseActivity() {
    lateinit var binding: ActivityContactUsBinding
    lateinit var homeViewModel: HomeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contact_us)
        homeViewModel = HomeViewModel(application)
        homeViewModel.context = this
        binding.toolbar.tvTitle.text = "Contact Us"
        binding.toolbar.ivBack.setOnClickListener { finish() }
        binding.btnSubmit.setOnClickListener {
            val text = binding.edSuggestion.text.toString().trim()
            if (text.isEmpty()) showToast("Please enter your suggestion") else send(text)
        }
    }

    private fun send(text: String) {
        homeViewModel.addSuggestion(text)
        homeViewModel.suggestion.observe(this) {
            if (it.code == 201 || it.code == 200) {
                binding.edSuggestion.setText("")
                showToast(it.message)
                if (binding.ratingBar.rating > 0) sendFeedback() else finish()
            } else {
                CommonUtils.showErrorMsg(this, it.code, it.message)
            }
        }
    }

    private fun sendFeedback() {
        homeViewModel.addFeedback(binding.ratingBar.rating.toString())
        homeViewModel.feedback.observe(this) {
            if (it.code == 201 || it.code == 200) finish() else CommonUtils.showErrorMsg(this, it.code, it.message)
        }
    }
}
