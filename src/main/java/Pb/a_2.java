package Pb;

import kotlin.jvm.functions.Function0;

/** The close or tap action of an achievement banner or dialog (home.AchievementTapAction). */
public interface a_2 extends Function0 {
}
