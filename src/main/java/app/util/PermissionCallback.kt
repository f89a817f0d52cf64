package app.util

/** The outcome of a permission request. */
interface PermissionCallback {
    /** Some of [permissions] were denied; [permanentlyDenied] when the system will not ask again. */
    fun onDenied(permissions: ArrayList<String>, permanentlyDenied: Boolean)

    /** [permissions] were granted; [granted] when every requested permission is held. */
    fun onResult(permissions: ArrayList<String>, granted: Boolean)
}
