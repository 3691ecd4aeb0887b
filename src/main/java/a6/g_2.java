package a6;

import android.content.Context;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;

import java.util.List;

import savedstate.DefaultSaveableRegistry;
import savedstate.RegisterHandle;

/**
 * Two classes merged into one. Built with (context, anchor) it is a popup menu: b its menu, c the
 * helper that shows it at the anchor, d the listener of its items. Built with kind 9 it is the
 * registration of a value provider in a DefaultSaveableRegistry, which B() takes back.
 */
public final class g_2 implements RegisterHandle {
    public final int kind;
    public final Object b;
    public final Object c;
    public Object d;
    public final String key;
    public final Object provider;

    public g_2(Context context, View anchor) {
        this.kind = -1;
        MenuBuilder menu = new p.l_2(context);
        this.b = menu;
        this.c = new p.v_2(context, menu, anchor);
        this.key = null;
        this.provider = null;
    }

    public g_2(int kind, DefaultSaveableRegistry registry, String key, Object provider) {
        this.kind = kind;
        this.b = registry;
        this.c = null;
        this.key = key;
        this.provider = provider;
    }

    /**
     * unregister: the provider leaves the list kept under its key; a list left empty is dropped
     * with its key.
     */
    public final void B() {
        DefaultSaveableRegistry registry = (DefaultSaveableRegistry) this.b;
        List list = (List) registry.providers.remove(this.key);
        if (list != null) {
            list.remove(this.provider);
            if (!list.isEmpty()) {
                registry.providers.put(this.key, list);
            }
        }
    }
}
