/*
 * Models the two alert shapes: a message-only dialog, and a dialog that also takes optional button
 * label resource ids.
 */
package jp.co.norvelor.akippa.data.entity

sealed class Alert {
    data class Dialog(
        val messageRegId: Int,
        val titleResId: Int? = null,
    ) : Alert()

    data class DialogWithTwoButton(
        val messageRegId: Int,
        val titleResId: Int? = null,
        val positiveButtonResId: Int? = null,
        val negativeButtonResId: Int? = null,
    ) : Alert()
}
