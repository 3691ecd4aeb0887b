/*
 * Immutable rectangle given by a northeast and a southwest MyLatLng corner, compared and hashed
 * through those corners.
 */
package app.model;

public final class MyLatLngBounds {
    public final MyLatLng northeast;
    public final MyLatLng southwest;

    /**
     * Nothing checks that northeast lies north or east of southwest; the corners are stored as
     * given.
     */
    public MyLatLngBounds(MyLatLng northeast, MyLatLng southwest) {
        this.northeast = northeast;
        this.southwest = southwest;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyLatLngBounds)) {
            return false;
        }
        MyLatLngBounds that = (MyLatLngBounds) other;
        if (!Lc.m_2.a(this.northeast, that.northeast)) {
            return false;
        }
        if (!Lc.m_2.a(this.southwest, that.southwest)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Returns 31 times the northeast hash plus the southwest hash. Both corners must be
        // non-null.
        return this.southwest.hashCode() + (this.northeast.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("MyLatLngBounds(northeast=");
        sb.append(this.northeast);
        sb.append(", southwest=");
        sb.append(this.southwest);
        sb.append(')');
        return sb.toString();
    }
}
