package app.appsetting;

import app.registration.ObserverFunctionAdapter;

import kotlin.jvm.functions.Function1;

/**
 * The LiveData observer that hands each value to a Kotlin function, under the name the settings,
 * login and password screens use.
 */
public final class ObserverAdapter extends ObserverFunctionAdapter {

    public ObserverAdapter(int kind, Function1 function) {
        super(kind, function);
    }
}
