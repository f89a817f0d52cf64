package adapter.diff

import android.os.Handler
import android.os.Looper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.diff.BrvahListUpdateCallback
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor

class AsyncDiffer<T : Any?>(val adapter: BaseQuickAdapter<T, *>, val config: AsyncDifferConfig<T>) {
    internal val updateCallback: BrvahListUpdateCallback = BrvahListUpdateCallback(adapter)

    /**
     * Executor on which diff results are applied to the adapter.
     * Falls back to posting on the main thread when the config supplies none.
     */
    internal val mainThreadExecutor: Executor = config.mainThreadExecutor ?: MainThreadExecutor()

    /**
     * Generation of the latest submitted list; results computed for an older generation are discarded.
     */
    var maxScheduledGeneration = 0

    /**
     * Copy-on-write, so listeners may be added or removed while notifications iterate.
     */
    val listeners = CopyOnWriteArrayList<AsyncDifferListener>()

    internal class MainThreadExecutor : Executor {
        // Bound to the main looper, so posted commands run on the main thread whatever thread
        // calls execute.
        private val mHandler = Handler(Looper.getMainLooper())
        override fun execute(command: Runnable) {
            mHandler.post(command)
        }
    }


    /**
     * Called after the data swap; every listener fires first, then commitCallback if given.
     */
    fun notifyListeners(list: List<T>, commitCallback: Runnable?) {
        listeners.forEach {
            adapter.data
            it.onChanged()
        }
        commitCallback?.run()
    }

}
