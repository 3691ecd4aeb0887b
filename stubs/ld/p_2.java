// Stand-in for org.threeten.bp.ZoneOffset under its minified name (it hands on to the real one).
package ld;

import org.threeten.bp.ZoneOffset;

public final class p_2 extends o_2 {
    /** The real offset. */
    public final ZoneOffset offset;
    /** totalSeconds */
    public final int b;

    public p_2(ZoneOffset offset) {
        super(offset);
        this.offset = offset;
        this.b = offset.getTotalSeconds();
    }

    /** ofTotalSeconds */
    public static p_2 s(int totalSeconds) {
        return new p_2(ZoneOffset.ofTotalSeconds(totalSeconds));
    }
}
