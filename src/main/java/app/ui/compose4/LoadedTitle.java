/*
 * Value type pairing a title resource id with a content lambda, with equals and hashCode both
 * using both fields.
 */
package app.ui.compose4;

import app.ui.compose8.ContentState;

public final class LoadedTitle extends ContentState {
    public final Kc.e_2 content;
    public final int titleResId;

    /**
     * The content parameter is typed j0.a_2 but is stored in a Kc.e_2 field.
     */
    public LoadedTitle(int i, j0.a_2 composableLambda) {
        this.titleResId = i;
        this.content = composableLambda;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedTitle)) {
            return false;
        }
        LoadedTitle loadedTitle = (LoadedTitle) obj;
        if (this.titleResId != loadedTitle.titleResId) {
            return false;
        }
        if (!Lc.m_2.a(this.content, loadedTitle.content)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, titleResId 3 gives content.hashCode() + 93.
        return this.content.hashCode() + (this.titleResId * 31);
    }

    public String toString() {
        return "Loaded(titleResId=" + this.titleResId + ", content=" + this.content + ')';
    }
}
