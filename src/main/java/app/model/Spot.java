/*
 * Immutable spot made of an id and a name string, with value equality over both.
 */
package app.model;

public final class Spot {
    public final String id;
    public final String name;

    /**
     * Both strings are passed to Lc.m_2.f before being stored.
     */
    public Spot(String id, String name) {
        Lc.m_2.f(id, "id");
        Lc.m_2.f(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Spot)) {
            return false;
        }
        Spot that = (Spot) other;
        if (!Lc.m_2.a(this.id, that.id)) {
            return false;
        }
        if (!Lc.m_2.a(this.name, that.name)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Equal to 31 times the id hash plus the name hash, over the same fields that equals
        // compares.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("Spot(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(')');
        return sb.toString();
    }
}
