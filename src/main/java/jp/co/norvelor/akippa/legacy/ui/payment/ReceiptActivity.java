/*
 * Shows a receipt. onCreate fills the binding's text views from lazy values, several through
 * string resource formats, and puts the logged-in user's email in the title when a user is
 * present. Each lazy value is computed on first read by a ReceiptExtraProvider with its own index.
 * Fourteen of the fifteen are first read in onCreate, and reservationId is not read there.
 * onDestroy disposes the shared disposables before cleanUpOnDestroy runs the base teardown and
 * clears the retained holder.
 */
package jp.co.norvelor.akippa.legacy.ui.payment;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.auth.ReservationRepository2;
import app.auth.UserStateHolder;

import base.BaseActivity;

import app.hilt.ActivityComponentManager;
import app.hilt.internal.GeneratedComponent;

import app.legacy.inject.ActivityInjector;

import repository.LoginUserRepository;

import app.model.User;

import app.payment.receipt.ReceiptExtraProvider;

import app.databinding.ReceiptDetailBaseBinding;
import app.databinding.ReceiptDetailBinding;

import app.rx.CompositeDisposable;

import i5.OwnerUiComposables;

import app.ui.helpers.ParkingScreenHelpers;

import app.ui.parking.ParkingHolder;

import binding.BindingAdapters;

import app.events.ViewClickListener;

import kotlin.Lazy;

import jp.co.norvelor.akippa.R;

public final class ReceiptActivity extends BaseActivity implements GeneratedComponent {
    public static final int defaultLaunchFlags = 0;
    public volatile ActivityComponentManager componentManager;
    public ParkingHolder contextWrapper;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public ReceiptDetailBaseBinding binding;
    /**
     * Each Lazy is set in the constructor but computes its value only on first getValue, so
     * building the activity reads no receipt data.
     */
    public final Lazy corpInvoiceNumber;
    public final Lazy issueDate;
    public final Lazy noTaxAmount;
    public final Lazy noTaxTotal;
    public final Lazy paymentPrice;
    public final Lazy receiptNote;
    public final Lazy reservationId;
    public final Lazy reservationNumber;
    public final Lazy receiptValue;
    public final Lazy receiptValueSecond;
    public final Lazy receiptValueThird;
    public final Lazy receiptRemark;
    public final Lazy taxAmount;
    public final Lazy taxRate;
    public final Lazy taxTotal;
    public final CompositeDisposable disposables = new CompositeDisposable(0);
    public ReservationRepository2 userSession;
    public LoginUserRepository loginUserRepository;

