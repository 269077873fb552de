/*
 * Loads the user's notifications and the unread count as two separate requests, each sent with
 * USER_ID, and shows each independently, so either may arrive first. The adapter calls
 * readNotification back, which asks the server to mark that item read, sets its is_read flag
 * locally and takes the new unread count from the reply.
 */
package com.app.postercreator.ui.activity.notification

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.postercreator.BaseActivity
import com.app.postercreator.R
import com.app.postercreator.adapter.NotificationAdapter
import com.app.postercreator.databinding.ActivityNotificationBinding
import com.app.postercreator.model.Notification
import com.app.postercreator.repository.DataRepository
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.PrefUtils

/** The user's notifications; tapping an unread one marks it read and updates the unread count. */
class NotificationActivity : BaseActivity(), NotificationAdapter.setItemListener {

    lateinit var binding: ActivityNotificationBinding
    lateinit var notificationAdapter: NotificationAdapter
    val dataRepository = DataRepository()
    val list = ArrayList<Notification>()
    lateinit var userId: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notification)
        // Requires a saved user; the !! throws when PrefUtils has none.
        userId = PrefUtils.getUser(this)!!.id
        binding.toolbar.tvTitle.text = "Notification"
        binding.toolbar.ivBack.setOnClickListener { finish() }
        notificationAdapter = NotificationAdapter(list, this)
        notificationAdapter.listener = this
        binding.rvNotification.layoutManager = LinearLayoutManager(this)
        binding.rvNotification.adapter = notificationAdapter

        dataRepository.getNotification(HashMap(), hashMapOf(Constants.USER_ID to userId)).observe(this) {
            if (it.code == 200 || it.code == 201) {
                // Refills in place the list given to NotificationAdapter; a null payload shows an
                // empty list.
                list.clear()
                list.addAll(it.data ?: emptyList())
                notificationAdapter.notifyDataSetChanged()
            } else {
                CommonUtils.showErrorMsg(this, it.code, it.message)
            }
        }
        dataRepository.getNotificationCount(HashMap(), hashMapOf(Constants.USER_ID to userId)).observe(this) {
            // Errors here are ignored, so the label keeps its layout text; a null count shows as
            // 0.
            if (it.code == 200 || it.code == 201) showUnread(it.data ?: 0)
        }
    }

    private fun showUnread(count: Int) {
        // For example, a count of 3 is shown as 3 unread.
        binding.tvUnread.text = "$count unread"
    }

    override fun readNotification(notification: Notification) {
        // The notification id goes under the literal key notification_id, next to USER_ID.
        val params = hashMapOf(Constants.USER_ID to userId, "notification_id" to notification.id)
        dataRepository.readNotification(HashMap(), params).observe(this) {
            if (it.code == 200 || it.code == 201) {
                // The local item is updated instead of reloading the list from the server.
                notification.is_read = "1"
                notificationAdapter.notifyDataSetChanged()
                // The reply's data becomes the new unread count; null shows as 0.
                showUnread(it.data ?: 0)
            } else {
                CommonUtils.showErrorMsg(this, it.code, it.message)
            }
        }
    }
}
