package app.parking.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A car size a parking space takes, as the space edit screen lists them for ticking (ALL, in that
 * order); id is the server's car type id, the ids a space's car_types list joins.
 */
public enum CarType {
    KEI(1, "Kei car"),
    COMPACT(2, "Compact car"),
    MID_SIZE(3, "Mid-size car"),
    VAN(4, "Van"),
    LARGE(5, "Large car");

    /** Every car type, in the order the edit screen shows them. */
    public static final List ALL = Collections.unmodifiableList(Arrays.asList(values()));
    /** The same list under the name the space edit screen's check list reads. */
    public static final List ENTRIES = ALL;

    public final int id;
    /** The name the check list shows next to the box. */
    public final String label;

    CarType(int id, String label) {
        this.id = id;
        this.label = label;
    }
}
