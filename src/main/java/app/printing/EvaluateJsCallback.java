/*
 * Casts each received value to String and passes it, joined by h1.a_2.s with a fixed prefix, to
 * vd.a_2.a.a.
 */
package app.printing;

import android.webkit.ValueCallback;

public final class EvaluateJsCallback implements ValueCallback {
    @Override
    public final void onReceiveValue(Object object) {
        String string = (String)object;
        vd.a_2.a.a(h1.a_2.s("Returned value: ", string));
    }
}
