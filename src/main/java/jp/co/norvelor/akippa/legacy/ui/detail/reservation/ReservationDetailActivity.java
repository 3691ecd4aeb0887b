/*
 * Builds the reservation screen from the view model's LiveData streams: onCreate wires the list,
 * its adapter and one observer per stream, then shows the spinner and asks for the reservation.
 * Results arrive through these observers: the detail renders the list, and the others carry
 * errors, alerts, the loading flag, the post-payment hand-off and the support chat outcome. The
 * remaining methods turn row actions into intents for other screens. Some of those screens are
 * started for a result, and the reply comes back through onActivityResult or the launcher.
 */
package jp.co.norvelor.akippa.legacy.ui.detail.reservation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import app.analytics.EventTracker;
import app.analytics3.AnalyticsTracker;
import app.auth.AuthStatus;
import app.config.ReservationRepository;
import app.databinding.ListScreenBinding;
import app.detail.bind.BaseActivity;
import app.detail.bind.ReservationChatObserver;
import app.detail.bind.ReservationDetailAction;
import app.detail.bind.ReservationDetailCallback;
import app.detail.bind.ReservationDetailCallback2;
import app.detail.bind.ReservationDetailModel;
import app.detailview.list.DetailAdapter;
import app.detailview.list.ParkingLocation;
import app.detailview.list.TextProvider;
import app.events.ViewClickListener;
import app.webconfig.UrlConfig;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.common.webview.WebViewActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.image.ImageViewActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.review.PostReviewActivity;
import jp.co.norvelor.akippa.legacy.ui.print_paraking_ticket.PrintParkingTicketActivity;

import preference.PreferenceRepository;

/**
 * Shows one reservation, opened with "reservation_id_key" (and "after_payment_key" right after a
 * payment). The list rows call back into this activity through ReservationDetailModel; the
 * screens it starts for a change, cancel or checkout report back through onActivityResult, which
 * reloads the reservation on RESULT_OK.
 */
public final class ReservationDetailActivity extends BaseActivity implements ReservationDetailModel {
    public static final int DEFAULT_CODE = 0;
    public static final int companionId = 0;

    public ListScreenBinding binding;
    public EventTracker tracker;
    /**
     * Holds the base URLs that shareParking and openReservationUrl put in front of an id.
     */
    public UrlConfig config;
    public PreferenceRepository preferenceRepository;
    public AnalyticsTracker firebaseAnalyticsTracker;
    public ReservationRepository abTestingSettings;

    public final A6.w_2 viewModelLazy;

    /** Starts the car info change screen; the reservation is reloaded when it returns RESULT_OK. */
    public final g.c_2 reservationResultLauncher;

