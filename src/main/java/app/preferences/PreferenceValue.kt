package app.preferences

/** The string preference read from the preference store under PreferenceKeys.KEY; null while unset. */
data class PreferenceValue(@JvmField val value: String?)
