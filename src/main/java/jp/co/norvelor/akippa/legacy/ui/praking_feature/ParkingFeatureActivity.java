/*
 * Displays the parking feature layout with a toolbar menu whose close item finishes the activity.
 * onCreate inflates the data binding with no parent and passes a view from it to setContentView.
 * The menu callbacks then inflate the toolbar menu and consume only the close item, leaving every
 * other item to the superclass.
 */
package jp.co.norvelor.akippa.legacy.ui.praking_feature;

import Lc.Intrinsics;

import T1.DataBindingUtil;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import j.AppCompatActivity;

import jp.co.norvelor.akippa.R;

import app.databinding.ParkingFeatureBinding;

public final class ParkingFeatureActivity extends AppCompatActivity {

    public ParkingFeatureBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_parking_feature, null, false);
        setContentView(binding.e);
        O(binding.toolbar);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.parking_feature_toolbar_menu, menu);
        // Returning true makes the inflated menu appear in the toolbar.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (item.getItemId() == R.id.action_close) {
            finish();
            return true;
        }
        // Any item other than close is not consumed here, so default handling such as the up
        // button still works.
        return super.onOptionsItemSelected(item);
    }
}
