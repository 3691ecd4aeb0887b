/*
 * A clickable text span that runs its stored callback when the text is clicked; kind 0 invokes the
 * callback directly, while any other kind invokes it only when it is non-null.
 */
package app.detail.adapter;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ActionClickSpan extends ClickableSpan {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public ActionClickSpan(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 expects a callback to be present, while every other kind accepts a null callback
        // and then does nothing.
        switch (this.kind) {
            case 0:
                Lc.m_2.f(view, "widget");
                this.callback.invoke();
                return;
            default:
                Lc.m_2.f(view, "widget");
                kotlin.jvm.functions.Function0 callback = this.callback;
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
        }
    }
}
