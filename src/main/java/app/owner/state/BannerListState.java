/*
 * Wraps a banner list as a value, taking its hash code from the list and printing under the label
 * BannerState.
 */
package app.owner.state;

import java.util.List;

import Lc.m_2;

public final class BannerListState {
    public final List banners;

    public BannerListState(List banners) {
        this.banners = banners;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerListState)) {
            return false;
        }
        return m_2.a(this.banners, ((BannerListState) obj).banners);
    }

    @Override
    public final int hashCode() {
        // No extra mixing is applied, and a null banners list throws NullPointerException here.
        return this.banners.hashCode();
    }

    @Override
    public final String toString() {
        return "BannerState(data=" + this.banners + ")";
    }
}
