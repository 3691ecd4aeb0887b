// Stand-in for the LiveData helpers (androidx.lifecycle asLiveData / Transformations.map) under a renamed name, with an icon and an app composable that takes only flags (Content, GUESSED body).
package app.event;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;

import app.observable.ObservableData;

public class ActionEvent {

    /** A live value that takes every value of source. */
    public static <T> ObservableData<T> toObservable(LiveData<T> source) {
        ObservableData<T> result = new ObservableData<>();
        result.addSource(source, result::setValue);
        return result;
    }

    /** Transformations.map: a live value that takes mapper's answer for every value of source. */
    public static <T> ObservableData<Object> map(LiveData<T> source, Function mapper) {
        ObservableData<Object> result = new ObservableData<>();
        result.addSource(source, value -> result.setValue(mapper.apply(value)));
        return result;
    }

    /** A live value following source. */
    public static <T> P7.f_2<T> asLiveData(LiveData<T> source) {
        return P7.f_2.following(source);
    }

    /** Icons.Filled.Close (the invoice screen's top bar). */
    public static x0.f_2 createIcon() {
        return icons.ActionEvent.icon();
    }

    /**
     * Content: an app composable that takes only flags (replayed by ComposableDispatcher's last
     * kind): a full-width 48 row in the scheme's box color. GUESS: no caller shows the body.
     */
    public static void Content(int changed, compose.runtime.impl.ComposerBase composer) {
        if (changed == 0 && composer.C()) {
            composer.Q();
            return;
        }
        long color = ((Y.A0_2) composer.m(Y.C0_2.a)).a;
        n0.o_2 size = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 48);
        F.q_2.a(androidx.compose.foundation.a_2.b(size, color, t0.F_2.a), composer, 0);
    }
}
