/*
 * Shows one parking lot's details in a RecyclerView whose contents and state come from
 * ParkingDetailViewModel. onCreate copies the parking id, list origin, match flag, conversion
 * route and search area from the launching intent into the view model, and only then connects the
 * view model's flows to ParkingDetailHandler observers. The adapter and listeners call back
 * through ParkingDetailCallbacks to open the image viewer, the location share sheet, a web page
 * and the notification screens. Results from login or registration, payment and SMS authentication
 * arrive through registerLauncher or onActivityResult, and the favorite-change result is set
 * before the screen closes. onNewIntent only raises a flag that onResume consumes to reload the
 * detail.
 */
package jp.co.norvelor.akippa.legacy.ui.detail.parking

import app.detail.adapter.DetailViewType as DetailItemType
import app.carinfo.ui.CarInfoUpdateLambda
import app.model.CarInfo2
import app.detail.adapter.DetailSettingAdapter
import app.detail.adapter.ParkingDetailAction
import app.detail.adapter.ParkingDetailCallbacks
import app.detail.adapter.ParkingDetailClickListener
import app.detail.adapter.ParkingDetailHandler
import app.detail.adapter.ParkingDetailState
import app.detail.adapter.ScrollSnapListener

import app.detailview.list.ParkingLocation
import app.detailview.list.TextProvider
import app.detailview.list.ReserveButtonView

import scroll.ActivityScrollListener

import android.app.Activity
import android.content.Intent
import android.graphics.Point
import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import android.view.View

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LifecycleObserver
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide

import dagger.hilt.android.AndroidEntryPoint

import app.parking.ui2.LocationShareBottomSheet
import locationshare.TransitionSource

import app.ui.common.AppUtils

import repository.LoginUserRepository

import java.util.ArrayList

import javax.inject.Inject

import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.legacy.ui.common.webview.WebViewActivity
import jp.co.norvelor.akippa.legacy.ui.detail.image.ImageViewActivity
import jp.co.norvelor.akippa.legacy.ui.detail.notification.ParkingNotificationActivity
import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailActivity
import jp.co.norvelor.akippa.legacy.ui.view.PreLoadLinearLayoutManager

import app.analytics.EventTracker
import app.analytics.ReservationParams

import app.databinding.ParkingDetailBinding3

import app.analytics2.ButtonTapEvent
import app.analytics2.ConversionEvents
import app.analytics2.ScreenViewEvent
import app.analytics2.TapEvents

import app.analytics3.AnalyticsTracker

import app.webconfig.UrlConfig

import analyticsparams.toAnalyticsParams

import logging.Logger

import crashreport.CrashReporter

import livedata.asLiveData

import base.BaseActivity

import app.hilt.ActivityComponentManager
import app.legacy.inject.ActivityInjector
import androidx.lifecycle.ViewModelProvider
import i5.OwnerUiComposables

@AndroidEntryPoint
class ParkingDetailActivity : BaseActivity(), ParkingDetailCallbacks, components.GeneratedComponentManager<Any> {

    @Inject
    lateinit var loginUserRepository: LoginUserRepository

    /**
     * Receives the screen-view event on each resume, plus the tap and conversion events.
     */
    @Inject
    lateinit var tracker: EventTracker

    /**
     * Used here only to log the finished-payment event with the reservation's analytics
     * parameters.
     */
    @Inject
    lateinit var firebaseAnalyticsTracker: AnalyticsTracker

    @Inject
    lateinit var config: UrlConfig

    /**
     * Assigned in onCreate by setContentView; every callback that touches views goes through it,
     * so none of them may run before that point.
     */
    lateinit var binding: ParkingDetailBinding3

    // onNewIntentを受け取ったかどうか
    private var newIntentReceived: Boolean = false

    /**
     * Created lazily on first read, which is the adapter construction in onCreate, using the
     * factory returned by getDefaultViewModelProviderFactory.
     */
    val viewModel: ParkingDetailViewModel by viewModels()

