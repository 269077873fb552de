/*
 * Shows the card templates from the server in a two-column grid and leaves taps to the host
 * activity. It loads the list each time its view is created and refills in place the list passed
 * to CardAdapter.
 */
package com.app.postercreator.ui.card.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.app.postercreator.R
import com.app.postercreator.adapter.CardAdapter
import com.app.postercreator.base.BaseFragment
import com.app.postercreator.databinding.FragmentCardBinding
import com.app.postercreator.model.CardImages
import com.app.postercreator.repository.DataRepository
import com.app.postercreator.utils.CommonUtils

/** The business card templates from the server. */
class FragmentCard : BaseFragment() {

    lateinit var binding: FragmentCardBinding
    val list = ArrayList<CardImages>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_card, container, false)
        val cardAdapter = CardAdapter(list, requireActivity())
        // The host becomes the listener only if it implements CardAdapter.setItemListener, as
        // ActivityCard does; otherwise the listener is null.
        cardAdapter.listener = activity as? CardAdapter.setItemListener
        binding.rvCard.layoutManager = GridLayoutManager(requireActivity(), 2)
        binding.rvCard.adapter = cardAdapter
        // Observing with viewLifecycleOwner ties the observer to this view, so it stops when the
        // view is destroyed.
        DataRepository().getCardList().observe(viewLifecycleOwner) {
            if (it.code == 200 || it.code == 201) {
                list.clear()
                list.addAll(it.data ?: emptyList())
                cardAdapter.notifyDataSetChanged()
            } else {
                CommonUtils.showErrorMsg(requireActivity(), it.code, it.message)
            }
        }
        return binding.root
    }
}
