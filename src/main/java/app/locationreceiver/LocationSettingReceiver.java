/*
 * Each broadcast triggers a fresh read of the location setting, which is passed to the callback,
 * so the value is the state when the broadcast arrives.
 */
package app.locationreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.locationsetting.LocationSettingChecker;

import kotlin.jvm.functions.Function1;

/**
 * Hears the providers-changed broadcast and hands the current location setting (a Boolean) to
 * onChanged.
 */
public final class LocationSettingReceiver extends BroadcastReceiver {
    public final LocationSettingChecker checker;
    public final Function1 onChanged;

    public LocationSettingReceiver(LocationSettingChecker checker, Function1 onChanged) {
        this.checker = checker;
        this.onChanged = onChanged;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The intent's contents are ignored; the Boolean comes from the checker alone.
        this.onChanged.invoke(Boolean.valueOf(this.checker.isLocationEnabled()));
    }
}