    // Set by ActivityInjector kind 7 once the @Inject fields above are filled.
    @JvmField var injected: Boolean = false

    /**
     * Volatile so that the double-checked read in generatedComponent sees a fully built manager
     * from any thread.
     */
    @Volatile private var componentManager: ActivityComponentManager? = null

    init {
        // Registered before onCreate, so the injector fills the fields inside super.onCreate.
        addOnContextAvailableListener(ActivityInjector(this, 7))
    }

    /**
     * The unlocked read skips the lock once the manager is set. The second read inside
     * synchronized keeps two racing callers from each building one, so at most one manager is ever
     * created.
     */
    override fun generatedComponent(): Any {
        val manager = componentManager ?: synchronized(this) {
            componentManager ?: ActivityComponentManager(this).also { componentManager = it }
        }
        return manager.generatedComponent()
    }

    /**
     * Wraps the default factory in the one from OwnerUiComposables.createViewModelHolder, so the
     * viewModels() delegate above gets its instance through that wrapper.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        OwnerUiComposables.createViewModelHolder(this, super.getDefaultViewModelProviderFactory())

    /**
     * Registered in a property initializer, so it exists during construction, before the activity
     * starts, as the Activity Result API requires. Any result code other than RESULT_OK is
     * ignored.
     */
    @JvmField val registerLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { activityResult: ActivityResult ->
            when (activityResult.resultCode) {
                Activity.RESULT_OK -> {
                    // A result without a data intent is dropped without any message.
                    val intent = activityResult.data ?: return@registerForActivityResult
                    // A car picked on the car search screen replaces the form's car.
                    val carInfo = intent.getParcelableExtra<CarInfo2>("car_info_key")
                    // Returning here skips the registration and login checks, so a car result
                    // never shows a login dialog.
                    if (carInfo != null) {
                        viewModel.onCarChanged(CarInfoUpdateLambda(carInfo, 2))
                        return@registerForActivityResult
                    }
                    // Registration is checked before login, and both reload the detail. For
                    // example, register false and login true shows the logged-in alert and
                    // refetches, while both false shows the could-not-login alert. This mirrors
                    // the REGISTER_REQUEST_CODE branch of onActivityResult.
                    val successRegister =
                        intent.getBooleanExtra("success_register_key", false)
                    Logger.debug("successRegister:$successRegister")
                    if (successRegister) {
                        showAlertDialogByResId(
                            R.string.success_registration_title,
                            R.string.success_registration_message
                        )
                        viewModel.fetchParkingDetail()
                    } else {
                        val successLogin =
                            intent.getBooleanExtra("success_login_key", false)
                        if (successLogin) {
                            showAlertDialogByResId(null, R.string.logged_in)
                            viewModel.fetchParkingDetail()
                        } else {
                            showAlertDialogByResId(null, R.string.could_not_login)
                        }
                    }
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The translucent navigation bar and these layout flags let the content draw behind the
        // system bars. The insets listener further down pads the root by the navigation bar height
        // so the bottom content is not covered.
        window.navigationBarColor =
            ContextCompat.getColor(this, R.color.translucent_navigation_bar)

        window.decorView.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                )

        // The adapter receives this activity as its callbacks, along with the view model, whose
        // first read here creates it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_parking_detail)
        binding.adapter = DetailSettingAdapter(this, viewModel)
        setupToolbar()
        addProgressFragment(savedInstanceState)

        binding.headerLayout.button.setOnClickListener(
            ParkingDetailClickListener(this, 0)
        )

        binding.actionButton.elevation =
            resources.getDimensionPixelSize(R.dimen.raised_button_elevation).toFloat()

        binding.actionButton.setOnClickListener(ParkingDetailClickListener(this, 1))

        // Two scroll listeners share the list: this one and the ScrollSnapListener added below,
        // which is handed the same layout manager instance that is set here.
        binding.recyclerView.addOnScrollListener(ActivityScrollListener(this, 1))
        val preLoadLinearLayoutManager = PreLoadLinearLayoutManager(this)
        binding.recyclerView.layoutManager = preLoadLinearLayoutManager
        val recyclerView = binding.recyclerView
        val action = ParkingDetailAction(this, 1)
        // 画面の高さの半分をスクロール判定の基準にする
        val point = Point(0, 0)
        // getRealSize includes the system bars, which matches the full-screen layout set above;
        // for example, a real height of 2400 px gives halfScreenHeight 1200.
        windowManager.defaultDisplay.getRealSize(point)
        val halfScreenHeight = point.y / 2
        recyclerView.addOnScrollListener(
            ScrollSnapListener(preLoadLinearLayoutManager, halfScreenHeight, this, action)
        )

        // The parking id is required: launching without it throws IllegalStateException before any
        // observer is attached.
        viewModel.parkingId = intent.getStringExtra(KEY_PARKING_ID)
            ?: throw IllegalStateException()
        // False unless the launcher passed true for the list-origin extra.
        viewModel.isDataLoaded =
            intent.getBooleanExtra(KEY_IS_START_FROM_PARKING_LIST, false)
        // Three states: null when the extra is absent, otherwise the passed boolean. The default
        // true is never used, because hasExtra is checked first.
        viewModel.ownerFlag = if (intent.hasExtra(KEY_IS_MATCH)) {
            intent.getBooleanExtra(KEY_IS_MATCH, true)
        } else {
            null
        }
        // Falls back to "none" so the screen-view and conversion events always get a non-null
        // route.
        viewModel.conversionRoute =
            intent.getStringExtra(KEY_CONVERSION_ROUTE) ?: NONE_CONVERSION_ROUTE
        // Stays null when the launcher sent no search area.
        viewModel.searchArea = intent.getStringExtra(KEY_DISTANCE_TEXT_FROM_CENTER_SEARCH_AREA)
        // Called after all intent values are stored, so the view model holds them before any
        // observer is attached.
        observeViewModel()
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, insets ->
            val navigationBars = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            // Only the bottom is padded, by the navigation bar height, and the insets are returned
            // as given.
            view.setPadding(0, 0, 0, navigationBars.bottom)
            insets
        }
        // A DialogFragment still registered under this tag, for example one restored with the
        // fragment state in super.onCreate, is dismissed. When there is none, the as? cast yields
        // null and nothing happens.
        val fragment =
            supportFragmentManager.findFragmentByTag(
                "g"
            ) as? DialogFragment
        fragment?.dismiss()
        // Added last, so the view model starts receiving lifecycle events only once the intent
        // values and observers are in place.
        lifecycle.addObserver(viewModel)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        Glide.b(this).a()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        Glide.b(this).d(level)
    }

