/*
 * Menu entry for car information, with the car-info title and the navy car drawable; INSTANCE is
 * the shared value used by callers.
 */
package app.menu;

import jp.co.norvelor.akippa.R;

public final class CarInfoItem extends IconMenuItem {
    public static final CarInfoItem INSTANCE = new CarInfoItem(R.string.menu_title_car_info, R.drawable.akippa_car_navy);

    public CarInfoItem(int i, int i2) {
        super(i, i2);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // The type alone decides equality; the resource ids are not compared.
            return obj instanceof CarInfoItem;
        }
        return true;
    }

    public final int hashCode() {
        // Constant hash that is consistent with the type-only equals.
        return -74323878;
    }

    public final String toString() {
        return "CarInfo";
    }
}
