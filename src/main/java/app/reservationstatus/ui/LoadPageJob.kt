/*
 * Hands the requested page number to f on the receiver, unchanged.
 */
package app.reservationstatus.ui

import G.D_2

internal suspend fun D_2.goToPage(page: Int) {
    f(page)
}
