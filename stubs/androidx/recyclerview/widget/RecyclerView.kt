// Stand-in for androidx's RecyclerView: what the adapter uses.
package androidx.recyclerview.widget

import android.view.View
import android.view.ViewGroup

class RecyclerView {
    abstract class ViewHolder(val itemView: View) {
        var adapterPosition = -1 // set by the RecyclerView
    }

    abstract class Adapter<VH : ViewHolder> {
        abstract fun getItemCount(): Int
        abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH
        abstract fun onBindViewHolder(holder: VH, position: Int)
        fun notifyDataSetChanged() {}
    }
}
