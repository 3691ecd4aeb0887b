/*
 * Describes the owner action of tapping a top banner identified by an int id. It is an OwnerRoute
 * whose analytics event is built once from that id. getFaEvent returns the stored event and
 * toReproEvent returns null. equals and hashCode rest on bannerId alone.
 */
package app.owner.nav;

import Lc.e_2;
import Lc.z_2;

import app.compose.util.ComposeHelpers;

import android.os.Bundle;

import androidx.lifecycle.p0_2;

import app.analytics.FaEvent;
import app.ui.helpers.UiUtils;

public final class TopBanner extends OwnerRoute {
    public final int bannerId;

    public final FaEvent route;

    public TopBanner(int i) {
        this.bannerId = i;
        Bundle bundle = new Bundle();
        // The key is "banner_id". The put call chosen depends on how z_2.a(Integer.class) compares
        // with the three probes. If none match, the bundle stays empty but is still attached to
        // the event.
        e_2 orCreateKotlinClass = z_2.a(Integer.class);
        if (orCreateKotlinClass.equals(z_2.a(String.class))) {
            bundle.putString("banner_id", (String) (Object) Integer.valueOf(i));
        } else if (orCreateKotlinClass.equals(z_2.a(Integer.TYPE))) {
            bundle.putInt("banner_id", i);
        } else if (orCreateKotlinClass.equals(z_2.a(Boolean.TYPE))) {
            bundle.putBoolean("banner_id", ((Boolean) (Object) Integer.valueOf(i)).booleanValue());
        }
        this.route = new FaEvent("a_Owner_Top_Banner", bundle);
    }

    @Override
    public final ComposeHelpers toReproEvent() {
        return null;
    }

    @Override
    public final FaEvent getFaEvent() {
        return this.route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopBanner)) {
            return false;
        }
        int i = ((TopBanner) obj).bannerId;
        // Banner actions are equal exactly when their int ids match.
        if (this.bannerId != i) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id doubles as the hash; for example, banner 5 hashes to 5, which stays consistent
        // with equals.
        return this.bannerId;
    }

    @Override
    public final String toString() {
        // The id is rendered through UiUtils.ownerBannerIdToString rather than printed as a raw
        // number.
        return p0_2.p("TopBanner(bannerId=", UiUtils.ownerBannerIdToString(this.bannerId), ")");
    }
}