    /**
     * Only a flag is set here; onResume, which Android calls after onNewIntent, does the reload
     * and the SMS check.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        CrashReporter.getInstance().log("ParkingDetailActivity onNewIntent")
        newIntentReceived = true
    }

    /**
     * Lets callers register observers on this activity's lifecycle.
     */
    override fun attachLifecycle(observer: LifecycleObserver) = lifecycle.addObserver(observer)

    /**
     * Passing true stops the list and its ancestors from intercepting the current gesture, so a
     * nested view keeps it. Android clears this flag again at the next touch down.
     */
    override fun setListVisible(visible: Boolean) {
        binding.recyclerView.requestDisallowInterceptTouchEvent(visible)
    }

    /**
     * The list is copied into an ArrayList because the intent extra takes that type; position
     * becomes the pager's start page in ImageViewActivity.
     */
    override fun onImageClick(position: Int, imageData: List<Parcelable>) {
        tracker.trackInteractionEvent(TapEvents.openParkingImagesViaParkingDetailSelector)
        val intent = Intent(this, ImageViewActivity::class.java)
        intent.putExtra(ImageViewActivity.CLICK_POSITION_KEY, position)
        intent.putParcelableArrayListExtra(
            ImageViewActivity.IMAGE_DATA_KEY,
            ArrayList(imageData)
        )
        startActivity(intent)
    }

