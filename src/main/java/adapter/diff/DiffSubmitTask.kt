package adapter.diff

import androidx.recyclerview.widget.DiffUtil
import com.chad.library.adapter.base.diff.`BrvahAsyncDiffer$submitList$1$result$1`

/**
 * Computes the diff off the main thread, then hands the result to the main-thread executor.
 */
internal class DiffSubmitTask<T>(
    private val differ: AsyncDiffer<T>,
    private val oldList: List<T>,
    private val newList: MutableList<T>,
    private val maxGeneration: Int,
    private val commitCallback: Runnable?
) : Runnable {
    override fun run() {
        // Cost grows with both list sizes; runs on the executor this task is submitted to.
        val result =
            DiffUtil.calculateDiff(`BrvahAsyncDiffer$submitList$1$result$1`(oldList, newList, differ))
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
