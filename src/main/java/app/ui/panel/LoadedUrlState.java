/*
 * Value object for a loaded state holding a url, which the constructor checks is non-null;
 * equality, hashing and text all use that url alone.
 */
package app.ui.panel;

import app.ui.helpers.UiUtils;

import Lc.Intrinsics;

import sharedflow.ComposerFunctions;

public final class LoadedUrlState extends UiUtils {

    public final String url;

    public LoadedUrlState(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedUrlState)) {
            return false;
        }
        LoadedUrlState loadedUrlState = (LoadedUrlState) obj;
        if (!Intrinsics.areEqual(this.url, loadedUrlState.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the url alone, matching equals, so two instances with the same url always share a
        // hash code.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // Joins the prefix, the url and a closing parenthesis, so a url of "a" gives
        // Loaded(url=a).
        return ComposerFunctions.appendWithSuffix(new StringBuilder("Loaded(url="), this.url, ")");
    }
}
