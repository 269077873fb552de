/*
 * Lists notifications and marks unread ones with a bold title and a highlighted background. Only
 * unread rows react to taps, passing the Notification to the listener. The caller is expected to
 * update is_read and rebind the row so the styling and the tap rule change.
 */
package com.app.postercreator.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.postercreator.R
import com.app.postercreator.databinding.ItemNotificationBinding
import com.app.postercreator.model.Notification

class NotificationAdapter(val items: ArrayList<Notification>, val context: Context) :
    RecyclerView.Adapter<NotificationAdapter.ViewHolderRow>() {

    /**
     * Must be set before an unread row is tapped; lateinit throws if unset.
     */
    lateinit var listener: setItemListener

    interface setItemListener {
        fun readNotification(notification: Notification)
    }

    class ViewHolderRow(var binding: ItemNotificationBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderRow =
        ViewHolderRow(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_notification, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolderRow, position: Int) {
        val notification = items[position]
        // Any value other than the string "1" counts as unread, including null or "0".
        val unread = notification.is_read != "1"
        holder.binding.tvTitle.text = notification.title
        // Both styles are set explicitly so a recycled row does not keep bold text from a previous
        // unread item.
        holder.binding.tvTitle.setTypeface(null, if (unread) Typeface.BOLD else Typeface.NORMAL)
        holder.binding.tvMessage.text = notification.message
        holder.binding.llMain.setBackgroundColor(context.resources.getColor(if (unread) R.color.selected_item else R.color.white))
        // unread is fixed at bind time, so a row stays tappable until it is rebound after its
        // is_read changes.
        holder.binding.llMain.setOnClickListener { if (unread) listener.readNotification(notification) }
    }
}
