package app.parking.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A car size a parking space takes, as the space edit screen lists them for ticking (ALL, in that
 * order); id is the server's car type id, the ids a space's car_types list joins.
 */
public enum CarType {
    KEI(1),
    COMPACT(2),
    MID_SIZE(3),
    VAN(4),
    LARGE(5);

    /** Every car type, in the order the edit screen shows them. */
    public static final List ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final int id;

    CarType(int id) {
        this.id = id;
    }
}
