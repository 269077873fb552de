/*
 * Loads name, number, email, address and logo from PrefUtils into the form, and writes them back
 * only when Submit passes its checks. A gallery pick is copied to a private file, and that file's
 * path becomes the logo value. These are the keys saveCompany in AddCardDetailsActivity writes, so
 * saving here and choosing a company overwrite each other's values.
 */
package com.app.postercreator.ui.activity.personal

import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import androidx.databinding.DataBindingUtil
import com.app.postercreator.BaseActivity
import com.app.postercreator.R
import com.app.postercreator.databinding.ActivityAddPesonalDetailsBinding
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.PrefUtils
import com.bumptech.glide.Glide
import java.io.File

/** The person's details that the footers and FrameActivity show, kept in PrefUtils. */
class AddPesonalDetailsActivity : BaseActivity() {
    lateinit var binding: ActivityAddPesonalDetailsBinding
    /**
     * Path of the logo file under filesDir, or empty when none is set; it is saved as CLOGO on
     * submit even when unchanged.
     */
    var logo = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_pesonal_details)
        binding.toolbar.tvTitle.text = "Personal Details"
        binding.toolbar.ivBack.setOnClickListener { finish() }
        // One map from PrefUtils key to EditText serves both loading and saving, so a field added
        // here is covered in both directions.
        val fields = mapOf(
            Constants.CPERSONNAME1 to binding.tvpersonName, Constants.CCODE to binding.tvCode,
            Constants.CNUMBER to binding.tvNumber, Constants.CEMAIL to binding.tvEmail,
            Constants.CADDRESS to binding.tvAddress
        )
        fields.forEach { (key, field) -> field.setText(PrefUtils.getString(this, key, "")) }
        logo = PrefUtils.getString(this, Constants.CLOGO, "")!!
        // An empty path skips Glide and leaves the layout's image.
        if (logo != "") Glide.with(this).load(File(logo)).into(binding.ivUpload)

        binding.ivUpload.setOnClickListener {
            startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), PICK_LOGO)
        }
        binding.btnSubmit.setOnClickListener {
            // Name and number are required; the other fields may be saved blank.
            if (binding.tvpersonName.text.isNullOrBlank()) {
                showToast("Please enter name")
            } else if (binding.tvNumber.text.isNullOrBlank()) {
                showToast("Please enter number")
            } else {
                // Values are trimmed before saving, so surrounding spaces are never stored.
                fields.forEach { (key, field) -> PrefUtils.saveString(this, key, field.text.toString().trim()) }
                PrefUtils.saveString(this, Constants.CLOGO, logo)
                showToast("Details saved")
                finish()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        if (requestCode == PICK_LOGO && resultCode == RESULT_OK && uri != null) {
            // The picked image is copied into the app's files, so the logo outlives the gallery grant.
            val file = File(filesDir, "logo${System.currentTimeMillis()}.png")
            // The !! throws if the resolver gives no stream.
            contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
            logo = file.path
            Glide.with(this).load(file).into(binding.ivUpload)
        }
    }

    companion object {
        /**
         * Request code that identifies the gallery pick in onActivityResult.
         */
        const val PICK_LOGO = 11
    }
}
