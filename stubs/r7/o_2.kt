// Stand-in for com.google.firebase.sessions.settings.SettingsProvider under its minified name (d = sessionEnabled, e = samplingRate, l = sessionRestartTimeout, f = updateSettings).
package r7

import kotlin.time.Duration

interface o_2 {
    fun d(): Boolean?

    fun e(): Double?

    fun l(): Duration?

    suspend fun f()
}