    /**
     * Passes the coordinates, the parking name and the parking-detail source to the share sheet as
     * arguments, using the class's simple name as the fragment tag.
     */
    override fun setLocation(bindingModel: ParkingLocation) {
        val latitude = bindingModel.latitude
        val longitude = bindingModel.longitude
        val parkingName = bindingModel.name
        val bottomSheet = LocationShareBottomSheet()
        bottomSheet.arguments = Bundle().apply {
            putDouble("KEY_LAT", latitude)
            putDouble("KEY_LNG", longitude)
            putString("KEY_PARKING_NAME", parkingName)
            putSerializable("KEY_TRANSITION_SOURCE", TransitionSource.PARKING_DETAIL)
        }
        bottomSheet.show(
            supportFragmentManager, LocationShareBottomSheet::class.java.simpleName
        )
    }

    /**
     * Only sets the result; callers finish afterwards. For example, retryCount 3 gives true, while
     * 2 or 0 gives false.
     */
    private fun finishWithFavoriteResult() {
        // 切り替え回数が奇数ならお気に入り状態が変わっている
        val intent = Intent().apply {
            putExtra(KEY_CHANGED_FAVORITE_STATE, viewModel.retryCount % 2 != 0)
        }
        setResult(Activity.RESULT_OK, intent)
    }

    /**
     * The model's text is used as the URL, the title is fixed to the unmanned mechanical parking
     * guide string, and IS_CONTROLLER_ENABLED is passed as false.
     */
    override fun setTextProvider(model: TextProvider) {
        val url = model.getText()
        val title = getString(R.string.title_how_to_use_an_unmanned_mechanical_parking_lot)
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("webview_url_key", url)
        intent.putExtra("title_key", title)
        intent.putExtra("IS_CONTROLLER_ENABLED", false)
        startActivity(intent)
    }

    /**
     * The result is set before super.onBackPressed, so the caller can read it once the activity
     * finishes.
     */
    override fun onBackPressed() {
        tracker.trackInteractionEvent(ButtonTapEvent.returnTap)
        finishWithFavoriteResult()
        super.onBackPressed()
    }

