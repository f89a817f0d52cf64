/*
 * This is an open base for card fields; subclasses may override its empty reset and clear hooks.
 */
package data.model

open class CardDetail(
    val cardNumber: String? = null,
    val cardType: String? = null,
    val cityCode: String? = null,
    val memo: String? = null
) {
    val total: Int? = null
    val balance: Int? = null

    open fun resetState() {
    }

    open fun clearState() {
    }


}
