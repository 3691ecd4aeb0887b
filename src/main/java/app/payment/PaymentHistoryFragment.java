/*
 * Shows the user's payment history as a swipe-to-refresh list with month headers, and a tapped
 * payment opens a receipt screen. onCreateView inflates the binding, and onViewCreated then builds
 * the two adapters and listeners and starts the first load. loadPayments subscribes to the
 * repository's payment histories, with PaymentHistoryCallback as the success and error handler. It
 * keeps the subscription so onDestroyView can dispose it. tracker and paymentRepository are filled
 * by HiltFragment's injection on attach, which must happen before onViewCreated or onResume reads
 * them.
 */
package app.payment;

import app.adapter.MultiViewAdapter;
import app.analytics.EventTracker;
import app.analytics2.ParkingDetailScreenEvent;
import app.auth.UserSnapshot;
import app.carselect.ActionHandler;
import app.carselect.DividerItemDecoration;
import app.databinding.ListRefreshBinding;
import app.di.MapOperator;
import app.main.callbacks.FunctionAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import base.BaseActivity;

import bindings.BindingInflater;

import jp.co.norvelor.akippa.R;

import Lc.Intrinsics;

import history.PaymentHistoryAdapter;

public final class PaymentHistoryFragment extends HiltFragment {
    public EventTracker tracker;
    public UserSnapshot paymentRepository;
    public ListRefreshBinding binding;
    public observers.PaymentSubscriber subscription;
    /**
     * adapter is what the RecyclerView shows. pagingHelper is passed into it, and on each load
     * both get the same flattened list.
     */
    public PaymentHistoryAdapter adapter;
    public MultiViewAdapter pagingHelper;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 is the one ReceiptRequestHandler uses to start the receipt screen.
        // Results with another code, with no data or with a false success flag are ignored.
        if (requestCode == 0) {
            if (data == null) {
                return;
            }

            boolean isSuccess = data.getBooleanExtra("success_issue_receipt_key", false);
            if (!isSuccess) return;

            BaseActivity.showAlertDialog((BaseActivity)this.requireActivity(), null, this.getString(R.string.sent_receipt_to_your_email));
        }

    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The layout is inflated without attaching it to the container. The root returned from
        // this method is what gets added.
        ListRefreshBinding binding = (ListRefreshBinding)BindingInflater.inflate(inflater, R.layout.fragment_payment_history, container, false);
        this.binding = binding;
        if (binding != null) {
            View root = binding.root;
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            return root;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final void onDestroyView() {
        // Disposing here stops a pending load from delivering results to this fragment after its
        // view is destroyed.
        observers.PaymentSubscriber subscription = this.subscription;
        if (subscription != null) {
            disposables.SubscriptionHelper.dispose(subscription);
        }

        super.onDestroyView();
    }

    @Override
    public final void onResume() {
        super.onResume();
        EventTracker tracker = this.tracker;
        if (tracker != null) {
            // This runs on every resume, so coming back from the receipt screen records the screen
            // event again.
            tracker.trackScreenEvent(ParkingDetailScreenEvent.paymentHistoryScreen);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("tracker");
            throw null;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        ListRefreshBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {

            // After each re-read below, binding is checked for null and an uninitialized-property
            // exception is thrown if it is. The check cannot fire once onCreateView has returned
            // normally.
            DividerItemDecoration itemDecorator = new DividerItemDecoration(this.requireContext(), 0);
            binding.recyclerView.addItemDecoration(itemDecorator);
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            } else {

                binding.recyclerView.setHasFixedSize(true);
                // The paging helper is built first because the history adapter takes it as a
                // constructor argument.
                this.pagingHelper = new MultiViewAdapter(this.requireContext(), 5);
                // One ReceiptRequestHandler instance serves as the item-click listener here, and a
                // separate one is the refresh listener below.
                this.adapter = new PaymentHistoryAdapter(this.requireContext(), this.pagingHelper, new ReceiptRequestHandler(this));
                binding = this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else {

                    binding.recyclerView.setAdapter(this.adapter);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else {

                        binding.refreshLayout.setColorSchemeResources(new int[]{R.color.color_primary_dark});
                        binding = this.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        } else {

                            binding.refreshLayout.setOnRefreshListener(new ReceiptRequestHandler(this));
                            binding = this.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            } else {

                                // The spinner is turned on by hand for the first load, because
                                // setRefreshing does not fire the refresh listener. The success or
                                // error callback turns it off.
                                binding.refreshLayout.setRefreshing(true);
                                this.loadPayments();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Each call builds a new subscription and replaces the stored one. Pull-to-refresh reaches
     * this method again through ReceiptRequestHandler.onRefresh.
     */
    public final void loadPayments() {
        UserSnapshot paymentRepository = this.paymentRepository;
        if (paymentRepository != null) {
            // The repository's payment history source is mapped by an ActionHandler built with the
            // repository and code 9, wrapped in a MapOperator, before anything subscribes.
            q8.d_2 singleSource = paymentRepository.cache.fetchPaymentHistories().d(app.initializers.AppInitializer.secondary);
            ActionHandler responseMapper = new ActionHandler(paymentRepository, 9);
            MapOperator mapOperator = new MapOperator(15, responseMapper);
            singles.ObservableChain observableChain = new singles.ObservableChain(singleSource, mapOperator, 2);
            schedulers.WorkScheduler scheduler = schedulers.SchedulerProvider.defaultScheduler();
            // Success and error both go to PaymentHistoryCallback, with type codes 0 and 1 picking
            // its branch. Each is wrapped in a FunctionAdapter.
            PaymentHistoryCallback successCallback = new PaymentHistoryCallback(this, 0);
            FunctionAdapter onSuccess = new FunctionAdapter(25, successCallback);
            PaymentHistoryCallback errorCallback = new PaymentHistoryCallback(this, 1);
            FunctionAdapter onError = new FunctionAdapter(26, errorCallback);
            observers.PaymentSubscriber newSubscription = new observers.PaymentSubscriber(onSuccess, 1, onError);
            // Non-fatal failures while subscribing are rethrown wrapped in a NullPointerException.
            try {
                observableChain.subscribeActual(new singles.ObserverWrapper(newSubscription, scheduler));
            } catch (NullPointerException e) {
                throw e;
            } catch (Throwable e) {
                com.bumptech.glide.d_2.X(e);
                NullPointerException wrapped = new NullPointerException("subscribeActual failed");
                wrapped.initCause(e);
                throw wrapped;
            }
            // The subscription is stored only after subscribing returns, so if subscribing throws,
            // the field keeps its previous value.
            this.subscription = newSubscription;
        } else {
            // paymentRepository is null only if injection has not run yet.
            Intrinsics.throwUninitializedPropertyAccessException("paymentRepository");
            throw null;
        }
    }
}
