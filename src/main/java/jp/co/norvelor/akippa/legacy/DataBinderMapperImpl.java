package jp.co.norvelor.akippa.legacy;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import databinding.DataBinderMapper;

/**
 * The legacy module's mapper from a layout to the binding class made for it. A layout's root carries
 * the tag "layout/<name>_0"; the binding is made with its (View root) constructor, or else with its
 * (bindingComponent, root, views...) constructor, whose views are found under the ids named in the
 * table (an included layout's view is bound to its own binding). The classes are looked up by name,
 * so a layout whose binding is not built yet gives no binding instead of stopping the rest.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /** One layout's entry: its name, the binding class and the ids of the views its constructor takes. */
    static final class Entry {
        final String layout;
        final String bindingClass;
        final String[] viewIds;

        Entry(String layout, String bindingClass, String... viewIds) {
            this.layout = layout;
            this.bindingClass = bindingClass;
            this.viewIds = viewIds;
        }
    }

    static final Entry[] ENTRIES = {
        new Entry("activity_account_setting", "app.databinding.AccountSettingBinding2"),
        new Entry("activity_checkout", "app.databinding.ReservationDetailBinding"),
        new Entry("activity_leave", "app.databinding.LeaveDialogBinding", "leave_button"),
        new Entry("activity_parking_notification", "app.databinding.ParkingButtonsBinding",
                "explain_text", "help_link_button", "parking_button", "spot_button"),
        new Entry("activity_parking_request", "app.databinding.MapTypeSelectionBinding", "map_type_selection"),
        new Entry("activity_payment_webview", "app.databinding.WebViewLayoutBinding",
                "error", "first_view", "relative_layout", "second_view", "web_view"),
        new Entry("activity_phone_settings", "app.databinding.ToolbarBinding", "toolbar"),
        new Entry("activity_post_review", "app.databinding.PostReviewFormBinding"),
        new Entry("activity_print_parking_ticket", "app.databinding.ErrorWebViewBinding",
                "error", "relative_layout", "web_view"),
        new Entry("activity_profile", "app.databinding.ProfileFragmentBinding"),
        new Entry("activity_receipt", "app.databinding.ReceiptDetailBinding",
                "breakdown_text", "corp_address_text", "include_email", "invoice_tax_text", "issue_text",
                "it_was_receipt_text", "no_invoice_tax_text", "parking_name_text", "payment_day_text",
                "receipt_fee_content_text", "receipt_fee_title_text", "send_email_button", "receipt_number_text"),
        new Entry("activity_registration", "app.databinding.AuthenticateBinding", "toolbar"),
        new Entry("activity_reserve_cancel", "app.databinding.ReserveDayBinding", "reserve_day_list"),
        new Entry("activity_reserve_hourly_cancel", "app.databinding.CancelDetailBinding"),
        new Entry("activity_reserve_modification", "app.databinding.PaymentSummaryBinding"),
        new Entry("activity_webview", "app.databinding.WebViewFragmentBinding",
                "shadow_view", "toolbar_include", "error_container", "web_view", "web_view_include"),
        new Entry("bottom_sheet_location_share_item", "app.databinding.IconTitleBinding", "icon", "title"),
        new Entry("include_loadable_value", "app.databinding.InfoBinding"),
        new Entry("include_email", "app.databinding.EditTextBinding2"),
        new Entry("include_parking_feature_section", "app.databinding.ParkingFeatureSectionBinding"),
        new Entry("include_parking_feature_sub_section", "app.databinding.ParkingFeatureSubSectionBinding"),
        new Entry("fragment_browsing_history", "app.databinding.BrowsingHistoryBinding", "empty_view"),
        new Entry("fragment_car_type_select", "app.databinding.RecyclerViewBinding3", "recycler_view"),
        new Entry("fragment_change_password", "app.databinding.ChangePasswordBinding2"),
        new Entry("fragment_main_tab", "app.databinding.MainBottomNavBinding", "bottom_navigation_view"),
        new Entry("fragment_menu", "app.databinding.ComposeHostBinding", "compose_view"),
        new Entry("fragment_onboarding_page", "app.databinding.ImageTextItemBinding"),
        new Entry("fragment_parking_notification_setting_parking", "app.databinding.ParkingNotificationBinding"),
        new Entry("fragment_parking_notification_setting_spot", "app.databinding.NotificationSpotBinding"),
        new Entry("fragment_payment_history", "app.databinding.PaymentListBinding",
                "empty_text", "recycler_view", "refresh_layout"),
        new Entry("fragment_register_user", "app.databinding.LoginBinding2",
                "email_button", "facebook_button", "google_button", "terms_info"),
        new Entry("fragment_registration_mail", "app.databinding.RegistrationMailFormBinding"),
        new Entry("fragment_resend_password", "app.databinding.ResendPasswordBinding2"),
        new Entry("fragment_reservation_type_select", "app.databinding.RecyclerItemBinding", "recycler_view"),
        new Entry("fragment_reserve_history", "app.databinding.ReserveListBinding",
                "list_empty_view", "recycler_view", "refresh_layout"),
        new Entry("fragment_reserve_history_tab", "app.databinding.TabsBinding", "notch_space", "tabs", "viewpager"),
        new Entry("fragment_search_history", "app.databinding.SearchResultBinding",
                "container", "recycler_view", "not_found_text"),
        new Entry("fragment_select_selection_reason", "app.databinding.RecyclerViewBinding2", "recycler_view"),
        new Entry("recyclerview_coupon_detail_contents", "app.databinding.CouponDetailContentsBinding"),
        new Entry("recyclerview_coupon_detail_parking", "app.databinding.CouponAvailableParkingItemBinding"),
        new Entry("recyclerview_coupon_list_item", "app.databinding.CouponBoxItemBinding"),
        new Entry("recyclerview_parking_info_selct_item", "app.databinding.RadioItemBinding2",
                "description_text", "radio_button", "title_text"),
        new Entry("recyclerview_search_history_item", "app.databinding.SearchedTextBinding", "searched_text"),
    };

    /** Layout resource id to entry, filled on first use from the layout names. */
    private final Map<Integer, Entry> byLayoutId = new HashMap<>();

    private Entry entryFor(View view, int layoutId) {
        synchronized (byLayoutId) {
            if (byLayoutId.isEmpty()) {
                String pkg = view.getContext().getPackageName();
                for (Entry entry : ENTRIES) {
                    int id = view.getResources().getIdentifier(entry.layout, "layout", pkg);
                    if (id != 0) {
                        byLayoutId.put(id, entry);
                    }
                }
            }
            return byLayoutId.get(layoutId);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(View view, int layoutId) {
        Entry entry = entryFor(view, layoutId);
        if (entry == null) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (!("layout/" + entry.layout + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + entry.layout + " is invalid. Received: " + tag);
        }
        return create(entry, view);
    }

    @Override
    public ViewDataBinding getDataBinder(View[] views, int layoutId) {
        // None of these layouts has a merge root, so a view array is never one of theirs.
        return null;
    }

    private static ViewDataBinding create(Entry entry, View root) {
        Class<?> type;
        try {
            type = Class.forName(entry.bindingClass);
        } catch (ClassNotFoundException notBuilt) {
            return null;
        }
        try {
            for (Constructor<?> constructor : type.getDeclaredConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 1 && View.class.isAssignableFrom(params[0])) {
                    constructor.setAccessible(true);
                    return (ViewDataBinding) constructor.newInstance(root);
                }
            }
            for (Constructor<?> constructor : type.getDeclaredConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == entry.viewIds.length + 2 && params[0] == Object.class
                        && View.class.isAssignableFrom(params[1])) {
                    Object[] args = new Object[params.length];
                    args[0] = null;
                    args[1] = root;
                    String pkg = root.getContext().getPackageName();
                    for (int i = 0; i < entry.viewIds.length; i++) {
                        int id = root.getResources().getIdentifier(entry.viewIds[i], "id", pkg);
                        View child = id == 0 ? null : root.findViewById(id);
                        if (child != null && ViewDataBinding.class.isAssignableFrom(params[i + 2])) {
                            ViewDataBinding included = DataBindingUtil.getBinding(child);
                            args[i + 2] = included != null ? included : DataBindingUtil.bind(child);
                        } else {
                            args[i + 2] = child;
                        }
                    }
                    constructor.setAccessible(true);
                    ViewDataBinding binding = (ViewDataBinding) constructor.newInstance(args);
                    root.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                    return binding;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make " + entry.bindingClass + " for " + entry.layout, e);
        }
        throw new IllegalStateException(entry.bindingClass + " has no constructor for " + entry.layout);
    }
}
