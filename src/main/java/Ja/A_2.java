package Ja;

import kotlin.jvm.functions.Function0;

/**
 * A screen's back action (app.navigation.OnFinishAction): pops the owner navigator, or finishes
 * when nothing is left to pop.
 */
public interface A_2 extends Function0 {
}
