package app.ui.view;

import kotlin.jvm.functions.Function0;

/** The callback of a hosted Android view (ActionEvent.factoryView): run each time its content composes. */
public interface ViewCallback extends Function0 {
}
