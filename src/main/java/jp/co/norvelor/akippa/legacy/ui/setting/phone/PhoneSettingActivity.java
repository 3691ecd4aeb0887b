/*
 * Runs the phone number change flow in one frame container. On a fresh start it places
 * ChangePhoneNumberFragment there with the arguments bundle from the launching intent. After
 * recreation it leaves the restored fragment in place. The toolbar gets a title and an up button:
 * pressing up pops the back stack when the second fragment in the manager is the auth step, and
 * otherwise finishes the activity.
 */
package jp.co.norvelor.akippa.legacy.ui.setting.phone;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.legacy.inject.SettingHiltActivity;

import app.databinding.ToolbarBaseBinding;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import jp.co.norvelor.akippa.R;

import app.phone.setting.ChangePhoneNumberAuthFragment;
import app.phone.setting.ChangePhoneNumberFragment;

@AndroidEntryPoint
public final class PhoneSettingActivity extends SettingHiltActivity {
    public PhoneSettingActivity() {
        // Registers the screen's injector (ActivityInjector kind 29) before onCreate.
        super(29);
    }

    public ToolbarBaseBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ToolbarBaseBinding) DataBindingUtil.setContentView(this, R.layout.activity_phone_settings);

        setupToolbar();
        addProgressFragment(savedInstanceState);

        // The bound toolbar becomes the action bar here, so the title and up button set below
        // apply to it; each getSupportActionBar call is checked for null.
        setSupportActionBar(binding.toolbar);

        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setTitle(getString(R.string.confirm_phone_number));
        }

        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.setDisplayHomeAsUpEnabled(true);
        }

        if (savedInstanceState != null) {
            return;
        }

        Fragment phoneSettingFragment = new ChangePhoneNumberFragment();
        // The extra stored under PHONE_EXTRA_DATA_KEY is passed to the fragment as its arguments;
        // if the intent has no such extra, the arguments are null.
        phoneSettingFragment.setArguments(getIntent().getBundleExtra("PHONE_EXTRA_DATA_KEY"));

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // replace removes whatever is already in the container, so only one step fragment sits
        // there; after recreation the restored step fragment is kept instead.
        transaction.replace(R.id.testFrameLayout, phoneSettingFragment, null);
        transaction.commit();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            boolean shouldFinish = true;
            List fragments = getSupportFragmentManager().getFragments();
            // Requires at least two fragments in the manager; with fewer, get(1) throws
            // IndexOutOfBoundsException.
            Object secondFragment = fragments.get(1);

            Fragment baseFragment = null;
            if (secondFragment instanceof ChangePhoneNumberAuthFragment) {
                baseFragment = (ChangePhoneNumberAuthFragment) secondFragment;
            }

            if (baseFragment != null) {
                shouldFinish = false;
                // Popping the auth fragment's own manager returns to the previous step, and the
                // activity stays open.
                baseFragment.getParentFragmentManager().popBackStack();
            }

            // finishOnHome comes from the base activity; it is false only when a step was popped.
            finishOnHome = shouldFinish;

            if (shouldFinish) {
                finish();
            }
        }
        // The base class still receives every item, including home after a pop or a finish.
        return super.onOptionsItemSelected(item);
    }
}
