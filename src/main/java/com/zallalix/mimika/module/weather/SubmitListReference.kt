package com.zallalix.mimika.module.weather

import androidx.recyclerview.widget.ListAdapter

/** Function reference to the adapter's `submitList`. */
class SubmitListReference(private val receiver: ListAdapter<Any?, *>) : (List<Any?>) -> Unit {
    /**
     * Returns at once; ListAdapter computes the diff off the main thread.
     */
    override operator fun invoke(p1: List<Any?>) = receiver.submitList(p1)
}
