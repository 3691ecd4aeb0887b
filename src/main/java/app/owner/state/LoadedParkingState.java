/*
 * ParkingUiState variant holding an int id with a title, subtitle and URL. Each string goes to
 * m_2.f with its field name before being stored. Equality compares the id first, then the three
 * strings.
 */
package app.owner.state;

import app.owner.OwnerHintId;

import androidx.lifecycle.p0_2;

import Lc.k;
import Lc.m_2;

public final class LoadedParkingState extends ParkingUiState {
    public final int id;
    public final String subTitle;
    public final String title;
    public final String url;

    public LoadedParkingState(int id, String title, String subTitle, String url) {
        super();
        m_2.f(title, "title");
        m_2.f(subTitle, "subTitle");
        m_2.f(url, "url");
        this.id = id;
        this.title = title;
        this.subTitle = subTitle;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedParkingState)) {
            return false;
        }
        LoadedParkingState loadedParkingState = (LoadedParkingState) obj;
        return this.id == loadedParkingState.id && m_2.a(this.title, loadedParkingState.title) && m_2.a(this.subTitle, loadedParkingState.subTitle) && m_2.a(this.url, loadedParkingState.url);
    }

    @Override
    public final int hashCode() {
        // The hash starts from id * 31, so id 2 seeds 62 before title and subTitle are mixed in
        // through k.g. url.hashCode() is added last without a further multiply.
        return this.url.hashCode() + k.g(k.g(this.id * 31, 31, this.title), 31, this.subTitle);
    }

    @Override
    public final String toString() {
        // The id is rendered through OwnerHintId.describeId rather than printed as a raw int.
        return z.a_2.c(p0_2.w("Loaded(id=", OwnerHintId.describeId(this.id), ", title=").append(this.title).append(", subTitle=").append(this.subTitle).append(", url="), this.url, ")");
    }
}
