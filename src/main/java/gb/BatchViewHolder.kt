/*
 * Fills a list row from a BatchProgressModel, showing its text and checkbox state, and passes row
 * and checkbox clicks to the adapter's optional Listener.
 */
package gb

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.edvin.pyzcx.R

class BatchViewHolder(rootView: View, showActions: Boolean) : RecyclerView.ViewHolder(rootView) {

    private val text = itemView.findViewById<TextView>(R.id.text)!!
    /**
     * Visibility is set once per holder, so showActions cannot change after creation.
     */
    private val status = itemView.findViewById<CheckBox>(R.id.status)!!.apply { visibility = if (showActions) View.VISIBLE else View.GONE }

    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.Listener?) {
        text.text = item.text
        status.isChecked = item.status
        // adapterPosition is read at click time, not at bind time.
        itemView.setOnClickListener { listener?.onItemClicked(adapterPosition, item.key, item.index, item.text) }
        // The CheckBox has already toggled itself, so this reports the new state.
        status.setOnClickListener { listener?.onStatusChanged(status.isChecked, item.text) }
    }
}
