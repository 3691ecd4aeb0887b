/*
 * Represents the owner hint screen for one int hint id. The id is packed into an analytics screen
 * event that the constructor builds once. getFaEvent returns that event and getEvent returns null.
 * Equality, hashing and toString depend on hintId alone.
 */
package app.owner.nav;

import Lc.e_2;
import Lc.z_2;

import app.compose.util.ComposeHelpers;

import android.os.Bundle;

import androidx.lifecycle.p0_2;

import app.analytics.FaEvent;
import app.owner.OwnerHintId;

public final class TorveVex extends ComposeHelpers {
    public final int hintId;

    public final FaEvent route;

    public TorveVex(int i) {
        this.hintId = i;
        Bundle bundle = new Bundle();
        // The key is "hint_id". Which put call runs depends on how z_2.a(Integer.class) compares
        // with the probes below. When none match, the event carries an empty bundle.
        e_2 orCreateKotlinClass = z_2.a(Integer.class);
        if (orCreateKotlinClass.equals(z_2.a(String.class))) {
            bundle.putString("hint_id", (String) (Object) Integer.valueOf(i));
        } else if (orCreateKotlinClass.equals(z_2.a(Integer.TYPE))) {
            bundle.putInt("hint_id", i);
        } else if (orCreateKotlinClass.equals(z_2.a(Boolean.TYPE))) {
            bundle.putBoolean("hint_id", ((Boolean) (Object) Integer.valueOf(i)).booleanValue());
        }
        this.route = new FaEvent("s_Owner_Hint", bundle);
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
        if (!(obj instanceof TorveVex)) {
            return false;
        }
        int i = ((TorveVex) obj).hintId;
        // Only the int hint ids are compared; the stored events play no part.
        if (this.hintId != i) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash; for example, hint 4 hashes to 4, matching the equals rule.
        return this.hintId;
    }

    @Override
    public final String toString() {
        // The hint id passes through OwnerHintId.describeId before it is embedded in the text.
        return p0_2.p("TorveVex(hintId=", OwnerHintId.describeId(this.hintId), ")");
    }
}
