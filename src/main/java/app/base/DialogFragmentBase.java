package app.base;

import e2.DialogFragment;

/**
 * The common base of the app's dialog fragments (alert, item picker, price confirmation, review):
 * a dialog fragment whose subclasses build their own dialog or view.
 */
public class DialogFragmentBase extends DialogFragment {
}
