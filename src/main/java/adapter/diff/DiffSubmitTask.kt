/*
 * Computes a DiffUtil result between two list snapshots, passing each pair of non-null items to
 * the config's item callback. It then hands the result to the differ's main-thread executor as a
 * DiffDispatchTask. That task carries the generation number, so a diff that finishes after a newer
 * submission is discarded there.
 */
package adapter.diff

import androidx.recyclerview.widget.DiffUtil

internal class DiffSubmitTask<T>(
    private val differ: AsyncDiffer<T>,
    private val oldList: List<T>,
    private val newList: MutableList<T>,
    private val maxGeneration: Int,
    private val commitCallback: Runnable?
) : Runnable {
    override fun run() {
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            private val diffCallback = differ.config.diffCallback

            override fun getOldListSize() = oldList.size

            override fun getNewListSize() = newList.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val oldItem = oldList[oldItemPosition]
                val newItem = newList[newItemPosition]
                // A null item counts as the same item only as another null. For example, old
                // [null] against new [null] yields no update, but old [null] against new [x] is a
                // removal plus an insertion.
                return if (oldItem != null && newItem != null) diffCallback.areItemsTheSame(oldItem, newItem)
                else oldItem == null && newItem == null
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val oldItem = oldList[oldItemPosition]
                val newItem = newList[newItemPosition]
                return if (oldItem != null && newItem != null) diffCallback.areContentsTheSame(oldItem, newItem)
                else oldItem == null && newItem == null
            }

            override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
                val oldItem = oldList[oldItemPosition]
                val newItem = newList[newItemPosition]
                // No payload is produced when either item is null, so DiffUtil reports a plain
                // change with no payload.
                return if (oldItem != null && newItem != null) diffCallback.getChangePayload(oldItem, newItem) else null
            }
        })
        differ.mainThreadExecutor.execute(
            DiffDispatchTask(
                differ,
                maxGeneration,
                newList,
                result,
                commitCallback
            )
        )
    }
}
