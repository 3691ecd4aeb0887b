package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space

/**
 * An owner action on the space screens that waits for the user's answer; the shared view model
 * holds none until one is set.
 */
interface OwnerPendingState
