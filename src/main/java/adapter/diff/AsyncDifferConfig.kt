package adapter.diff

import androidx.recyclerview.widget.DiffUtil
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService

class AsyncDifferConfig<T>(
        val backgroundThreadExecutor: Executor,
        val diffCallback: DiffUtil.ItemCallback<T>,
) {
    /**
     * Executor for applying diff results; when null, [AsyncDiffer] posts them to the main thread.
     */
    val mainThreadExecutor: Executor? = null

    /**
     * executor stays null until assigned; the item callback is fixed at construction.
     */
    class AsyncDifferConfigBuilder<T>(val mDiffCallback: DiffUtil.ItemCallback<T>) {

        var executor: Executor? = null

        /**
         * Companion members are shared by every builder instance, not held per builder.
         */
        companion object {
            var sDiffExecutor: ExecutorService? = null
            val threadLock = Any()
        }
    }
}
