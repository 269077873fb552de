package com.app.postercreator.ui.card.text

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


        // Done and Cancel both only close the screen; neither sets a result, so the caller cannot
        // tell which one was pressed.
        binding.btnDone.setOnClickListener {
            finish()

        }

        binding.btnCancel.setOnClickListener {
            finish()
        }
    }


}
