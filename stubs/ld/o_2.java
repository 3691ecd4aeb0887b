// Stand-in for org.threeten.bp.ZoneId under its minified name (it hands on to the real one).
package ld;

import java.util.Map;

import org.threeten.bp.ZoneId;
import org.threeten.bp.ZoneOffset;

public class o_2 {
    /** SHORT_IDS: the short zone names and the region ids they stand for. */
    public static final Map<String, String> a = ZoneId.SHORT_IDS;

    /** The real zone. */
    public final ZoneId zone;

    public o_2(ZoneId zone) {
        this.zone = zone;
    }

    /** of(zoneId): a fixed offset comes back as the offset stand-in. */
    public static o_2 o(String zoneId) {
        ZoneId real = ZoneId.of(zoneId);
        if (real instanceof ZoneOffset) {
            return new p_2((ZoneOffset) real);
        }
        return new o_2(real);
    }

    /** getRules */
    public ZoneRulesView n() {
        return new ZoneRulesView(zone.getRules());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).zone.equals(zone);
    }

    @Override
    public int hashCode() {
        return zone.hashCode();
    }

    @Override
    public String toString() {
        return zone.toString();
    }
}
