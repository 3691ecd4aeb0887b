package app.owner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Whether a parking's fees are left to the service (is_consigned 1) or set by the owner (0). */
public enum ConsignType {
    NotConsign(0, false),
    Consign(1, true);

    public static final List<ConsignType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The API's is_consigned code. */
    public final int value;
    /** Whether the fees are consigned; the settings switch shows it as enabled. */
    public final boolean consigned;
    public final boolean enabled;

    ConsignType(int value, boolean consigned) {
        this.value = value;
        this.consigned = consigned;
        this.enabled = consigned;
    }

    public final int getValue() {
        return value;
    }
}
