/*
 * Displays BatchProgressModel rows in a RecyclerView: each row is inflated from one layout and
 * bound by BatchViewHolder with the listener current at bind time.
 */
package gb

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.edvin.pyzcx.R

/**
 * showActions is fixed for the adapter's lifetime and passed to every view holder it creates.
 */
class BatchProgressAdapter(val showActions: Boolean) : RecyclerView.Adapter<BatchViewHolder>() {

    interface Listener {
        fun onItemClicked(position: Int, key: String, index: Int, text: String)
        fun onStatusChanged(status: Boolean, message: String)
    }

    private val items = ArrayList<BatchProgressModel>(0)
    private var listener: Listener? = null

    override fun getItemCount(): Int = items.size

    /**
     * Copies the entries into the adapter's own list, so later edits to the caller's list take
     * effect only on the next call.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchViewHolder, position: Int) {
        val item = items[position]
        // Passes null if setListener has not been called yet.
        holder.bind(item, listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchViewHolder {
        val rootView = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchViewHolder(rootView, showActions)
    }

    /**
     * Does not notify the adapter, so only rows bound afterwards receive the new listener.
     */
    fun setListener(listener: Listener) {
        this.listener = listener
    }
}
