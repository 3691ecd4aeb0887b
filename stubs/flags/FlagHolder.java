// Stand-in for a library flag holder the application class initializes early, under the name the code writes.
package flags;

public final class FlagHolder {
    /** The flags set at startup (none until a library sets them). */
    public static int flag;

    private FlagHolder() {
    }
}
