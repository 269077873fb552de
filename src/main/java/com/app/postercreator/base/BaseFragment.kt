/*
 * Gives app fragments a shared base that opens an AppDatabase in onCreate and keeps a reference to
 * the hosting BaseActivity between onAttach and onDetach. Loading dialogs, toasts, error reports,
 * keyboard hiding and network checks are forwarded to that activity. Most of these forwarders do
 * nothing while no activity is attached. The reference is set only when the host is a
 * BaseActivity.
 */
package com.app.postercreator.base

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.app.postercreator.BaseActivity
import com.app.postercreator.db.AppDatabase
import com.app.postercreator.utils.CommonUtils

import okhttp3.ResponseBody

abstract class BaseFragment : Fragment() {

    /**
     * Assigned in onCreate, so reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var db: AppDatabase

    /**
     * Public to read but private to write, so only onAttach and onDetach change it.
     */
    var baseActivity: BaseActivity? = null
        private set

    private var mProgressDialog: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(false)
        // Each fragment instance opens its own AppDatabase, using the host activity as its
        // context.
        db = AppDatabase(requireActivity())
    }

    override fun onResume() {
        super.onResume()
        // Hides the keyboard, through the activity, each time the fragment resumes.
        hideKeyboard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    fun showLoading() {
        // Dismisses any dialog that is already showing, so repeated calls leave one dialog on
        // screen instead of stacking them.
        hideLoading()
        // Uses baseActivity!!, so calling this while detached, or when the host is not a
        // BaseActivity, throws NullPointerException.
        mProgressDialog = CommonUtils.showLoadingDialog(baseActivity!!)
    }

    fun hideLoading() {
        // Cancels only a dialog that is showing. The reference is kept, so a second call does
        // nothing.
        if (mProgressDialog != null && mProgressDialog!!.isShowing) {
            mProgressDialog!!.cancel()
        }
    }

    interface Callback {

        fun onFragmentAttached()

        fun onFragmentDetached(tag: String)
    }

    /**
     * Returns false, not an error, when no BaseActivity is attached.
     */
    fun isNetworkConnected(): Boolean = baseActivity?.isNetworkConnected() ?: false

    fun onError(message: String) {
        if (baseActivity != null) {
            baseActivity!!.onError(message)
        }
    }

    fun onError(resId: Int) {
        if (baseActivity != null) {
            baseActivity!!.onError(resId)
        }
    }

    fun showToast(message: String) {
        if (baseActivity != null) {
            baseActivity!!.showToast(message)
        }
    }

    fun showToast(resId: Int) {
        if (baseActivity != null) {
            baseActivity!!.showToast(resId)
        }
    }

    fun responseEroor(response:ResponseBody) {
        if (baseActivity != null) {
            baseActivity!!.responseEroor(response)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that is not a BaseActivity leaves baseActivity null, which turns the forwarders
        // into no-ops.
        if (context is BaseActivity) {
            this.baseActivity = context
            context.onFragmentAttached()
        }
    }

    override fun onDetach() {
        // Cleared before super.onDetach, so forwarded calls stop reaching the old activity.
        baseActivity = null
        super.onDetach()
    }

    fun hideKeyboard() {
        if (baseActivity != null) {
            baseActivity!!.hideKeyboard()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
    }
}
