@file:JvmName("LiveDataEvents")

package app.lifecycle

import androidx.lifecycle.LiveData
import app.events.ActionEvent
import app.events.LiveEvent

/** The values of this LiveData as one-shot events (dialogs, errors, navigation), each delivered once. */
fun <T> LiveData<T>.asEvent(): LiveEvent<T> = ActionEvent.asLiveEvent(this)
