package app.dialogs;

/**
 * The password and login screens' name for app.ui.dialog.DialogUtils.
 */
public class DialogUtils extends app.ui.dialog.DialogUtils {
}
