/*
 * Runs on the differ's main-thread executor and swaps the adapter's data for the new list, then
 * dispatches the diff and notifies listeners.
 */
package adapter.diff

import androidx.recyclerview.widget.DiffUtil

internal class DiffDispatchTask<T>(
    private val differ: AsyncDiffer<T>,
    private val maxGeneration: Int,
    private val newList: MutableList<T>,
    private val result: DiffUtil.DiffResult,
    private val commitCallback: Runnable?
) : Runnable {
    override fun run() {
        // If a newer list was scheduled after this one, the result is stale and is dropped, and
        // commitCallback never runs.
        if (differ.maxScheduledGeneration == maxGeneration) {
            val adapter = differ.adapter
            val oldList = adapter.data
            adapter.data.run { clear(); addAll(newList) }
            result.dispatchUpdatesTo(differ.updateCallback)
            differ.notifyListeners(oldList, commitCallback)
        }
    }
}