    /**
     * The toolbar's home button goes through onBackPressed, so it is tracked and sets the same
     * result as system back.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Handles results of screens started with request codes. Only the extras are read, never the
     * result code, and a missing data intent returns before any branch.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        data ?: return
        when (requestCode) {
            RESERVATION_REQUEST_CODE -> {
                // Nothing happens unless payment success is flagged; a missing reservation id
                // returns before the detail screen opens or anything is tracked.
                val isPaySuccess =
                    data.getBooleanExtra(KEY_RESERVATION_PAYMENT_SUCCESS, false)
                if (isPaySuccess) {
                    val reservationId = data.getStringExtra(KEY_RESERVATION_ID) ?: return
                    val reservationParams =
                        data.getSerializableExtra(KEY_RESERVATION_PARAMS) as ReservationParams
                    // Opens the reservation detail marked as after payment, reports the
                    // conversion, logs the analytics event, sets the favorite result and finishes,
                    // in that order, so the reservation screen takes this one's place.
                    val intent = Intent(this, ReservationDetailActivity::class.java)
                    intent.putExtra(KEY_TITLE, getString(R.string.reservation_info))
                    intent.putExtra(KEY_RESERVATION_ID, reservationId)
                    intent.putExtra(KEY_AFTER_PAYMENT, true)
                    startActivity(intent)

                    val route = viewModel.conversionRoute
                    val parkingName = (viewModel.hourlyState.value as ParkingDetailState).name
                    tracker.trackInteractionEvent(
                        ConversionEvents(
                            reservationId,
                            route,
                            parkingName,
                            reservationParams.parkingId,
                            reservationParams.price
                        )
                    )
                    Logger.debug(" ga_complete_payment route:${route}")

                    firebaseAnalyticsTracker.logEvent(
                        getString(R.string.fa_finish_payment),
                        reservationParams.toAnalyticsParams(this)
                    )
                    finishWithFavoriteResult()
                    finish()
                }
            }

            REGISTER_REQUEST_CODE -> {
                // Same registration-then-login order as in registerLauncher.
                val successRegister = data.getBooleanExtra("success_register_key", false)
                Logger.debug("successRegister:$successRegister")
                if (successRegister) {
                    showAlertDialogByResId(
                        R.string.success_registration_title,
                        R.string.success_registration_message
                    )
                    viewModel.fetchParkingDetail()
                } else if (data.getBooleanExtra("success_login_key", false)) {
                    showAlertDialogByResId(null, R.string.logged_in)
                    viewModel.fetchParkingDetail()
                } else {
                    showAlertDialogByResId(null, R.string.could_not_login)
                }
            }

            SMS_AUTHENTICATION_REQUEST_CODE -> {
                // Hands the result data to the same routine that onResume runs after a new intent.
                handleSmsAuthentication(data)
            }

            else -> {
                Logger.debug("requestCode:$requestCode")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Sent on every resume, including returns from the screens opened here.
        tracker.trackScreenEvent(
            ScreenViewEvent(
                viewModel.parkingId,
                viewModel.conversionRoute
            )
        )
        // onNewIntent後は最新データを取得し直す
        if (newIntentReceived) {
            // Cleared before reloading, so later resumes without a new intent do not reload again.
            newIntentReceived = false
            viewModel.fetchParkingDetail()
            handleSmsAuthentication(intent)
        }
    }

    /**
     * The data is only null-checked. The decision comes from the SMS_AUTHENTICATION_STATE_KEY
     * preference, which defaults to false, so without that stored flag nothing changes.
     */
    private fun handleSmsAuthentication(data: Intent?) {
        data ?: return
        val sharedPreferences = AppUtils.getDefaultPreferences(this)
        val isSmsAuthentication = sharedPreferences.getBoolean(
            "SMS_AUTHENTICATION_STATE_KEY",
            false
        )
        if (isSmsAuthentication) {
            val layoutManager = binding.recyclerView.layoutManager as LinearLayoutManager
            // 先頭15件の中にある予約ボタンのSMS認証表示をリセットする
            for (index in 0 until 15) {
                // findViewByPosition returns null for positions that are not laid out or are past
                // the end of the list. The is-check skips those, so a reserve button scrolled off
                // screen is left as it is.
                val view = layoutManager.findViewByPosition(index)
                if (view is ReserveButtonView) {
                    val itemBinding = view.binding
                    // Each matched button has its layout hidden, its title cleared and its action
                    // button re-enabled, and responseSMSAuthentication is set.
                    itemBinding.layout.visibility = View.INVISIBLE
                    itemBinding.titleView.setText("")
                    view.binding.actionButton.isEnabled = true
                    view.responseSMSAuthentication = true
                }
            }
        }
    }

    /**
     * Differs from openReservationNotification only in the title and the screen_type_key value;
     * the cancel and spot flags come from the state.
     */
    fun openCancelNotification(detailState: ParkingDetailState) {
        val parkingId = detailState.parkingId
        val parkingName = detailState.name
        val intent = Intent(this, ParkingNotificationActivity::class.java)
        intent.putExtra(
            "title_key",
            getString(R.string.parking_detail_notification_title_cancel)
        )
        intent.putExtra(
            "screen_type_key",
            0
        )
        intent.putExtra(
            "parking_id_key",
            parkingId
        )
        intent.putExtra(
            "parking_name_key",
            parkingName
        )
        intent.putExtra("show_cancel_key", detailState.isCancelNotice)
        intent.putExtra("show_spot_key", detailState.isSpot)
        startActivity(intent)
    }

