/*
 * Handles the two outcomes of the payment history load for PaymentHistoryFragment, with the branch
 * chosen by the callbackType given at construction. On success it flattens the month groups into
 * one payment list and records where each month's header starts. It then pushes both into the
 * fragment's adapters, toggles the empty-state text, stops the refresh spinner and redraws both
 * adapters. On error it stops the spinner and passes the throwable to the fragment's handleError.
 * Both branches need the binding set by onCreateView, and they throw an uninitialized-property
 * exception when it is null.
 */
package app.payment;

import androidx.recyclerview.widget.RecyclerView;

import Lc.Intrinsics;

import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.api.response.ResultPaymentEntity;
import jp.co.norvelor.akippa.data.entity.PaymentEntity;
import jp.co.norvelor.akippa.data.entity.PaymentHistoryEntity;

import app.databinding.ListRefreshBinding;

import history.PaymentHistoryAdapter;
import history.PaymentHistoryHeader;

import app.adapter.MultiViewAdapter;

import kotlin.Unit;

import logging.Logger;

import text.StringConcat;

public final class PaymentHistoryCallback implements kotlin.jvm.functions.Function1 {
    // 0: success callback, otherwise error callback
    public final int callbackType;
    public final PaymentHistoryFragment fragment;
    public PaymentHistoryCallback(PaymentHistoryFragment paymentHistoryFragment, int callbackType) {
        this.callbackType = callbackType;
        this.fragment = paymentHistoryFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.callbackType) {
            case 0:
                ApiResult paymentResult = (ApiResult)obj;
                PaymentHistoryFragment self = this.fragment;
                Intrinsics.checkNotNullParameter(self, "this$0");
                List<PaymentHistoryEntity> paymentHistoryList = ((ResultPaymentEntity) paymentResult.getResult()).getPaymentHistoryList();
                ArrayList allPayments = new ArrayList();
                ArrayList headers = new ArrayList();
                // Each header's position is the number of payments already flattened, which is the
                // list index where that month begins. For example, months with 3 and 2 payments
                // give headers at 0 and 3 and a list of 5.
                for (PaymentHistoryEntity payment : paymentHistoryList) {
                    Logger.tree.debug(StringConcat.prefixed(allPayments.size(), "newParkingList.size(): "));
                    int position = allPayments.size();
                    String yearMonth = payment.getYearMonth();
                    PaymentHistoryHeader header = new PaymentHistoryHeader();
                    header.position = position;
                    header.yearMonth = yearMonth;
                    headers.add(header);
                    List<PaymentEntity> paymentList = payment.getPaymentList();
                    Intrinsics.checkNotNullExpressionValue(paymentList, "getPaymentList(...)");
                    allPayments.addAll((Collection) paymentList);
                }
                // The same flattened list instance goes to both adapters, so they share one
                // backing list.
                PaymentHistoryAdapter historyAdapter = self.adapter;
                if (historyAdapter != null) {
                    historyAdapter.setHeaders(headers);
                }
                PaymentHistoryAdapter adapter = self.adapter;
                if (adapter != null) {
                    adapter.paymentEntities = allPayments;
                }
                MultiViewAdapter mergeAdapter = self.pagingHelper;
                if (mergeAdapter != null) {
                    mergeAdapter.items = allPayments;
                }
                ListRefreshBinding listRefreshBinding = self.binding;
                if (listRefreshBinding != null) {
                    TextView notFoundText = listRefreshBinding.notFoundText;
                    Intrinsics.checkNotNullExpressionValue(notFoundText, "notFoundText");
                    // The not-found text is shown only when the flattened list is empty, which
                    // includes the case where every month had no payments.
                    self.setViewVisibilityDeferred(notFoundText, allPayments.size() == 0);
                    ListRefreshBinding listRefreshBinding2 = self.binding;
                    if (listRefreshBinding2 != null) {
                        SwipeRefreshLayout swipeRefreshLayout = listRefreshBinding2.refreshLayout;
                        // This clears the spinner started by onViewCreated or by a swipe, and it
                        // must run before the redraw.
                        if (swipeRefreshLayout.isRefreshing()) {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                        // Both adapters are notified only after each has been given the new
                        // headers or list. pagingHelper is notified first.
                        RecyclerView.Adapter recyclerViewAdapter = self.pagingHelper;
                        if (recyclerViewAdapter != null) {
                            recyclerViewAdapter.notifyDataSetChanged();
                        }
                        RecyclerView.Adapter historyAdapter2 = self.adapter;
                        if (historyAdapter2 != null) {
                            historyAdapter2.notifyDataSetChanged();
                        }
                        return Unit.INSTANCE;
                    }
                }
                // Reached only when binding is null. The helper throws, so the throw null after it
                // is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            default:
                // The error branch leaves the list and the adapters as they were.
                Throwable it = (Throwable) obj;
                PaymentHistoryFragment self2 = this.fragment;
                Intrinsics.checkNotNullParameter(self2, "this$0");
                ListRefreshBinding listRefreshBinding3 = self2.binding;
                if (listRefreshBinding3 != null) {
                    SwipeRefreshLayout swipeRefreshLayout2 = listRefreshBinding3.refreshLayout;
                    if (swipeRefreshLayout2.isRefreshing()) {
                        swipeRefreshLayout2.setRefreshing(false);
                    }
                    // The spinner is stopped before handleError runs, so the list stays usable
                    // whatever handleError does.
                    self2.handleError(it);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
        }
    }
}
