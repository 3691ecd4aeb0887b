/*
 * Context wrapper that answers layout_inflater requests with an inflater cloned into itself, so
 * views inflated through it get this wrapper as their context. Every other service comes from the
 * base context. Both constructors register a listener bound to this wrapper on the fragment's p0.
 */
package app.hilt;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import F2.b_2;

import e2.y_2;

public final class ViewContextWrapper extends ContextWrapper {
    public LayoutInflater clonedInflater;
    public LayoutInflater inflater;

    public ViewContextWrapper(Context context, y_2 fragment) {
        super(context);
        b_2 listener = new b_2(this, 1);
        this.inflater = null;
        fragment.p0.o(listener);
    }

    public final Object getSystemService(String name) {
        if (!"layout_inflater".equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        // The clone is made once and cached. Its source is the inflater passed to the constructor,
        // or else one fetched lazily from the base context.
        if (this.clonedInflater == null) {
            if (this.inflater == null) {
                this.inflater = (LayoutInflater) getBaseContext().getSystemService("layout_inflater");
            }
            this.clonedInflater = this.inflater.cloneInContext(this);
        }
        return this.clonedInflater;
    }

    public ViewContextWrapper(LayoutInflater layoutInflater, y_2 fragment) {
        super(layoutInflater.getContext());
        b_2 listener = new b_2(this, 1);
        this.inflater = layoutInflater;
        fragment.p0.o(listener);
    }
}
