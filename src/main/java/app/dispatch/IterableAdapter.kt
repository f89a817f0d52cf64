/*
 * Casts untyped values to DataItem as a Guava Function, and serves as a ListenerSet event for
 * MapEventListener that leaves each listener untouched. The companion's checkedIterator checks its
 * arguments before handing back the iterable's iterator.
 */
package app.dispatch

import com.google.common.base.Function
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Intrinsics
import com.google.android.exoplayer2.util.ListenerSet
import model.DataItem

class IterableAdapter() : ListenerSet.Event<MapEventListener>, Function<Any?, DataItem?> {

    // The event details are not used.
    constructor(eventInfo: MapEventListener.EventInfo?, first: Int, second: Int) : this()

    /**
     * A null input comes back as null, and any input that is not a DataItem throws
     * ClassCastException.
     */
    override fun apply(input: Any?): DataItem? {
        return input as DataItem?
    }

    // No work is done for this event.
    override fun invoke(listener: MapEventListener) {
    }

    companion object {
        @JvmStatic
        fun checkedIterator(
            iterable: Iterable<*>?,
            iterableName: String?,
            block: Function1<*, *>?,
            blockName: String?
        ): Iterator<*> {
            Intrinsics.checkNotNullParameter(iterable, iterableName)
            Intrinsics.checkNotNullParameter(block, blockName)
            return iterable!!.iterator()
        }
    }
}
