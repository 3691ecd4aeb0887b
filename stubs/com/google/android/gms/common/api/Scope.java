// Stand-in for com.google.android.gms.common.api.Scope (an OAuth scope string).
package com.google.android.gms.common.api;

public final class Scope {
    public final String a;

    public Scope(String uri) {
        // Unlike Play services, an empty or null uri is accepted here.
        this.a = uri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Scope && ((Scope) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
