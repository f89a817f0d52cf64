/*
 * Singleton factory whose every call returns a new, empty SparseIntArray.
 */
package app.listener

import android.util.SparseIntArray

object SparseIntArrayProvider : () -> SparseIntArray {
    override fun invoke() = SparseIntArray()
}
