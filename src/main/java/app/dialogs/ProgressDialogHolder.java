package app.dialogs;

/**
 * The type screens keep their blocking progress dialog under (the dialog fragment that
 * c_2.S(messageResId) makes); they show and dismiss it as a DialogFragment.
 */
public interface ProgressDialogHolder {
}
