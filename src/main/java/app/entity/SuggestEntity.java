/*
 * Immutable suggestion that pairs an int id with a non-null keyword and is compared and hashed on
 * both.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class SuggestEntity {
    public final int id;
    public final String keyword;

    public SuggestEntity(int i, String str) {
        // A null keyword throws at construction, which lets hashCode call keyword.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(str, "keyword");
        this.id = i;
        this.keyword = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestEntity)) {
            return false;
        }
        SuggestEntity suggestEntity = (SuggestEntity) obj;
        if (this.id != suggestEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyword, suggestEntity.keyword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id 2 with keyword "a" gives 97 + 62 = 159.
        return this.keyword.hashCode() + (this.id * 31);
    }

    @Override
    public final String toString() {
        return "SuggestEntity(id=" + this.id + ", keyword=" + this.keyword + ")";
    }
}
