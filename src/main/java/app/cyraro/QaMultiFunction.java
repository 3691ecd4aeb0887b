package app.cyraro;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback of the car and Q&A screens (an item click, a picked car). The screens
 * hand it on as a plain Function1.
 */
public interface QaMultiFunction extends Function1 {
}
