package ob;

/**
 * Click callback of OwnerUiUtilKt.dateRow. The row only hands it on to its clickable modifier;
 * the callers that build one are not in these files, so it stays abstract.
 */
public abstract class l_2 implements kotlin.jvm.functions.Function0 {
}
