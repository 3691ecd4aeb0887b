/*
 * Value object pairing a String type with an int id, each under a b_2 annotation; equals requires
 * both to match and hashCode mixes both, so the pair acts as a composite key.
 */
package app.owner.request;

import Lc.m_2;

import t7.b_2;

public final class BacklogDeleteParameter {
    @b_2("id")
    private int id;
    @b_2("type")
    private String type;

    /**
     * Arguments arrive as type first, then id, the reverse of the field declarations.
     */
    public BacklogDeleteParameter(String type, int id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BacklogDeleteParameter)) {
            return false;
        }
        BacklogDeleteParameter backlogDeleteParameter = (BacklogDeleteParameter) obj;
        if (m_2.a(this.type, backlogDeleteParameter.type) && this.id == backlogDeleteParameter.id) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // type is dereferenced without a null check, so hashCode needs a non-null type; e.g. type
        // "a" (hash 97) and id 5 gives 97 * 31 + 5 = 3012.
        return (this.type.hashCode() * 31) + this.id;
    }

    @Override
    public final String toString() {
        String type = this.type;
        int id = this.id;
        return "PostOwnerBacklogDeleteParameter(type=" + type + ", id=" + id + ")";
    }
}
