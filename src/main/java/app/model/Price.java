/*
 * Integer amount paired with formatted text that is built lazily on first use. Equality and
 * hashing use only the int value, so whether the lazy text exists yet has no effect on them.
 */
package app.model;

import app.ui.compose4.ProviderFactory;
import java.text.NumberFormat;
import Y3.ParkingScreenHelpers;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.p0_2;

public final class Price {
    /**
     * Shared instance for an amount of 0.
     */
    public static final Price ZERO = new Price(0);
    public final int value;
    public final Lazy lazyText;
    public final Lazy formattedValue;

    public Price(int i) {
        this.value = i;
        // Each Price builds its own format object, from ProviderFactory(3), the first time
        // formattedValue needs it.
        this.lazyText = ParkingScreenHelpers.lazy(new ProviderFactory(3));
        // The amount in the number format of lazyText.
        this.formattedValue = ParkingScreenHelpers.lazy(() -> ((NumberFormat) this.lazyText.getValue()).format(this.value));
    }

    public final String getFormattedValue() {
        // The first call builds the format object and then the text; later calls return the cached
        // string.
        Object value = this.formattedValue.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (String) value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Price)) {
            return false;
        }
        return this.value == ((Price) obj).value;
    }

    public final int hashCode() {
        // The amount itself is the hash, so Price(250).hashCode() is 250.
        return this.value;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Price(value=");
        return p0_2.r(stringBuilder, this.value, ")");
    }
}
