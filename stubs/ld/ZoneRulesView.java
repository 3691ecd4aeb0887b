// Stand-in for org.threeten.bp.zone.ZoneRules (a zone's offsets and transitions) as a stand-in zone hands it out; it hands on to the real rules.
package ld;

import org.threeten.bp.zone.ZoneOffsetTransition;
import org.threeten.bp.zone.ZoneRules;

public final class ZoneRulesView {
    public final ZoneRules rules;

    public ZoneRulesView(ZoneRules rules) {
        this.rules = rules;
    }

    /** getTransition(localDateTime): the gap or overlap at that local time, or null where there is none. */
    public TransitionView b(e_2 dateTime) {
        ZoneOffsetTransition transition = rules.getTransition(dateTime.a);
        return transition == null ? null : new TransitionView(transition);
    }
}
