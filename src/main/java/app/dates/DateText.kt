package app.dates

import app.util.DateFormats
import java.util.Date

/**
 * The day as the API takes it, "yyyy-MM-dd" in Japan time.
 */
fun Date.formatJapan(): String = DateFormats.formatDateJapan(this)
