/*
 * Lists the saved companies with name, phone, logo and edit and delete controls. The row whose id
 * is stored under Constants.CDETAILS is highlighted as the current choice. A tap on the row, the
 * edit icon or the delete icon sends that row's Company to the matching listener method, so the
 * caller decides what each action does.
 */
package com.app.postercreator.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.postercreator.R
import com.app.postercreator.databinding.ItemCompanyBinding
import com.app.postercreator.model.Company
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.PrefUtils
import com.bumptech.glide.Glide

class CompanyAdapter(val items: ArrayList<Company>, val context: Context) :
    RecyclerView.Adapter<CompanyAdapter.ViewHolderRow>() {

    /**
     * Must be assigned before any row is tapped; touching it while unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: setItemListener

    interface setItemListener {
        fun selectCompany(company: Company)
        fun editCompany(company: Company)
        fun deleteCompany(company: Company)
    }

    class ViewHolderRow(var binding: ItemCompanyBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderRow =
        ViewHolderRow(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_company, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolderRow, position: Int) {
        val company = items[position]
        holder.binding.tvName.text = company.name
        // Country code and number are joined with one space, so "91" and "12345" show as "91
        // 12345".
        holder.binding.tvNumber.text = company.country_code + " " + company.number
        // The chosen company (its id saved under CDETAILS) is highlighted.
        val chosen = company.id == PrefUtils.getString(context, Constants.CDETAILS, "")
        // Both cases set a color, so a recycled row that was highlighted for one company is reset
        // when bound to another.
        holder.binding.llMain.setBackgroundColor(context.resources.getColor(if (chosen) R.color.selected_item else R.color.white))
        // The logo URL is Constants.LOGO_URL followed by company.logo. ic_logo shows while loading
        // and on failure.
        Glide.with(context).load(Constants.LOGO_URL + company.logo).placeholder(R.drawable.ic_logo)
            .error(R.drawable.ic_logo).into(holder.binding.ivLogo)
        holder.binding.llMain.setOnClickListener { listener.selectCompany(company) }
        holder.binding.ivEdit.setOnClickListener { listener.editCompany(company) }
        holder.binding.ivDelete.setOnClickListener { listener.deleteCompany(company) }
    }
}
