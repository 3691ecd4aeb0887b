/*
 * Turns a non-null service charge Price into what a view needs, a visibility code and a display
 * string, both fixed at construction. The initial-value flag forces "--" as the text whatever the
 * amount, while a zero amount hides the row, so a zero charge with the flag set is hidden and also
 * reads "--". equals and hashCode use the three inputs, not the derived pair.
 */
package charge.model;

import app.model.Price;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceChargeBindingModel {
    public final Price serviceCharge;
    public final boolean needToShowInitialValue;
    public final boolean isLoading;
    public final int visibility;
    public final String displayText;

    // Default-argument form: bit 2 of the mask falls back to not showing the initial value
    public ServiceChargeBindingModel(Price serviceCharge, boolean needToShowInitialValue, int defaultsMask) {
        // Loading is always false in this form. Example: mask 4 gives 4 & 2 == 0, so the caller's
        // flag is kept; mask 6 gives 2, so false is used whatever was passed.
        this(serviceCharge, (defaultsMask & 2) != 0 ? false : needToShowInitialValue, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceChargeBindingModel)) {
            return false;
        }
        ServiceChargeBindingModel serviceChargeBindingModel = (ServiceChargeBindingModel) obj;
        return Intrinsics.areEqual(this.serviceCharge, serviceChargeBindingModel.serviceCharge) && this.needToShowInitialValue == serviceChargeBindingModel.needToShowInitialValue && this.isLoading == serviceChargeBindingModel.isLoading;
    }

    @Override
    public final int hashCode() {
        // Relies on serviceCharge being non-null, which the main constructor checks; the amount
        // adds its int value rather than its hashCode.
        return (((this.serviceCharge.value * 31) + (this.needToShowInitialValue ? 1231 : 1237)) * 31) + (this.isLoading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ServiceChargeBindingModel(serviceCharge=");
        sb.append(this.serviceCharge);
        sb.append(", needToShowInitialValue=");
        sb.append(this.needToShowInitialValue);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(")");
        return sb.toString();
    }

    public ServiceChargeBindingModel(Price serviceCharge, boolean needToShowInitialValue, boolean isLoading) {
        Intrinsics.checkNotNullParameter(serviceCharge, "serviceCharge");
        this.serviceCharge = serviceCharge;
        this.needToShowInitialValue = needToShowInitialValue;
        this.isLoading = isLoading;
        // Hidden (View.GONE) when there is no service charge
        this.visibility = serviceCharge.value == 0 ? 8 : 0;
        // Example: with needToShowInitialValue true a nonzero amount still shows "--", while its
        // visibility stays 0.
        this.displayText = needToShowInitialValue ? "--" : serviceCharge.getFormattedValue();
    }
}
