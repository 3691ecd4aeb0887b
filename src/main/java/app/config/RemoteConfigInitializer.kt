/*
 * Reads Remote Config default values from an XML resource, builds them into a container and then
 * runs three Task steps in a fixed order, suspending on each through awaitTask. The defaults step
 * comes first, a settings step carrying a 1800-second minimum fetch interval comes second, and a
 * fetch chained with a continuation from k7.a_2 comes last. Parse, I/O and JSON problems are only
 * logged, so the later steps run even when the defaults are partial or missing.
 */
package app.config

import B6.k
import android.util.Log
import jp.co.norvelor.akippa.R
import k6.v_2
import l7.h_2
import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import owner.ui.compose.awaitTask
import java.io.IOException

/**
 * Firebase RemoteConfig のデフォルト値を XML から読み込み、設定を反映したうえでフェッチ・有効化するクラス。
 */
class RemoteConfigInitializer (
    private val fetchHandler: k7.b_2,
) {
    /**
     * Each Task is awaited before the next one is built, so the settings step starts only after
     * the defaults step and the fetch starts only after both.
     */
    suspend fun fetchAndApplyDefaults() {
        // 最小フェッチ間隔は30分。
        val settingsBuilder =
            k7.c_2().apply {
                // 1 * 30 * 60 = 1800, which is 30 minutes counted in seconds.
                a = 1 * 30 * 60L
            }
        val configSettings =
            k7.c_2().apply {
                // Only the a value carries over into configSettings, and configSettings is the
                // object passed to the settings step below.
                a = settingsBuilder.a
            }

        // デフォルト値の XML を key / value の組に読み込む
        val context = fetchHandler.a
        val defaults = HashMap<String, String>()
        try {
            val resources = context.resources
            // When resources is null, parsing is skipped and defaults stays empty, but the later
            // steps still run with the empty map.
            if (resources == null) {
                Log.e(
                    "FirebaseRemoteConfig",
                    "Could not find the resources of the current context while trying to set defaults from an XML."
                )
            } else {
                val xml = resources.getXml(R.xml.remote_config_defaults)
                var eventType = xml.eventType
                var value: String? = null
                var tagName: String? = null
                var key: String? = null
                // The pull loop remembers the name of the open tag and the text found inside key
                // and value tags, and it commits a pair when an entry tag closes.
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType == XmlPullParser.START_TAG) {
                        tagName = xml.name
                    } else if (eventType == XmlPullParser.END_TAG) {
                        if (xml.name == "entry") {
                            // Example: an entry with key "a" and value "b" stores "a" mapped to
                            // "b". An entry that lacks either tag logs a warning and is dropped,
                            // and a repeated key overwrites the earlier value.
                            if (key != null && value != null) {
                                defaults[key] = value
                            } else {
                                Log.w(
                                    "FirebaseRemoteConfig",
                                    "An entry in the defaults XML has an invalid key and/or value tag."
                                )
                            }
                            // Both values are cleared after each entry, so a key from one entry
                            // cannot pair with a value from the next.
                            value = null
                            key = null
                        }
                        // Clearing tagName at every end tag means whitespace text between elements
                        // is never taken as a key or a value.
                        tagName = null
                    } else if (eventType == XmlPullParser.TEXT && tagName != null) {
                        when (tagName) {
                            "key" -> key = xml.text
                            "value" -> value = xml.text
                            else -> Log.w(
                                "FirebaseRemoteConfig",
                                "Encountered an unexpected tag while parsing the defaults XML."
                            )
                        }
                    }
                    eventType = xml.next()
                }
            }
        } catch (e: XmlPullParserException) {
            // A parse or I/O error ends the loop but keeps the entries already read, so defaults
            // can be partial.
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e)
        } catch (e: IOException) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e)
        }

        val defaultsContainer =
            try {
                val containerBuilder = l7.e_2.c()
                containerBuilder.a = JSONObject(defaults)
                containerBuilder.a()
            } catch (e: JSONException) {
                Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e)
                null
            }
        val defaultsTask =
            if (defaultsContainer == null) {
                // When building the container failed, b_2.K(null) stands in for the defaults step,
                // so awaitTask still has a task to wait on.
                android.support.v4.media.session.b_2.K(null)
            } else {
                fetchHandler.f.e(defaultsContainer).k(k.INSTANCE, v_2(1))
            }
        awaitTask(defaultsTask)

        val settingsTask =
            android.support.v4.media.session.b_2.H(fetchHandler.c, H6.p_2(fetchHandler, 2, configSettings))
        awaitTask(settingsTask)

        // フェッチして、成功したら有効化する
        val configFetcher: h_2 = fetchHandler.g
        val metadata = configFetcher.g
        // h_2.i is the fallback passed along with the minimum_fetch_interval_in_seconds key.
        val minimumFetchInterval = metadata.a.getLong("minimum_fetch_interval_in_seconds", h_2.i)
        // The header map is copied before the fetch-type entry is added, so configFetcher.h itself
        // is left unchanged.
        val headers = HashMap(configFetcher.h)
        headers["X-Firebase-RC-Fetch-Type"] = "BASE/1"
        val fetchTask =
            configFetcher.e.b()
                .f(configFetcher.c, D6.a_2(configFetcher, minimumFetchInterval, headers))
                .k(k.INSTANCE, v_2(2))
        // The k7.a_2 continuation runs on fetchHandler.c after the fetch task, and only this
        // chained task is awaited, so the method returns once it completes.
        val activateTask = fetchTask.k(fetchHandler.c, k7.a_2(fetchHandler))
        awaitTask(activateTask)
    }
}
