package app.preferences

/** The keys of the app's preference store that are read as flows. */
object PreferenceKeys {
    /** The one string preference read back as a PreferenceValue. */
    @JvmField
    val KEY: Any = "preference_value"
}