    public ReservationDetailActivity() {
        super(0);
        app.ui.factory.ActivityViewModelSupplier factory = new app.ui.factory.ActivityViewModelSupplier(this, 9);
        this.viewModelLazy = new A6.w_2(Lc.z_2.a(ReservationDetailViewModel.class),
                new app.ui.factory.ActivityViewModelSupplier(this, 10), factory,
                new app.ui.factory.ActivityViewModelSupplier(this, 11));
        // The launcher is registered in the constructor because AndroidX requires
        // registerForActivityResult to be called before the activity reaches STARTED; registering
        // later throws.
        this.reservationResultLauncher = new g.c_2(registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), new ReservationDetailCallback(this, 0)));
    }

    public final ReservationDetailViewModel getViewModel() {
        return (ReservationDetailViewModel) this.viewModelLazy.getValue();
    }

    public final EventTracker getTracker() {
        return this.tracker;
    }

    public final PreferenceRepository getPreferenceRepository() {
        return this.preferenceRepository;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ListScreenBinding listScreenBinding = (ListScreenBinding) T1.g_2.c(this, R.layout.activity_reservation_detail);
        this.binding = listScreenBinding;
        listScreenBinding.p((LifecycleOwner) this);
        setupToolbar();
        addProgressFragment(bundle);
        // The insets listener places the toolbar, the list padding and the trouble button.
        ViewCompat.setOnApplyWindowInsetsListener(listScreenBinding.getRoot(), new ReservationDetailCallback(this, 0));
        // DetailAdapter gets this activity as its ReservationDetailModel, which is how row clicks
        // reach the methods below.
        listScreenBinding.adapterHolder = new DetailAdapter(this);
        listScreenBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        listScreenBinding.recyclerView.setAdapter(listScreenBinding.adapterHolder);
        listScreenBinding.troubleFab.setOnClickListener(new ViewClickListener(this, 3));

        ReservationDetailViewModel viewModel = getViewModel();
        // A missing extra becomes the empty string, so setReservationId and updateReservation
        // never receive null; an activity opened without the key asks for the id "".
        String reservationId = getIntent().getStringExtra("reservation_id_key");
        if (reservationId == null) {
            reservationId = "";
        }
        viewModel.setReservationId(reservationId);
        // The view model is added as an observer, so it follows this activity's lifecycle events
        // from here on.
        getLifecycle().addObserver(viewModel);
        // This is false when the extra is absent, which is the case for an ordinary open from a
        // list.
        final boolean afterPayment = getIntent().getBooleanExtra("after_payment_key", false);
        final ReservationDetailCallback2 render = new ReservationDetailCallback2(this, 4);
        final ReservationDetailCallback2 completion = new ReservationDetailCallback2(this, 5);
        viewModel.detailLiveData.observe(this, detail -> {
            // The spinner closes before the null check, so even an empty detail ends the progress
            // started in onCreate.
            hideProgress();
            if (detail == null) {
                return;
            }
            render.invoke(detail);
        });
        // A load asked for right after a payment hands its detail on to the payment-finished dialog.
        viewModel.navigationLiveData.observe(this, detail -> {
            if (detail != null) {
                completion.invoke(detail);
            }
        });
        // A failed load shows the reload notice, whose button asks for the same detail again.
        final ReservationDetailCallback2 reload = new ReservationDetailCallback2(this, 2);
        viewModel.reserveLiveData.observe(this, afterPaymentFlag -> {
            if (afterPaymentFlag != null) {
                reload.invoke(afterPaymentFlag);
            }
        });
        viewModel.errorLiveData.observe(this, message -> {
            // Errors also close the spinner; the message is shown with no title.
            hideProgress();
            if (message != null) {
                base.BaseActivity.showAlertDialog(this, null, message);
            }
        });
        // A favourite added from the list sends the title and message of its alert.
        final ReservationDetailCallback2 alert = new ReservationDetailCallback2(this, 3);
        viewModel.alertLiveData.observe(this, pair -> {
            if (pair != null) {
                alert.invoke(pair);
            }
        });
        // The support chat's setup ends in confirm (the chat opens) or status (it can't: the
        // trouble page's emergency dial opens).
        viewModel.confirmLiveData.observe(this, new ReservationChatObserver(this, 0));
        viewModel.statusLiveData.observe(this, new ReservationChatObserver(this, 1));
        final ReservationDetailCallback2 progress = new ReservationDetailCallback2(this, 1);
        // Only an explicit true maps to IN_PROGRESS. Both false and null pass null, so a cleared
        // flag and an unset one look the same to the callback.
        viewModel.loadingLiveData.observe(this, loading ->
                progress.invoke(Boolean.TRUE.equals(loading) ? AuthStatus.IN_PROGRESS : null));
        // The spinner is raised before the request starts. The detail or error observer above is
        // what closes it.
        showProgress();
        viewModel.updateReservation(reservationId, afterPayment);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This path serves requests started with startActivityForResult, while the constructor's
        // launcher reports through its own callback.
        super.onActivityResult(requestCode, resultCode, data);
        // Change (3), checkout (2) and the two cancel screens (0, 1) reload on RESULT_OK; the
        // trouble page (5) returns the subject of a support chat to start.
        if (requestCode != 5) {
            // Every code other than 5 takes this branch, including 4 from openPostReview. Whatever
            // the callback does with RESULT_OK applies to it as well.
            new ReservationDetailCallback(this, 0).onActivityResult(new ActivityResult(resultCode, data));
        } else if (resultCode == RESULT_OK && data != null) {
            new ReservationDetailAction(this, data.getStringExtra("RESULT_MESSAGE_KEY"), 0).onConfirmed();
        }
    }

    public final void handleError(Throwable throwable) {
        // The progress is dismissed first so that a failure does not leave the dialog covering the
        // screen.
        hideProgress();
        onError(throwable);
    }

    public final void showProgress() {
        showProgressDialog();
    }

    public final void hideProgress() {
        dismissProgressDialog();
    }

    /** Shows the alert whose title and message resources the view model sends; either may be null. */
    public final void updateValues(Integer title, Integer message) {
        showAlertDialogByResId(title, message);
    }

    public final void openParkingDetail(String parkingId) {
        Intent intent = new Intent(this, ParkingDetailActivity.class);
        intent.putExtra("parking_id_key", parkingId);
        startActivity(intent);
    }

    public final void shareParking(String parkingId) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The id is appended straight after the base URL with no separator, so the configured URL
        // must end where an id can follow. The chooser has no title.
        intent.putExtra(Intent.EXTRA_TEXT, this.config.parkingQuestionUrl + parkingId);
        startActivity(Intent.createChooser(intent, null));
    }

    public final void openPostReview(String parkingId, String reservationId, boolean hasPostedReview) {
        Intent intent = new Intent(this, PostReviewActivity.class);
        intent.putExtra("KEY_PARKING_ID", parkingId);
        intent.putExtra("KEY_RESERVATION_ID", reservationId);
        intent.putExtra("KEY_HAS_POSTED_REVIEW", hasPostedReview);
        // Request code 4 brings the review screen's reply into the non-5 branch of
        // onActivityResult.
        startActivityForResult(intent, 4);
    }

    public final void openPrintParkingTicket(String parkingId, String reservationId) {
        Intent intent = new Intent(this, PrintParkingTicketActivity.class);
        // The ticket screen loads the link that the view model kept from the loaded reservation.
        intent.putExtra("web_view_url_key", getViewModel().reservationMemo);
        // The ticket screen is titled with the same reservation-info string as openReservationUrl.
        intent.putExtra("title_key", getString(R.string.reservation_info));
        startActivity(intent);
    }

    public final void openReservationUrl(String parkingId, String reservationId) {
        Intent intent = new Intent(this, WebViewActivity.class);
        // The page is the reservation detail URL followed by the id. The web view opens with its
        // controller turned off.
        intent.putExtra("webview_url_key", this.config.reservationDetailUrl + reservationId);
        intent.putExtra("title_key", getString(R.string.reservation_info));
        intent.putExtra("IS_CONTROLLER_ENABLED", false);
        startActivity(intent);
    }

    @Override
    public final void setLocation(ParkingLocation model) {
        // Opens the parking's position in a map app.
        Uri uri = Uri.parse("geo:" + model.getLatitude() + "," + model.getLongitude() + "?q="
                + model.getLatitude() + "," + model.getLongitude() + "(" + Uri.encode(model.getName()) + ")");
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    @Override
    public final void setListVisible(boolean visible) {
        // true stops the list's parents from intercepting touch events.
        this.binding.recyclerView.requestDisallowInterceptTouchEvent(visible);
    }

    @Override
    public final void attachLifecycle(androidx.lifecycle.LifecycleObserver lifecycle) {
        getLifecycle().addObserver(lifecycle);
    }

    @Override
    public final void onImageClick(int position, List<? extends android.os.Parcelable> images) {
        Intent intent = new Intent(this, ImageViewActivity.class);
        intent.putExtra(ImageViewActivity.CLICK_POSITION_KEY, position);
        // The list is copied into a new ArrayList because putParcelableArrayListExtra accepts only
        // an ArrayList. The viewer opens at the clicked position.
        intent.putParcelableArrayListExtra(ImageViewActivity.IMAGE_DATA_KEY, new ArrayList<>(images));
        startActivity(intent);
    }

    @Override
    public final void setTextProvider(TextProvider textProvider) {
        Intent intent = new Intent(this, WebViewActivity.class);
        // The provider's text is used as the page URL, shown under the unmanned mechanical parking
        // title with the controller turned off.
        intent.putExtra("webview_url_key", textProvider.getText());
        intent.putExtra("title_key", getString(R.string.title_how_to_use_an_unmanned_mechanical_parking_lot));
        intent.putExtra("IS_CONTROLLER_ENABLED", false);
        startActivity(intent);
    }
}
