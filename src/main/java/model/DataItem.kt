package model

/** An item of the data that app.dispatch.IterableAdapter narrows a list's elements to. */
interface DataItem
