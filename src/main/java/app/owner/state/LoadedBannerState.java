/*
 * BannerUiState variant carrying a banner's title, subtitle, image URL and Content. The
 * constructor passes each of the three strings to m_2.f with its field name before storing them.
 * Content is stored without that step.
 */
package app.owner.state;

import app.owner.Content;

import Lc.k;
import Lc.m_2;

public final class LoadedBannerState extends BannerUiState {
    public final Content content;
    public final String imageUrl;
    public final String subTitle;
    public final String title;

    public LoadedBannerState(String title, String subTitle, String imageUrl, Content content) {
        super();
        m_2.f(title, "title");
        m_2.f(subTitle, "subTitle");
        m_2.f(imageUrl, "imageUrl");
        this.title = title;
        this.subTitle = subTitle;
        this.imageUrl = imageUrl;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedBannerState)) {
            return false;
        }
        LoadedBannerState loadedBannerState = (LoadedBannerState) obj;
        // Fields are compared in declaration order: title, subTitle, imageUrl, then content.
        return m_2.a(this.title, loadedBannerState.title) && m_2.a(this.subTitle, loadedBannerState.subTitle) && m_2.a(this.imageUrl, loadedBannerState.imageUrl) && m_2.a(this.content, loadedBannerState.content);
    }

    @Override
    public final int hashCode() {
        // Starts from title.hashCode() * 31 and mixes subTitle and imageUrl through k.g with
        // multiplier 31. content's hash is added last, so a null content throws
        // NullPointerException.
        return this.content.hashCode() + k.g(k.g(this.title.hashCode() * 31, 31, this.subTitle), 31, this.imageUrl);
    }

    @Override
    public final String toString() {
        return "Loaded(title=" + this.title + ", subTitle=" + this.subTitle + ", imageUrl=" + this.imageUrl + ", content=" + this.content + ")";
    }
}
