/*
 * Models navigation to one owner news item keyed by an int id, and builds the matching analytics
 * screen event once, in the constructor. getFaEvent hands back that stored event and getEvent
 * supplies none. Equality, hashing and toString depend on newsId alone.
 */
package app.owner.nav;

import Lc.e_2;
import Lc.z_2;

import app.compose.util.ComposeHelpers;

import android.os.Bundle;

import androidx.lifecycle.p0_2;

import app.analytics.FaEvent;

public final class NewsDetail extends ComposeHelpers {
    public final int newsId;

    public final FaEvent route;

    public NewsDetail(int i) {
        this.newsId = i;
        Bundle bundle = new Bundle();
        // The bundle key is always "news_id". Which put call runs depends on how
        // z_2.a(Integer.class) compares with the three probes below. If none match, the bundle
        // stays empty but is still attached to the event.
        e_2 orCreateKotlinClass = z_2.a(Integer.class);
        if (orCreateKotlinClass.equals(z_2.a(String.class))) {
            bundle.putString("news_id", (String) (Object) Integer.valueOf(i));
        } else if (orCreateKotlinClass.equals(z_2.a(Integer.TYPE))) {
            bundle.putInt("news_id", i);
        } else if (orCreateKotlinClass.equals(z_2.a(Boolean.TYPE))) {
            bundle.putBoolean("news_id", ((Boolean) (Object) Integer.valueOf(i)).booleanValue());
        }
        // The event is created once here, so every getFaEvent call returns this same FaEvent
        // instance.
        this.route = new FaEvent("s_Owner_News", bundle);
    }

    @Override // app.compose.util.ComposeHelpers
    public final ComposeHelpers getEvent() {
        return null;
    }

    @Override // app.compose.util.ComposeHelpers
    public final FaEvent getFaEvent() {
        return this.route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsDetail)) {
            return false;
        }
        int i = ((NewsDetail) obj).newsId;
        if (this.newsId != i) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returning the id itself keeps hashCode consistent with equals; for example, two routes
        // for id 7 both hash to 7.
        return this.newsId;
    }

    @Override
    public final String toString() {
        // For id 7 this yields NewsDetail(messageId=OwnerMessageId(id=7)).
        return p0_2.p("NewsDetail(messageId=", p0_2.r(new StringBuilder("OwnerMessageId(id="), this.newsId, ")"), ")");
    }
}