    public ReceiptActivity() {
        // Indices 0 to 14 each select a different value from ReceiptExtraProvider. The index is
        // the only link between a field and its source, so swapping two indices swaps what the
        // receipt shows.
        addOnContextAvailableListener(new ActivityInjector(this, 15));
        this.reservationId = ParkingScreenHelpers.lazy(new ReceiptExtraProvider(this, 0));
        this.reservationNumber = ParkingScreenHelpers.lazy(new ReceiptExtraProvider(this, 11));
        this.receiptValue = ParkingScreenHelpers.lazy(new ReceiptExtraProvider(this, 12));
        this.receiptValueSecond = ParkingScreenHelpers.lazy(new ReceiptExtraProvider(this, 13));
        this.receiptValueThird = ParkingScreenHelpers.lazy(new ReceiptExtraProvider(this, 14));
        this.paymentPrice = ParkingScreenHelpers.lazy(new ReceiptExtraProvider(this, 1));
        this.issueDate = ParkingScreenHelpers.lazy(new ReceiptExtraProvider(this, 2));
        this.receiptNote = ParkingScreenHelpers.lazy(new ReceiptExtraProvider(this, 3));
        this.taxRate = ParkingScreenHelpers.lazy(new ReceiptExtraProvider(this, 4));
        this.taxAmount = ParkingScreenHelpers.lazy(new ReceiptExtraProvider(this, 5));
        this.taxTotal = ParkingScreenHelpers.lazy(new ReceiptExtraProvider(this, 6));
        this.noTaxAmount = ParkingScreenHelpers.lazy(new ReceiptExtraProvider(this, 7));
        this.noTaxTotal = ParkingScreenHelpers.lazy(new ReceiptExtraProvider(this, 8));
        this.receiptRemark = ParkingScreenHelpers.lazy(new ReceiptExtraProvider(this, 9));
        this.corpInvoiceNumber = ParkingScreenHelpers.lazy(new ReceiptExtraProvider(this, 10));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    public final void injectAndCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof GeneratedComponent) {
            ParkingHolder retainedComponentManager = getComponentManager().getActivityRetainedState();
            this.contextWrapper = retainedComponentManager;
            if (retainedComponentManager.isValueNull()) {
                this.contextWrapper.value = getDefaultViewModelCreationExtras();
            }
        }
    }

    /**
     * Calls the base onDestroy and then drops the value that injectAndCreate may have stored.
     * onDestroy calls this after disposing subscriptions.
     */
    public final void cleanUpOnDestroy() {
        super.onDestroy();
        ParkingHolder contextWrapper = this.contextWrapper;
        if (contextWrapper != null) {
            contextWrapper.value = null;
        }
    }

    @Override // androidx.lifecycle.HasDefaultViewModelProviderFactory
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return OwnerUiComposables.createViewModelHolder(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        injectAndCreate(savedInstanceState);
        this.binding = (ReceiptDetailBaseBinding) DataBindingUtil.setContentView(this, R.layout.activity_receipt);
        addProgressFragment(savedInstanceState);
        setupToolbar();
        // Each cast assumes the provider returns a String or null, and a value of any other type
        // throws ClassCastException here.
        String string = getString(R.string.number_short, (String) this.reservationNumber.getValue());
        this.binding.receiptNumberText.setText(string);
        this.binding.parkingNameText.setText((String) this.receiptValue.getValue());
        this.binding.paymentDayText.setText((String) this.receiptValueSecond.getValue());
        this.binding.receiptFeeTitleText.setText((String) this.receiptValueThird.getValue());
        this.binding.receiptFeeContentText.setText(getString(R.string.payment_price, (String) this.paymentPrice.getValue()));
        // A non-null note gets the suffix appended before it is formatted into it_was_receipt. A
        // null note puts an empty string there instead, so no suffix appears.
        String string2 = getString(R.string.it_was_receipt, this.receiptNote.getValue() != null ? BindingAdapters.appendSuffix((String) this.receiptNote.getValue(), "にて\n") : "");
        this.binding.itWasReceiptText.setText(string2);
        this.binding.issueText.setText(getString(R.string.issue_date, (String) this.issueDate.getValue()));
        // taxRate fills the middle slot of both tax lines, so the taxed and untaxed breakdowns
        // always show the same rate.
        this.binding.invoiceTaxText.setText(getString(R.string.view_tax, (String) this.taxAmount.getValue(), (String) this.taxRate.getValue(), (String) this.taxTotal.getValue()));
        this.binding.noInvoiceTaxText.setText(getString(R.string.view_no_tax, (String) this.noTaxAmount.getValue(), (String) this.taxRate.getValue(), (String) this.noTaxTotal.getValue()));
        this.binding.corpAddressText.setText((String) this.receiptRemark.getValue());
        this.binding.breakdownText.setText(getString(R.string.corp_invoice_number, (String) this.corpInvoiceNumber.getValue()));
        // The injected repository must be a UserStateHolder, or this cast throws
        // ClassCastException. Without a user, the title is never set here.
        if (((UserStateHolder) this.loginUserRepository).hasUser()) {
            ReceiptDetailBinding detailBinding = (ReceiptDetailBinding) this.binding;
            User user = ((UserStateHolder) this.loginUserRepository).user;
            // A null user yields a null title rather than an exception.
            detailBinding.mTitle = user != null ? user.email : null;
            synchronized (detailBinding) {
                // A dirty bit is set under the binding's own lock, and the notify and rebind calls
                // below then make the next binding pass redraw the title.
                detailBinding.mDirtyFlags |= 2L;
            }
            detailBinding.notifyPropertyChanged(15);
            detailBinding.requestRebind();
        }
        // The click listener is set for every user, whether or not the email title was set above.
        this.binding.sendEmailButton.setOnClickListener(new ViewClickListener(this, 10));
    }

    @Override
    public final void onDestroy() {
        // Disposing comes before the base teardown, so no subscription outlives the activity's
        // destroy step.
        this.disposables.dispose();
        cleanUpOnDestroy();
    }
}
