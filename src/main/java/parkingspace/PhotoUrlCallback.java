/*
 * One-argument callback that writes into a captured observable state. Kind 0 stores the string
 * form of a received Uri; any other kind stores the received String as is.
 */
package parkingspace;

import android.net.Uri;

import kotlin.jvm.functions.Function1;

import Lc.m_2;

import compose.runtime.impl.U;

import wc.p_2;

public final class PhotoUrlCallback implements Function1 {
    public final int kind;
    public final U $state$delegate;

    public PhotoUrlCallback(U observableState, int i) {
        this.kind = i;
        this.$state$delegate = observableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                U observableState = this.$state$delegate;
                m_2.f(observableState, "$photoUrl$delegate");
                // A null Uri leaves the stored value unchanged.
                if (uri != null) {
                    observableState.setValue(uri.toString());
                }
                return p_2.a;
        }
        // Every kind other than 0 leaves the switch and reaches this path, casting the argument to
        // String.
        String str = (String) obj;
        U observableState2 = this.$state$delegate;
        m_2.f(observableState2, "$explanation$delegate");
        m_2.f(str, "it");
        observableState2.setValue(str);
        return p_2.a;
    }
}
