package app.model;

/**
 * A parking's pre-order plan, read from its numeric code; NONE when the parking has none or the
 * code is one this build does not know.
 */
public enum PreOrderPlan {
    NONE(0);

    public final int code;

    PreOrderPlan(int code) {
        this.code = code;
    }
}
