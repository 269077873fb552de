/*
 * Loads the card templates into a two-column grid and previews the first one as soon as the list
 * arrives. Tapping a card previews its image. The Background and Text buttons open screens for a
 * result, and onActivityResult puts the returned image into the preview or the returned text onto
 * the card. The preview and text are view state only, and nothing here saves them.
 */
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

/** The business cards: pick one to preview, then choose its background or add its text. */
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
        // Each screen opens with its own request code so that onActivityResult can tell the
        // results apart.
        binding.btnBackground.setOnClickListener { startActivityForResult(Intent(this, ActivityCardBackground::class.java), BACKGROUND) }
        binding.btnText.setOnClickListener { startActivityForResult(Intent(this, ActivityAddText::class.java), TEXT) }

        DataRepository().getCardList().observe(this) {
            if (it.code == 200 || it.code == 201) {
                list.clear()
                list.addAll(it.data ?: emptyList())
                cardAdapter.notifyDataSetChanged()
                // The first card is previewed right away; with an empty list nothing is previewed.
                if (list.isNotEmpty()) selectCard(list[0])
            } else {
                CommonUtils.showErrorMsg(this, it.code, it.message)
            }
        }
    }

    /**
     * Templates are addressed as IMAGE_URL plus the card's image name.
     */
    override fun selectCard(card: CardImages) = show(Constants.IMAGE_URL + card.image)

    /** A template's address or a saved design's file. */
    private fun show(image: String?) {
        // Placeholder and error both show ic_card, so a null or failing address leaves the card
        // icon.
        Glide.with(this).load(image).placeholder(R.drawable.ic_card).error(R.drawable.ic_card).into(binding.ivCard)
    }

    /** The background chosen in ActivityCardBackground, or the text entered in ActivityAddText. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled screen, or one that returns no intent, changes nothing.
        if (resultCode != RESULT_OK || data == null) return
        // The background screen returns its choice as a string under Constants.IMAGE.
        if (requestCode == BACKGROUND) show(data.getStringExtra(Constants.IMAGE))
        if (requestCode == TEXT) binding.tvCardText.text = data.getStringExtra(Intent.EXTRA_TEXT)
    }

    companion object {
        const val BACKGROUND = 31
        const val TEXT = 32
    }
}
