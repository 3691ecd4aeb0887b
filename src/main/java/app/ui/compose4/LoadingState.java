/*
 * Wraps a loading content lambda as a ContentState and compares by that lambda.
 */
package app.ui.compose4;

import app.ui.compose8.ContentState;

public final class LoadingState extends ContentState {
    public final Kc.e_2 loadingContent;

    /**
     * The argument is a j0.a_2 but is held as Kc.e_2.
     */
    public LoadingState(j0.a_2 composableLambda) {
        this.loadingContent = composableLambda;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        // Equality uses Lc.m_2.a on the two contents, while hashCode calls loadingContent.hashCode
        // directly, which throws NullPointerException if the content is null.
        if (!Lc.m_2.a(this.loadingContent, loadingState.loadingContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.loadingContent.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(loadingContent=" + this.loadingContent + ")";
    }
}
