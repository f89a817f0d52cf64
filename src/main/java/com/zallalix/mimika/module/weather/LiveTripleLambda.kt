package com.zallalix.mimika.module.weather

import androidx.recyclerview.widget.ListAdapter
import com.zallalix.mimika.data.net.response.rtbus.Live

/** Submits the life indices to the adapter as (name, category, icon) triples. */
class LiveTripleLambda(private val adapter: ListAdapter<Triple<String, String, Int>, *>) :
    (List<Live>) -> Unit {
    /**
     * Keeps list order, with exactly one triple per Live.
     */
    override operator fun invoke(p1: List<Live>) =
        adapter.submitList(p1.map { Triple(it.nameEx, it.category, it.iconEx) })
}