    fun openReservationNotification(detailState: ParkingDetailState) {
        val parkingId = detailState.parkingId
        val parkingName = detailState.name
        val intent = Intent(this, ParkingNotificationActivity::class.java)
        intent.putExtra(
            "title_key",
            getString(R.string.parking_detail_notification_title_reservation)
        )
        intent.putExtra(
            "screen_type_key",
            1
        )
        intent.putExtra(
            "parking_id_key",
            parkingId
        )
        intent.putExtra(
            "parking_name_key",
            parkingName
        )
        intent.putExtra("show_cancel_key", detailState.isCancelNotice)
        intent.putExtra("show_spot_key", detailState.isSpot)
        startActivity(intent)
    }

    /**
     * Casts the adapter's data to an array and returns the index of the first RESERVATION_TABS
     * entry, or -1 when there is none; for example, tabs in third place give 2.
     */
    fun indexOfDateTime(): Int {
        return (binding.adapter!!.data as Array<*>).indexOfFirst {
            it == DetailItemType.RESERVATION_TABS
        }
    }

    /**
     * The binding gets the view model and this activity as lifecycle owner so layout expressions
     * follow it. Each flow becomes LiveData observed with this owner, so handlers run only while
     * the activity is started and are removed on destroy. Each observer is a ParkingDetailHandler
     * given its own kind number.
     */
    private fun observeViewModel() {
        binding.viewModel = viewModel
        binding.setLifecycleOwner(this@ParkingDetailActivity)

        viewModel.submitState.asLiveData()
            .observe(
                this,
                ParkingDetailHandler(this, 9)
            )
        viewModel.submitErrorState.asLiveData()
            .observe(
                this,
                ParkingDetailHandler(this, 10)
            )
        viewModel.submitFailureState.asLiveData()
            .observe(
                this,
                ParkingDetailHandler(this, 11)
            )
        viewModel.monthState.asLiveData()
            .observe(
                this,
                ParkingDetailHandler(this, 0)
            )
        viewModel.favoriteStatus.asLiveData()
            .observe(
                this,
                ParkingDetailHandler(this, 1)
            )
        viewModel.monthStateLive.asLiveData()
            .observe(
                this,
                ParkingDetailHandler(this, 2)
            )
        viewModel.pageState.asLiveData()
            .observe(
                this,
                ParkingDetailHandler(this, 3)
            )
        viewModel.hourlyState.asLiveData()
            .observe(
                this,
                ParkingDetailHandler(this, 4)
            )
        viewModel.reservationResult.asLiveData()
            .observe(
                this,
                ParkingDetailHandler(this, 5)
            )
        viewModel.dailyState.asLiveData()
            .observe(
                this,
                ParkingDetailHandler(this, 6)
            )
    }

    /**
     * Holds the intent extra keys this screen reads and writes, and the request codes that
     * onActivityResult matches.
     */
    companion object {
        // Read by the screen's handlers, which use no request code of their own.
        const val DEFAULT_REQUEST_CODE = 0
        private const val KEY_PARKING_ID = "parking_id_key"
        private const val KEY_IS_START_FROM_PARKING_LIST = "is_start_from_parking_list_key"
        private const val KEY_IS_MATCH = "is_match_condition_key"
        private const val KEY_CONVERSION_ROUTE = "conversion_route_key"
        private const val NONE_CONVERSION_ROUTE = "none"
        private const val KEY_DISTANCE_TEXT_FROM_CENTER_SEARCH_AREA =
            "DISTANCE_TEXT_FROM_CENTER_SEARCH_AREA_KEY"
        private const val KEY_CHANGED_FAVORITE_STATE = "changed_favorite_state_key"
        private const val KEY_RESERVATION_PAYMENT_SUCCESS = "reservation_payment success key"
        private const val KEY_RESERVATION_ID = "reservation_id_key"
        private const val KEY_RESERVATION_PARAMS = "reservation_params_key"
        private const val KEY_TITLE = "title_key"
        private const val KEY_AFTER_PAYMENT = "after_payment_key"
        /**
         * Matched against requestCode in onActivityResult.
         */
        private const val REGISTER_REQUEST_CODE = 0
        private const val RESERVATION_REQUEST_CODE = 2
        private const val SMS_AUTHENTICATION_REQUEST_CODE = 4
    }
}
