package app.galtazo.model

import app.owner.LendingType

/** The lending type of a loaded parking. */
data class LendingTypeState(@JvmField val lendingType: LendingType) : LendingTypeViewState()
