package app.forceupdate;

/**
 * What the activity component manager hands each new activity component beside its parents: the
 * kind of component it was made for (3 for an activity).
 */
public final class ReleaseTracker {
    public final int kind;

    public ReleaseTracker(int kind) {
        this.kind = kind;
    }
}
