package com.app.postercreator

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.app.postercreator.databinding.ActivityReferBinding
import com.app.postercreator.repository.DataRepository
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.PrefUtils

/** Shows and shares the user's refer code; applies a friend's refer code through referid. */
class ReferActivity : BaseActivity() {
    lateinit var binding: ActivityReferBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refer)
        binding.toolbar.tvTitle.text = "Refer & Earn"
        binding.toolbar.ivBack.setOnClickListener { finish() }
        val user = PrefUtils.getUser(this)!!
        binding.tvReferCode.text = user.refer_id
        binding.btnShare.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, "Make posters with " + getString(R.string.app_name) + ". Use my refer code " + user.refer_id +
                    ": https://play.google.com/store/apps/details?id=com.app.postercreator")
            startActivity(Intent.createChooser(intent, "Share"))
        }
        binding.btnApply.setOnClickListener { apply(user.id, binding.edReferId.text.toString().trim()) }
    }

    private fun apply(userId: String, code: String) {
        val params = HashMap<String, String>()
        params[Constants.USER_ID] = userId
        params[Constants.BY_REFER_ID] = code
        CommonUtils.showLoading(this)
        DataRepository().referid(params).observe(this) {
            if (it.code == 201 || it.code == 200) {
                PrefUtils.saveUser(this, it.data!!)
                binding.edReferId.setText("")
                showToast(it.message)
            } else {
                CommonUtils.showErrorMsg(this, it.code, it.message)
            }
        }
    }
}
