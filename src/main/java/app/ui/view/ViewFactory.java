package app.ui.view;

import kotlin.jvm.functions.Function0;

/** Makes the Android view that ActionEvent.factoryView hosts in a composition. */
public interface ViewFactory extends Function0 {
}
