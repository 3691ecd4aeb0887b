/*
 * Keeps the device's location-enabled setting current while a lifecycle is active. On resume, it
 * stores the current setting in locationEnabledMutable and registers a receiver for
 * provider-change broadcasts. On pause, it unregisters that receiver. Other code reads the value
 * through locationEnabled.
 */
package app.parking.ui2;

import android.content.Context;
import android.content.IntentFilter;

import androidx.lifecycle.M_2;
import androidx.lifecycle.O_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.z_2;

import app.carselect.ActionHandler;
import app.locationreceiver.LocationSettingReceiver;
import app.locationsetting.LocationSettingChecker;

public final class LocationSettingsObserver implements z_2 {
   public final Context context;
   public final LocationSettingChecker locationSource;
   public final M_2 locationEnabledMutable;
   public final M_2 locationEnabled;
   public LocationSettingReceiver locationSettingReceiver;

   public LocationSettingsObserver(Context context) {
      this.context = context;
      this.locationSource = new LocationSettingChecker(context);
      this.locationEnabledMutable = new M_2();
      // This is the same instance under a second name, so readers of locationEnabled see every
      // value set through locationEnabledMutable.
      this.locationEnabled = this.locationEnabledMutable;
   }

   @O_2(s_2.ON_PAUSE)
   public final void onPause() {
      C6.d_2.a().b("unregisterReceiver: locationSettingReceiver");
      // Any exception from unregistering, such as a pause with no registered receiver, is passed
      // to C6.d_2.a().c rather than rethrown.
      try {
         this.context.unregisterReceiver(this.locationSettingReceiver);
      } catch (Exception exception) {
         C6.d_2.a().c(exception);
      }
   }

   @O_2(s_2.ON_RESUME)
   public final void onResume() {
      // The value is set before registering, so readers get the current state even if no broadcast
      // ever arrives.
      this.locationEnabledMutable.k(this.locationSource.isLocationEnabled());
      // A new receiver is created on each resume. The field keeps only the latest one, which is
      // the one onPause unregisters.
      this.locationSettingReceiver = new LocationSettingReceiver(this.locationSource, new ActionHandler(this, 23));
      C6.d_2.a().b("registerReceiver: locationSettingReceiver");
      IntentFilter filter = new IntentFilter("android.location.PROVIDERS_CHANGED");
      this.context.registerReceiver(this.locationSettingReceiver, filter);
   }
}
