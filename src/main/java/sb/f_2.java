package sb;

/**
 * Delete callback of OwnerUiUtilKt.qaDeleteDialog, run by the dialog's delete button. The callers
 * that build one are not in these files, so it stays abstract.
 */
public abstract class f_2 implements kotlin.jvm.functions.Function0 {
}
