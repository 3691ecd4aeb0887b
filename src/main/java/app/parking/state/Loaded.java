/*
 * Banner state that carries a loaded name and icon URL, with value equality so two Loaded objects
 * holding the same pair compare equal.
 */
package app.parking.state;

import androidx.annotation.NonNull;

import Lc.Intrinsics;

/**
 * 読み込み済みの状態
 */
public final class Loaded extends BannerKind {

    @NonNull
    public final String name;

    @NonNull
    public final String iconUrl;

    public Loaded(@NonNull String name, @NonNull String iconUrl) {
        this.name = name;
        this.iconUrl = iconUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Loaded)) {
            return false;
        }
        Loaded that = (Loaded) o;
        // Both fields must match, so identity does not matter once the type check passes.
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(iconUrl, that.iconUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes as 31 * name hash + iconUrl hash, using the same fields as
        // equals.
        int hash = name.hashCode();
        hash = 31 * hash + iconUrl.hashCode();
        return hash;
    }

    @NonNull
    @Override
    public String toString() {
        // For name "A" and iconUrl "x" this yields Loaded(name=A, iconUrl=x).
        StringBuilder sb = new StringBuilder("Loaded(");
        sb.append("name=").append(name);
        sb.append(", iconUrl=").append(iconUrl);
        sb.append(')');
        return sb.toString();
    }

}
