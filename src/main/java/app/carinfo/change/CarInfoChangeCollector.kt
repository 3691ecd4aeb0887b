/*
 * Implements one FlowCollector whose behaviour for each value is chosen by caseId, so a single
 * class serves many collection sites. The target and scope slots are untyped, and each case casts
 * them to what it needs, so the caller must pass matching objects or a ClassCastException follows.
 * Several cases cancel the collecting CoroutineScope once a wanted value arrives, which ends that
 * collection. Others forward values to a downstream collector held in target. startCollecting is
 * reached only through case 7.
 */
package app.carinfo.change

import android.content.Context
import android.util.Log
import android.widget.Toast
import app.model.CarInfoChangeForUser
import app.model.DriverCar
import app.model.MyLatLng
import app.model.Resource
import app.model.Success
import app.owner.api.InitState
import app.owner.nav.ReservationMessagesSend
import app.parking.ParkingSpaceEvent
import app.preferences.PreferenceKeys
import app.preferences.PreferenceValue
import app.util.isSpecifiedOffset
import app.util.toPairModel
import com.google.android.gms.maps.model.CameraPosition
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.car_info_change_for_user.CarInfoChangeViewModel
import jp.co.norvelor.akippa.owner.ui.tracking.TrackingViewModel
import jp.co.norvelor.akippa.parking_reviews.ParkingReviewsViewModel
import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Collector shared by several collecting lambdas; caseId selects what is done with each value.
class CarInfoChangeCollector(
    val target: Any?,
    val caseId: Int,
    val scope: Any?
) : FlowCollector<Any?> {

    /**
     * Any positive selector starts sharing, but only once per flag: selectors 1 then 2 emit START
     * a single time, because the flag in target is already true on the second call. Zero or
     * negative selectors do nothing.
     */
    suspend fun startCollecting(selector: Int) {
        if (selector > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (scope as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                val resource = value as Resource<*>
                val viewModel = target as CarInfoChangeViewModel
                // The state is published before it is inspected, so observers also see values that
                // are not Success.
                viewModel.carInfoState.value = resource
                when (resource) {
                    is Success -> {
                        // A null payload skips the form update but still reaches the cancel below,
                        // so collection stops after this Success.
                        val data = resource.data as DriverCar?
                        if (data != null) {
                            // An empty or null car number returns without cancelling, so
                            // collection goes on and a later value can still fill the form.
                            if (data.carNumber.number.isNullOrEmpty()) {
                                return
                            }
                            val state = viewModel.formState
                            // Replaces the form with a copy that carries the loaded car, converted
                            // by toPairModel.
                            state.value = CarInfoChangeForUser.copy(
                                state.value as CarInfoChangeForUser, data.toPairModel(), false, 2
                            )
                        }
                        (scope as CoroutineScope).cancel(null)
                    }
                    else -> Unit
                }
            }
            1 -> {
                // The emitted value itself is ignored, and every emission sends one tracking event
                // built from the string in scope.
                val state = ReservationMessagesSend(scope as String)
                val viewModel = target as TrackingViewModel
                viewModel.track(state)
            }
            2 -> {
                val offset = (value as s0.c_2).a
                val animatable = target as A.d_2
                // A coroutine is launched only when both the current and the new offsets pass
                // isSpecifiedOffset and differ under s0.c_2.e. Otherwise the value is handed to
                // animatable.e at once.
                if (isSpecifiedOffset((animatable.d() as s0.c_2).a) &&
                    isSpecifiedOffset(offset) &&
                    s0.c_2.e((animatable.d() as s0.c_2).a) != s0.c_2.e(offset)
                ) {
                    (scope as CoroutineScope).launch(block = P.C_2(animatable, offset, null))
                } else {
                    animatable.e(s0.c_2(offset))
                }
            }
            3 -> {
                // INITIALIZING clears the flag, and INITIALIZED sets it and cancels the scope, so
                // a true flag means collection has stopped. FINISHED and NETWORK_ERROR leave both
                // untouched.
                when (value as InitState) {
                    InitState.FINISHED, InitState.NETWORK_ERROR -> Unit
                    InitState.INITIALIZED -> {
                        val started = target as Ref.BooleanRef
                        started.element = true
                        (scope as CoroutineScope).cancel(null)
                    }
                    InitState.INITIALIZING -> {
                        val started = target as Ref.BooleanRef
                        started.element = false
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            4 -> {
                val interaction = value as E.k
                val coroutineScope = scope as CoroutineScope
                val helper = target as A5.C0_2
                // These three types are passed to helper methods and never reach the list below.
                if (interaction is E.o_2) {
                    helper.p(interaction, coroutineScope)
                } else if (interaction is E.p_2) {
                    helper.y(interaction.a)
                } else if (interaction is E.n_2) {
                    helper.y(interaction.a)
                } else {
                    val layer = helper.b as D0.t
                    val isEnter = interaction is E.h_2
                    val interactions = layer.d as ArrayList<E.k>
                    // E.h_2, E.d_2 and E.b_2 add themselves to the list. E.i_2, E.e_2, E.c_2 and
                    // E.a_2 remove the entry held in their field a. Any other type returns before
                    // any state is touched.
                    if (isEnter) {
                        interactions.add(interaction)
                    } else if (interaction is E.i_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is E.d_2) {
                        interactions.add(interaction)
                    } else if (interaction is E.e_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is E.b_2) {
                        interactions.add(interaction)
                    } else if (interaction is E.c_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is E.a_2) {
                        interactions.remove(interaction.a)
                    } else {
                        return
                    }
                    // Only the last remaining entry is compared with layer.e. When they match, no
                    // coroutine is launched and layer.e stays as it is.
                    val newInteraction = interactions.lastOrNull()
                    if (layer.e != newInteraction) {
                        if (newInteraction != null) {
                            val alpha = layer.b as compose.runtime.impl.P0_2
                            // The target is read from whichever of three fields of alpha's value
                            // matches the type just added. A removal that still leaves an entry in
                            // the list uses 0.0f.
                            val targetAlpha = if (isEnter) {
                                (alpha.getValue() as X.g_2).c
                            } else if (interaction is E.d_2) {
                                (alpha.getValue() as X.g_2).b
                            } else if (interaction is E.b_2) {
                                (alpha.getValue() as X.g_2).a
                            } else {
                                0.0f
                            }
                            var spec = X.s_2.a
                            // The spec depends on the new last entry, not on the interaction just
                            // handled: E.d_2 and E.b_2 get A.y0_2 built with 45, and anything else
                            // gets X.s_2.a.
                            if (newInteraction !is E.h_2) {
                                if (newInteraction is E.d_2) {
                                    spec = A.y0_2(45, A.C_2.d, 2)
                                } else if (newInteraction is E.b_2) {
                                    spec = A.y0_2(45, A.C_2.d, 2)
                                }
                            }
                            coroutineScope.launch(block = X.w_2(layer, targetAlpha, spec, null))
                        } else {
                            // With the list now empty, the spec depends on the entry that was last
                            // before the removal. Only an E.b_2 gets the value built with 150.
                            val current = layer.e as E.k?
                            val spec = if (current !is E.h_2 && current !is E.d_2 && current is E.b_2) {
                                A.y0_2(150, A.C_2.d, 2)
                            } else {
                                X.s_2.a
                            }
                            coroutineScope.launch(block = X.x_2(layer, spec, null))
                        }
                        // This is stored after launching so that the next emission compares
                        // against this entry.
                        layer.e = newInteraction
                    }
                }
            }
            5 -> {
                var event = value as E.k
                val holder = scope as Y.o2_2
                if (event is E.o_2) {
                    // The replacement is kept under the original event. A later E.n_2 or E.p_2
                    // naming the original is rewritten to name the replacement, and the map entry
                    // is dropped. If nothing is cached, the event passes on unchanged.
                    val mappedEvent = E.o_2(s0.c_2.g(event.a, holder.a))
                    holder.b.put(event, mappedEvent)
                    event = mappedEvent
                } else if (event is E.n_2) {
                    val cached = holder.b.remove(event.a) as E.o_2?
                    if (cached != null) {
                        event = E.n_2(cached)
                    }
                } else if (event is E.p_2) {
                    val cached = holder.b.remove(event.a) as E.o_2?
                    if (cached != null) {
                        event = E.p_2(cached)
                    }
                }
                (target as FlowCollector<Any?>).emit(event)
            }
            6 -> {
                // The throwable is recorded in scope before it is rethrown, so the caller can
                // later see which failure came from the downstream emit.
                try {
                    (target as FlowCollector<Any?>).emit(value)
                } catch (throwable: Throwable) {
                    (scope as Ref.ObjectRef<Throwable?>).element = throwable
                    throw throwable
                }
            }
            7 -> {
                // Values may be any Number and are truncated by toInt: 1.9 becomes 1 and starts
                // sharing, while 0.5 becomes 0 and does not.
                startCollecting((value as Number).toInt())
            }
            8 -> {
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(target as Context, scope as String, 0).show()
            }
            9 -> {
                val event = value as ParkingSpaceEvent
                // Saved only sets the state to true, and SavedAck only shows the success toast.
                when (event) {
                    is ParkingSpaceEvent.Saved -> {
                        (scope as compose.runtime.impl.MutableState<Any?>).value = true
                    }
                    ParkingSpaceEvent.SavedAck -> {
                        val context = target as Context
                        Toast.makeText(context, context.getText(R.string.owner_parking_info_toast_save_success), 0).show()
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            10 -> {
                val position = value as CameraPosition
                // Only the camera target and the zoom are used. The callback receives the
                // coordinate before the zoom state changes.
                val lat = position.target.latitude
                val lng = position.target.longitude
                val coordinate = MyLatLng(lat, lng)
                (target as kotlin.jvm.functions.Function1<MyLatLng, Unit>).invoke(coordinate)
                (scope as compose.runtime.impl.MutableState<Any?>).value = position.zoom
            }
            11 -> {
                val resource = value as Resource<*>
                val viewModel = target as ParkingReviewsViewModel
                viewModel._displayedState.value = resource
                // Unlike case 0, there is no content check here: the first Success of any payload
                // stops collection.
                if (resource is Success) {
                    (scope as CoroutineScope).cancel(null)
                }
            }
            12 -> {
                val reader = value as Y1.b_2
                // The result is cast to a nullable String, so a null result passes downstream as
                // PreferenceValue(null).
                val pref = reader.b(PreferenceKeys.KEY)
                (target as FlowCollector<Any?>).emit(PreferenceValue(pref as String?))
            }
            13 -> {
                val event = value as s2.w_2
                s2.r0_2.b(target as s2.r0_2, scope as s2.F_2, event)
            }
            14 -> {
                val event = value as s2.P_2
                // Level 2 is Log.VERBOSE, and the check avoids building the message when verbose
                // logging for the tag is off.
                if (Log.isLoggable("Paging", 2)) {
                    val message = "Collected $event"
                    Log.v("Paging", message, null)
                }
                val holder = target as t2.b_2
                withContext(holder.a, s2.G0_2(event, holder, scope as s2.B0_2, null))
            }
            else -> {
                // Any caseId not listed above, negative ones included, lands here and maps each
                // value through scope before forwarding it.
                val event = value as s2.P_2
                val collector = target as FlowCollector<Any?>
                val mapped = (scope as s2.X0_2).a(event)
                collector.emit(mapped)
            }
        }
    }
}
