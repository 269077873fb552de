package com.app.postercreator.ui.activity.company

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.postercreator.BaseActivity
import com.app.postercreator.R
import com.app.postercreator.adapter.CompanyAdapter
import com.app.postercreator.databinding.ActivityAddCardDetailsBinding
import com.app.postercreator.model.Category
import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.Company
import com.app.postercreator.repository.DataRepository
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.PrefUtils
import com.bumptech.glide.Glide
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The user's companies: add, edit (optionally with a new logo from the gallery), delete, and
 * choose the one whose details the footers, HomeFragment and FrameActivity show.
 */
class AddCardDetailsActivity : BaseActivity(), CompanyAdapter.setItemListener {

    lateinit var binding: ActivityAddCardDetailsBinding
    lateinit var companyAdapter: CompanyAdapter
    val dataRepository = DataRepository()
    val list = ArrayList<Company>()
    val businesses = ArrayList<Category>()
    lateinit var userId: String
    /** The company the form edits; null while it adds a new one. */
    var editing: Company? = null
    var logo: Uri? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_card_details)
        userId = PrefUtils.getUser(this)!!.id
        binding.toolbar.tvTitle.text = "Company Details"
        binding.toolbar.ivBack.setOnClickListener { finish() }

        companyAdapter = CompanyAdapter(list, this)
        companyAdapter.listener = this
        binding.rvCompany.layoutManager = LinearLayoutManager(this)
        binding.rvCompany.adapter = companyAdapter

        binding.btnAdd.setOnClickListener { showForm(null) }
        binding.ivUpload.setOnClickListener {
            startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), PICK_LOGO)
        }
        binding.btnSubmit.setOnClickListener { submit() }
        getBusinesses()
        getCompanyList()
    }

    private fun showForm(company: Company?) {
        editing = company
        logo = null
        val c = company ?: Company()
        binding.tvName.setText(c.name)
        binding.tvPersonName1.setText(c.person_name1)
        binding.tvPersonName2.setText(c.person_name2)
        binding.tvCode.setText(c.country_code)
        binding.tvNumber.setText(c.number)
        binding.tvCode1.setText(c.country_code2)
        binding.tvNumber1.setText(c.number2)
        binding.tvEmail.setText(c.email)
        binding.tvWebsite.setText(c.website)
        binding.tvAddress.setText(c.address)
        binding.spBusiness.setSelection(maxOf(0, businesses.indexOfFirst { it.id == c.business_id }))
        Glide.with(this).load(Constants.LOGO_URL + c.logo).placeholder(R.drawable.ic_upload)
            .error(R.drawable.ic_upload).into(binding.ivUpload)
        binding.llAddCompany.visibility = View.VISIBLE
    }

    private fun submit() {
        val name = binding.tvName.text.toString().trim()
        if (name.isEmpty()) {
            binding.tvName.error = "Enter company name"
            return
        }
        val fields = hashMapOf(
            Constants.USER_ID to userId,
            Constants.NAME to name,
            Constants.personname1 to binding.tvPersonName1.text.toString().trim(),
            Constants.personname2 to binding.tvPersonName2.text.toString().trim(),
            Constants.COUNTRY_CODE to binding.tvCode.text.toString().trim(),
            Constants.NUMBER to binding.tvNumber.text.toString().trim(),
            Constants.COUNTRY_CODE1 to binding.tvCode1.text.toString().trim(),
            Constants.NUMBER1 to binding.tvNumber1.text.toString().trim(),
            Constants.EMAIL to binding.tvEmail.text.toString().trim(),
            Constants.WEBSITE to binding.tvWebsite.text.toString().trim(),
            Constants.ADDRESS to binding.tvAddress.text.toString().trim(),
            Constants.BUSINESS_ID to (businesses.getOrNull(binding.spBusiness.selectedItemPosition)?.id ?: "")
        )
        editing?.let { fields[Constants.COMPANY_ID] = it.id }
        val headers = HashMap<String, String>()
        val picked = logo
        val response: LiveData<CommonResponse<Company>> = if (picked == null) {
            if (editing == null) dataRepository.addCompany(headers, fields) else dataRepository.editCompany(headers, fields)
        } else {
            // A new logo goes with the fields as one multipart request.
            val params = HashMap<String, RequestBody>()
            fields.forEach { (k, v) -> params[k] = RequestBody.create(MediaType.parse("text/plain"), v) }
            val bytes = contentResolver.openInputStream(picked)!!.use { it.readBytes() }
            val image = MultipartBody.Part.createFormData(
                Constants.LOGO, CommonUtils.getTimeStamp() + ".png", RequestBody.create(MediaType.parse("image/*"), bytes)
            )
            if (editing == null) dataRepository.addCompany(headers, params, image) else dataRepository.editCompany(headers, params, image)
        }
        CommonUtils.showLoading(this)
        response.observe(this) {
            if (it.code == 200 || it.code == 201) {
                // An edit of the chosen company refreshes the details the footers show.
                if (it.data != null && it.data.id == PrefUtils.getString(this, Constants.CDETAILS, "")) saveCompany(it.data)
                binding.llAddCompany.visibility = View.GONE
                showToast(it.message)
                getCompanyList()
            } else {
                CommonUtils.showErrorMsg(this, it.code, it.message)
            }
        }
    }

    private fun getCompanyList() {
        dataRepository.getCompanyList(HashMap(), hashMapOf(Constants.USER_ID to userId)).observe(this) {
            if (it.code == 200 || it.code == 201) {
                list.clear()
                list.addAll(it.data ?: emptyList())
                companyAdapter.notifyDataSetChanged()
            } else {
                CommonUtils.showErrorMsg(this, it.code, it.message)
            }
        }
    }

    private fun getBusinesses() {
        dataRepository.getBusinessCategoryList(HashMap(), HashMap()).observe(this) {
            if (it.code == 200 || it.code == 201) {
                businesses.clear()
                businesses.addAll(it.data ?: emptyList())
                binding.spBusiness.adapter = ArrayAdapter(
                    this, android.R.layout.simple_spinner_dropdown_item, businesses.map { b -> b.category_name }
                )
            }
        }
    }

    private fun saveCompany(c: Company) {
        PrefUtils.saveString(this, Constants.CDETAILS, c.id)
        PrefUtils.saveString(this, Constants.CNAME, c.name)
        PrefUtils.saveString(this, Constants.CBUSINESSID, c.business_id)
        PrefUtils.saveString(this, Constants.CPERSONNAME1, c.person_name1)
        PrefUtils.saveString(this, Constants.CPERSONNAME2, c.person_name2)
        PrefUtils.saveString(this, Constants.CCODE, c.country_code)
        PrefUtils.saveString(this, Constants.CNUMBER, c.number)
        PrefUtils.saveString(this, Constants.CCODE1, c.country_code2)
        PrefUtils.saveString(this, Constants.CNUMBER1, c.number2)
        PrefUtils.saveString(this, Constants.CEMAIL, c.email)
        PrefUtils.saveString(this, Constants.CWEBSITE, c.website)
        PrefUtils.saveString(this, Constants.CADDRESS, c.address)
        PrefUtils.saveString(this, Constants.CLOGO, c.logo)
    }

    override fun selectCompany(company: Company) {
        saveCompany(company)
        finish()
    }

    override fun editCompany(company: Company) = showForm(company)

    override fun deleteCompany(company: Company) {
        val params = hashMapOf(Constants.USER_ID to userId, Constants.COMPANY_ID to company.id)
        CommonUtils.showLoading(this)
        dataRepository.deleteCompany(HashMap(), params).observe(this) {
            if (it.code == 200 || it.code == 201) getCompanyList() else CommonUtils.showErrorMsg(this, it.code, it.message)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PICK_LOGO && resultCode == RESULT_OK && data?.data != null) {
            logo = data.data
            binding.ivUpload.setImageURI(logo)
        }
    }

    companion object {
        const val PICK_LOGO = 21
    }
}
