package adapter.diff

/** Told by [AsyncDiffer] each time a submitted list has been applied to the adapter. */
fun interface AsyncDifferListener {
    fun onChanged()
}
