/*
 * Collects a line of text from the user and hands it back to the calling screen as an activity
 * result.
 */
package com.app.postercreator.ui.card.text

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.app.postercreator.BaseActivity
import com.app.postercreator.R
import com.app.postercreator.databinding.ActivityAddTextBinding

class ActivityAddText : BaseActivity() {

    lateinit var binding: ActivityAddTextBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_text)


        binding.btnDone.setOnClickListener {
            val text = binding.etText.text.toString().trim()
            // Whitespace-only input trims to empty, so it is rejected with a toast and the screen
            // stays open.
            if (text.isEmpty()) {
                showToast("Please enter text")
            } else {
                setResult(RESULT_OK, Intent().putExtra(Intent.EXTRA_TEXT, text))
                finish()
            }
        }

        // No result is set on this path, so the caller receives the default RESULT_CANCELED.
        binding.btnCancel.setOnClickListener {
            finish()
        }
    }


}
