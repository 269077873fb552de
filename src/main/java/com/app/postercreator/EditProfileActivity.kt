package com.app.postercreator

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.app.postercreator.databinding.ActivityEditProfileBinding
import com.app.postercreator.repository.DataRepository
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.PrefUtils

/** Edits the user's name and email on the server and under the keys AccountFragment reads. */
class EditProfileActivity : BaseActivity() {
    lateinit var binding: ActivityEditProfileBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_profile)
        binding.toolbar.tvTitle.text = "Edit Profile"
        binding.toolbar.ivBack.setOnClickListener { finish() }
        binding.edName.setText(PrefUtils.getString(this, Constants.NAME, ""))
        binding.edEmail.setText(PrefUtils.getString(this, Constants.EMAIL, ""))
        binding.btnSave.setOnClickListener { save() }
    }

    private fun save() {
        val name = binding.edName.text.toString().trim()
        val email = binding.edEmail.text.toString().trim()
        val params = HashMap<String, String>()
        params[Constants.USER_ID] = PrefUtils.getUser(this)!!.id
        params[Constants.NAME] = name
        params[Constants.EMAIL] = email
        CommonUtils.showLoading(this)
        DataRepository().userUpdate(params).observe(this) {
            if (it.code == 201 || it.code == 200) {
                PrefUtils.saveString(this, Constants.NAME, name)
                PrefUtils.saveString(this, Constants.EMAIL, email)
                showToast(it.message)
                finish()
            } else {
                CommonUtils.showErrorMsg(this, it.code, it.message)
            }
        }
    }
}
