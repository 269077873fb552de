package com.app.postercreator.ui.card.cardlist

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.app.postercreator.BaseActivity
import com.app.postercreator.R
import com.app.postercreator.adapter.CardAdapter
import com.app.postercreator.databinding.ActivityCardBinding
import com.app.postercreator.model.CardImages
import com.app.postercreator.repository.DataRepository
import com.app.postercreator.ui.card.background.ActivityCardBackground
import com.app.postercreator.ui.card.text.ActivityAddText
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.Constants
import com.bumptech.glide.Glide

/** The business cards: pick one to preview, then go on to its background or its text. */
class ActivityCard : BaseActivity(), CardAdapter.setItemListener {

    lateinit var binding: ActivityCardBinding
    lateinit var cardAdapter: CardAdapter
    val list = ArrayList<CardImages>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_card)
        binding.toolbar.tvTitle.text = "Business Card"
        binding.toolbar.ivBack.setOnClickListener { finish() }
        cardAdapter = CardAdapter(list, this)
        cardAdapter.listener = this
        binding.rvCard.layoutManager = GridLayoutManager(this, 2)
        binding.rvCard.adapter = cardAdapter
        binding.btnBackground.setOnClickListener { startActivity(Intent(this, ActivityCardBackground::class.java)) }
        binding.btnText.setOnClickListener { startActivity(Intent(this, ActivityAddText::class.java)) }

        DataRepository().getCardList().observe(this) {
            if (it.code == 200 || it.code == 201) {
                list.clear()
                list.addAll(it.data ?: emptyList())
                cardAdapter.notifyDataSetChanged()
                if (list.isNotEmpty()) selectCard(list[0])
            } else {
                CommonUtils.showErrorMsg(this, it.code, it.message)
            }
        }
    }

    override fun selectCard(card: CardImages) {
        Glide.with(this).load(Constants.IMAGE_URL + card.image).placeholder(R.drawable.ic_card)
            .error(R.drawable.ic_card).into(binding.ivCard)
    }
}
