/*
 * Maps layout resource ids to data binding objects, building each binding by reflection from a
 * table of layout names, binding class names and child view ids. getLayoutId turns a root tag into
 * a layout id through the R.layout fields. getDataBinder looks the id up in a map that is filled
 * from the table on first use, checks that the root's tag matches, and hands the entry to create.
 * create tries four constructor shapes in a fixed order and returns the first binding it can make.
 * A class that Class.forName cannot find yields null, while a tag mismatch or a failing
 * constructor throws.
 */
package jp.co.norvelor.akippa.legacy;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import databinding.DataBinderMapper;

import jp.co.norvelor.akippa.R;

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
        /**
         * The layout resource name with no extension. It is compared against the text between
         * "layout/" and "_0" in a root tag.
         */
        final String layout;
        /**
         * A fully qualified name passed to Class.forName, so a typo only shows up at runtime, as a
         * null binding.
         */
        final String bindingClass;
        /**
         * View id names in the order the binding constructor takes its view parameters after the
         * first two. An entry that lists none has an empty array here.
         */
        final String[] viewIds;

        /**
         * The varargs let entries list any number of ids. An entry with none can only reach the
         * last constructor pass through a two-parameter constructor.
         */
        Entry(String layout, String bindingClass, String... viewIds) {
            this.layout = layout;
            this.bindingClass = bindingClass;
            this.viewIds = viewIds;
        }
    }

    /**
     * Scanned in order by getLayoutId, and copied into byLayoutId on first use. If a layout name
     * appeared twice, the later entry would replace the earlier one in the map.
     */
    static final Entry[] ENTRIES = {
        new Entry("activity_account_setting", "app.databinding.AccountSettingBinding2"),
        new Entry("activity_main", "app.databinding.ContainerBinding"),
        new Entry("activity_app_setting", "app.databinding.ToolbarListBinding", "recyclerView"),
        new Entry("activity_checkout", "app.databinding.ReservationDetailBinding"),
        new Entry("activity_leave", "app.databinding.LeaveDialogBinding", "leave_button"),
        new Entry("activity_parking_detail", "app.databinding.ParkingDetailBinding4",
                "error", "recycler_view", "reserve_now_button", "skeleton_layout"),
        new Entry("activity_parking_feature", "app.databinding.ParkingFeatureBinding"),
        new Entry("activity_parking_notification", "app.databinding.ParkingButtonsBinding",
                "explain", "help_link", "parking_button", "spot_button"),
        new Entry("activity_parking_request", "app.databinding.MapTypeSelectionBinding", "map_type_selection"),
        new Entry("activity_parking_request_form", "app.databinding.SolraNorFormBindingImpl", "error", "toolbar", "web_view"),
        new Entry("activity_payment_webview", "app.databinding.WebViewLayoutBinding",
                "error", "first_view", "relative_layout", "second_view", "web_view"),
        new Entry("activity_phone_settings", "app.databinding.ToolbarBinding", "authenticate_toolbar"),
        new Entry("activity_post_review", "app.databinding.PostReviewFormBinding"),
        new Entry("activity_print_parking_ticket", "app.databinding.ErrorWebViewBinding",
                "error", "relative_layout", "web_view"),
        new Entry("activity_profile", "app.databinding.ProfileFragmentBinding"),
        new Entry("activity_receipt", "app.databinding.ReceiptDetailBinding",
                "breakdown_text", "corp_address_text", "include_email", "invoice_tax_text", "issue_text",
                "it_was_receipt_text", "no_invoice_tax_text", "parking_name_text", "payment_day_text",
                "receipt_fee_content_text", "receipt_fee_title_text", "send_email_button", "receipt_number_text"),
        new Entry("activity_registration", "app.databinding.AuthenticateBinding", "authenticate_toolbar"),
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
        new Entry("fragment_browsing_history", "app.databinding.BrowsingHistoryBinding", "list_empty_view"),
        new Entry("fragment_car_type_select", "app.databinding.RecyclerViewBinding3", "recycler_view"),
        new Entry("fragment_change_phone_number_authentication", "app.databinding.ChangePhoneNumberAuthenticationBinding"),
        new Entry("fragment_change_phone_number_send_sms", "app.databinding.ChangePhoneNumberSendSmsBinding"),
        new Entry("fragment_change_password", "app.databinding.ChangePasswordBinding2"),
        new Entry("fragment_login", "app.databinding.LoginBinding"),
        new Entry("fragment_main_tab", "app.databinding.MainBottomNavBinding", "bottomNavigationView"),
        new Entry("fragment_menu", "app.databinding.ComposeHostBinding", "compose_view"),
        new Entry("fragment_onboarding", "app.databinding.OnboardingBinding",
                "now_use_button", "onboarding_back_button", "onboarding_next_button", "onboarding_start_button", "viewPager"),
        new Entry("fragment_onboarding_page", "app.databinding.ImageTextItemBinding"),
        new Entry("fragment_parking_notification_setting_parking", "app.databinding.ParkingNotificationBinding"),
        new Entry("fragment_parking_notification_setting_spot", "app.databinding.NotificationSpotBinding"),
        new Entry("fragment_payment_history", "app.databinding.PaymentListBinding",
                "not_found_text", "paymentRecyclerView", "payment_refresh_layout"),
        new Entry("fragment_register_user", "app.databinding.LoginBinding2",
                "google_button", "facebook_button", "e_mail_button", "terms_info"),
        new Entry("fragment_registration_mail", "app.databinding.RegistrationMailFormBinding"),
        new Entry("fragment_resend_password", "app.databinding.ResendPasswordBinding2"),
        new Entry("fragment_registration_other_account", "app.databinding.FragmentRegistrationOtherAccountBinding"),
        new Entry("fragment_reservation_type_select", "app.databinding.RecyclerItemBinding", "recycler_view"),
        new Entry("fragment_reserve_history", "app.databinding.ReserveListBinding",
                "list_empty_view", "reserveRecyclerView", "reserve_refresh_layout"),
        new Entry("fragment_reserve_history_tab", "app.databinding.TabsBinding", "notch_space", "tabs", "viewpager"),
        new Entry("fragment_search_history", "app.databinding.SearchResultBinding",
                "title_view", "searchRecyclerView", "not_found_text"),
        new Entry("fragment_search_parking", "app.databinding.SearchParkingBinding3",
                "bottomSheet", "bottomSheetHeader", "card_view", "coordinatorLayout", "fab", "filter", "divider",
                "list_fab", "map_type_selection", "map_type_selection_wrapper", "search_bar", "search_button", "sortBar"),
        new Entry("filter", "app.databinding.ParkingFilterBinding", "container", "first_view", "second_view"),
        new Entry("filter_button", "app.databinding.FilterConditionLayoutBinding",
                "empty_filter_condition_layout", "filter_condition_layout", "empty_filter_condition_text",
                "filter_condition_car_type_text", "car_type_layout", "filter_condition_datetime_text", "action_close"),
        new Entry("filter_view", "app.databinding.ParkingFilterBinding2",
                "apply_filter_button", "cancel_button", "car_type_layout", "car_type_text_for_filter", "clear_button",
                "frame_line", "max_price_type_layout", "max_price_type_text_for_filter", "max_price_type_top_border",
                "only_parking_enable_switch", "only_parking_enable_text", "other_conditions",
                "other_conditions_text_for_filter", "reservation_type_layout", "reservation_type_text_for_filter",
                "select_date_time_view", "specifyReservationDatetimeSwitch"),
        new Entry("fragment_select_selection_reason", "app.databinding.RecyclerViewBinding2", "recycler_view"),
        new Entry("activity_coupon_box", "app.databinding.CouponBoxBinding"),
        new Entry("activity_coupon_detail", "app.databinding.CouponDetailBinding"),
        new Entry("recyclerview_coupon_list_header", "app.databinding.CouponInputBinding"),
        new Entry("recyclerview_setting_email_delivery_section_title", "app.databinding.LabelBinding"),
        new Entry("recyclerview_setting_email_delivery_content", "app.databinding.SwitchDividerBinding"),
        new Entry("recyclerview_setting_history", "app.databinding.SettingButtonBinding", "history_delete_button"),
        new Entry("recyclerview_setting_others", "app.databinding.AppSettingBinding", "oss_text", "title_others"),
        new Entry("recyclerview_parking_info_check_item", "app.databinding.ParkingInfoCheckBinding",
                "parking_info_check_switch", "parking_info_check_text"),
        new Entry("recyclerview_selection_reason", "app.databinding.RadioItemBinding"),
        new Entry("recyclerview_reserve_cancel_footer_item", "app.databinding.ReserveCancelFooterItemBindingImpl",
                "cancel_button", "remark_layout", "price_summary"),
        new Entry("recyclerview_reserve_day_item", "app.databinding.ReserveDayItemBinding",
                "checkbox_layout", "canceled_text", "checkbox_image", "date_layout", "reserve_day_text",
                "reservation_time_range", "cancel_layout", "price_text"),
        new Entry("recyclerview_coupon_detail_contents", "app.databinding.CouponDetailContentsBinding"),
        new Entry("recyclerview_coupon_detail_parking", "app.databinding.CouponAvailableParkingItemBinding"),
        new Entry("recyclerview_coupon_list_item", "app.databinding.CouponBoxItemBinding"),
        new Entry("recyclerview_parking_info_selct_item", "app.databinding.RadioItemBinding2",
                "description_text", "radio_button", "title_text"),
        new Entry("recyclerview_search_history_item", "app.databinding.SearchedTextBinding", "searched_text"),
        new Entry("recyclerview_car_type_selectable_item", "app.databinding.RadioOptionBinding"),
        new Entry("activity_parking_notification_setting", "app.databinding.ToolbarContainerBinding"),
        new Entry("custom_facebook_login_button", "app.databinding.MaterialButtonBinding", "facebook_login_button"),
        new Entry("daily_reserved_info", "app.databinding.ReserveDayBinding2",
                "cancel_reserve_day", "list_header", "reserve_day_list"),
        new Entry("hourly_reserved_info", "app.databinding.ReservationInfoBindingImpl", "start_date_row",
                "reservation_day_text", "end_date_row", "checkout_row", "range_end_field", "fee_row", "range_start",
                "range_end_time_field", "range_start_time_field"),
        new Entry("include_reservation_charge", "app.databinding.PreOrderPriceBinding"),
        new Entry("dialog_cancel_notification_setting", "app.databinding.NotificationDialogBinding",
                "dialog_close_button", "not_show_today_button", "notification_setting_button"),
        new Entry("fragment_favorite_tab", "app.databinding.FavoriteTabBinding",
                "favorite_recycler_view", "swipe_refresh_layout", "empty_view", "space_view"),
        new Entry("include_title_right_text", "app.databinding.DetailItemBinding2", "detail_item_title", "detail_item_content"),
        new Entry("view_detail_map", "app.databinding.MapButtonBinding", "map", "start_map_app_button"),
        new Entry("view_service_charge_icon", "app.databinding.ConfirmButtonBinding", "service_charge_icon_button"),
        new Entry("view_title_right_text", "app.databinding.DetailItemBinding3",
                "detail_item_content", "detail_item_progress", "detail_item_title"),
        new Entry("custom_spinner", "app.databinding.SelectedValueBinding", "selected_value", "selected_value_layout"),
        new Entry("detail_customer_info", "app.databinding.CustomerInfoBinding", "compose_view"),
        new Entry("view_review_overview", "app.databinding.ComposeItemBinding", "compose_view"),
        new Entry("activity_reservation_detail", "app.databinding.ReservationListBinding",
                "error", "recycler_view", "skeleton_layout", "toolbar", "trouble_fab"),
        new Entry("detail_daily_calendar_day_available", "app.databinding.DayPriceRowBinding", "day", "price", "todayBadge"),
        new Entry("detail_daily_calendar_day_full", "app.databinding.DayPriceBinding", "day", "price", "todayBadge"),
        new Entry("detail_daily_calendar_day_unavailable", "app.databinding.DayBadgeBinding", "day", "todayBadge"),
        new Entry("detail_daily_calendar_header", "app.databinding.SingleTextBinding2"),
        new Entry("detail_daily_calendar_month", "app.databinding.FooterRowBinding"),
        new Entry("detail_daily_calendar_pre_order_plan_guide", "app.databinding.SummaryRowBinding"),
        new Entry("detail_display_id", "app.databinding.SectionTitleBinding", "display_id_text", "title_display_id"),
        new Entry("detail_basic_info", "app.databinding.BasicInfoBinding",
                "basic_info_address", "basic_info_address_copy", "basic_info_note", "basic_info_available_car_type",
                "basic_info_parking_type", "basic_info_root", "map", "title_basic_info"),
        new Entry("detail_choice_reservation_tab", "app.databinding.SelectDateTimeBinding2",
                "daily_select_datetime", "hourly_select_datetime", "pre_order_banner", "tabLayout", "title_select_date_time"),
        new Entry("detail_choice_daily_reservation_days", "app.databinding.DetailChargeBinding"),
        new Entry("detail_choice_hourly_reservation_period", "app.databinding.ReservationDetailBinding2"),
        new Entry("view_parking_q_a", "app.databinding.QuestionAnswerBinding"),
        new Entry("detail_extra_action", "app.databinding.ParkingDetailBinding",
                "constraint_layout", "description", "favorite_button", "button_row", "reserve_button", "review_button",
                "share_button"),
        new Entry("detail_feature", "app.databinding.FeatureItemBinding", "title_basic_info", "labels_layout"),
        new Entry("detail_header", "app.databinding.ParkingDetailBinding2"),
        new Entry("detail_image_list_view", "app.databinding.RecyclerViewBinding", "recycler_view"),
        new Entry("detail_parking_name", "app.databinding.ParkingConfirmBinding",
                "confirm_info_title", "parking_name_text", "confirm_info_text", "title_parking_name"),
        new Entry("detail_price_info", "app.databinding.ParkingPriceInfoScreenBinding", "open_time_text", "title_parking_price_info"),
        new Entry("detail_remark_parking_space", "app.databinding.ParkingRemarkBinding",
                "remark_explanation_text", "space_number_text", "title_remark_parking_space"),
        new Entry("detail_user_action", "app.databinding.ParkingActionBinding",
                "reserve_button", "constraint_layout", "description", "message_button_row", "parking_pass_button",
                "send_message_button", "send_message_text_button", "confirm_message_text_button", "parking_action_button"),
        new Entry("include_detail_charge", "app.databinding.ItemInfoBindingImpl", "charge_value", "charge_note"),
        new Entry("include_login_of_parking_detail", "databinding.LoginPromptBinding"),
        new Entry("detail_mechanical_unmanned_description", "app.databinding.UnmannedDescriptionBinding",
                "confirm_button", "title_mechanical_unmanned_description_text",
                "title_mechanical_unmanned_description_title"),
        new Entry("detail_owner_info", "app.databinding.OwnerInfoBinding",
                "download_receipt_button", "card_view", "presentation_invoice_area", "invoice_text",
                "owner_comment_area", "title_owner_info"),
        new Entry("detail_reserve_button", "app.databinding.CertificationRequestBinding",
                "layout_certification_request", "reserve", "textview_certification_request"),
        new Entry("detail_reservation_info", "app.databinding.DetailReservationInfoBinding",
                "daily_reservation_info", "hourly_reservation_info", "reservation_info_container"),
        new Entry("detail_share_gate", "app.databinding.ShareGateBinding", "share_gate_number_layout", "title_share_gate"),
        new Entry("error", "app.databinding.FailedLoadBinding", "reload_button"),
        new Entry("include_coupon_detail_contents_item", "app.databinding.CouponDetailItemBinding"),
        new Entry("include_coupon_detail_contents_item_with_note", "app.databinding.CouponNoteBinding"),
        new Entry("include_coupon_detail_contents_parking", "app.databinding.TitleTextBinding2"),
        new Entry("include_coupon_detail_contents_top", "app.databinding.LabelValueBinding"),
        new Entry("include_border_block", "app.databinding.BorderBlockBinding", "border_block_title", "border_block_content"),
        new Entry("include_password", "app.databinding.EditTextBinding", "password_edit_text"),
        new Entry("include_password_for_check", "app.databinding.SingleEditTextBinding"),
        new Entry("include_pin_code", "app.databinding.TextInputBinding2"),
        new Entry("include_phone_number", "app.databinding.TextInputFieldBinding"),
        new Entry("include_remark", "app.databinding.RemarkBinding", "remark_text"),
        new Entry("include_post_review_rating", "app.databinding.RatingBinding"),
        new Entry("include_price_summary", "app.databinding.PriceSummaryBinding"),
        new Entry("include_remark_2", "app.databinding.NotificationTextBinding", "remark_2_text"),
        new Entry("include_terms_info_accept", "app.databinding.AgreementBinding",
                "checkbox_image_sale", "checkbox_image_term", "sale_subscribe_layout", "term_agree_layout", "terms_text"),
        new Entry("include_service_charge", "app.databinding.DetailItemBinding"),
        new Entry("include_sns_connection", "app.databinding.SnsAccountItemBinding"),
        new Entry("include_title_right_bold_red_text", "app.databinding.PriceTitleRightTextBinding"),
        new Entry("include_title_right_bold_text", "app.databinding.DetailTitleRightTextBinding"),
        new Entry("include_title_right_text_2", "app.databinding.LoadableValueItemBinding", "title_right_value", "title_right_label"),
        new Entry("include_title", "app.databinding.NoticeBinding"),
        new Entry("include_web_view_controller", "app.databinding.OptionRowBinding"),
        new Entry("recyclerview_parking_feature_item", "app.databinding.IconTextBinding", "icon", "text"),
        new Entry("searchbar", "app.databinding.SearchParkingBinding", "text_input_layout", "search_text", "placeholder_text"),
        new Entry("select_date_time", "app.databinding.DateTimeRangeScreenBinding",
                "end_date_image", "end_date_layout", "end_date_text", "end_time_image", "end_time_layout", "end_time_text",
                "remark", "start_date_image", "start_date_layout", "start_date_text", "start_time_image",
                "start_time_layout", "start_time_text"),
        new Entry("view_clickable_row", "app.databinding.SectionBorderBinding", "clickable_text", "top_border"),
        new Entry("view_list_empty", "app.databinding.SearchParkingBinding2",
                "title", "image_top", "image_middle", "search_parking_button", "space_middle", "description"),
        new Entry("view_section_title", "app.databinding.TitleTextBinding", "title_text"),
        new Entry("view_title", "app.databinding.TitleTextBaseBindingImpl", "title_text"),
    };

    /** Layout resource id to entry, filled on first use from the layout names. */
    private static final Map<Integer, Entry> byLayoutId = new HashMap<>();

    /**
     * Resolves names through the given view's resources and package, so the first caller
     * determines which package's ids fill the map.
     */
    private Entry entryFor(View view, int layoutId) {
        // The lock covers both the fill and the read, so concurrent first calls cannot see a
        // half-filled map or fill it twice.
        synchronized (byLayoutId) {
            // Emptiness stands for "not filled yet". If no layout name resolves, the map stays
            // empty and the whole scan is repeated on every call.
            if (byLayoutId.isEmpty()) {
                String pkg = view.getContext().getPackageName();
                for (Entry entry : ENTRIES) {
                    // getIdentifier returns 0 for a name with no such layout resource, and those
                    // entries are left out of the map.
                    int id = view.getResources().getIdentifier(entry.layout, "layout", pkg);
                    if (id != 0) {
                        byLayoutId.put(id, entry);
                    }
                }
            }
            // Null for a layout id not in the table, which makes getDataBinder return null.
            return byLayoutId.get(layoutId);
        }
    }

    /** The id of the layout a root tag "layout/<name>_0" names, when that layout is one of the entries. */
    @Override
    public int getLayoutId(String tag) {
        // Only tags of the form "layout/<name>_0" are accepted; anything else, including null,
        // gives 0.
        if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return 0;
        }
        // Strips the 7-character "layout/" prefix and the 2-character "_0" suffix. For example,
        // "layout/activity_main_0" gives "activity_main".
        String name = tag.substring("layout/".length(), tag.length() - 2);
        // Limits the answer to layouts in the table, so a layout with no entry gives 0 even when
        // R.layout has it.
        for (Entry entry : ENTRIES) {
            if (entry.layout.equals(name)) {
                try {
                    // Reads the static int field R.layout.<name>. A missing field gives 0 rather
                    // than an exception.
                    return R.layout.class.getField(name).getInt(null);
                } catch (ReflectiveOperationException e) {
                    return 0;
                }
            }
        }
        return 0;
    }

    @Override
    public ViewDataBinding getDataBinder(View view, int layoutId) {
        // Unknown layout ids give null before the tag is looked at.
        Entry entry = entryFor(view, layoutId);
        if (entry == null) {
            return null;
        }
        Object tag = view.getTag();
        // A root without a tag is treated as an error, not as a null binding.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // The tag must name exactly this entry's layout, for example "layout/error_0" for the
        // error entry; any other tag throws.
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

    /**
     * Scans the declared constructors once per shape, in this order: (View), (View[]), (int, View,
     * Object), then (Object, View, one parameter per view id). The first match in the first shape
     * that has one is used. Only the last two passes tag the root and invalidate the binding.
     */
    private static ViewDataBinding create(Entry entry, View root) {
        Class<?> type;
        try {
            // A class that is not present gives null, so getDataBinder returns null for that
            // layout and other layouts are unaffected.
            type = Class.forName(entry.bindingClass);
        } catch (ClassNotFoundException notBuilt) {
            return null;
        }
        try {
            for (Constructor<?> constructor : type.getDeclaredConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                // Accepts a parameter typed as View or as a subclass of View; the root is passed
                // as the argument either way.
                if (params.length == 1 && View.class.isAssignableFrom(params[0])) {
                    // Constructors may be non-public, so access checks are turned off before
                    // newInstance.
                    constructor.setAccessible(true);
                    return (ViewDataBinding) constructor.newInstance(root);
                }
            }
            for (Constructor<?> constructor : type.getDeclaredConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                // A merge layout's binding takes its root views; an include of one view hands that view.
                if (params.length == 1 && params[0] == View[].class) {
                    constructor.setAccessible(true);
                    // The cast to Object makes newInstance receive the array as its single
                    // argument instead of spreading it into several arguments.
                    return (ViewDataBinding) constructor.newInstance((Object) new View[]{root});
                }
            }
            for (Constructor<?> constructor : type.getDeclaredConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                // A binding with no views of its own: (local field count, root, binding component).
                if (params.length == 3 && params[0] == int.class && View.class.isAssignableFrom(params[1])
                        && params[2] == Object.class) {
                    constructor.setAccessible(true);
                    ViewDataBinding binding = (ViewDataBinding) constructor.newInstance(0, root, null);
                    // Tagging the root under the data binding id lets
                    // DataBindingUtil.getBinding(root) find this binding later.
                    root.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                    // Marks every bound expression dirty so that the first pending-bindings pass
                    // sets all of them.
                    binding.invalidateAll();
                    return binding;
                }
            }
            for (Constructor<?> constructor : type.getDeclaredConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                // The parameter count must equal the number of view ids plus two. For example, the
                // error entry lists one id, reload_button, so it matches a three-parameter
                // constructor whose first parameter is Object and whose second is a View type.
                if (params.length == entry.viewIds.length + 2 && params[0] == Object.class
                        && View.class.isAssignableFrom(params[1])) {
                    Object[] args = new Object[params.length];
                    // No binding component is supplied.
                    args[0] = null;
                    args[1] = root;
                    // Resolves ids against the root's own package, the same way entryFor resolves
                    // layout names.
                    String pkg = root.getContext().getPackageName();
                    for (int i = 0; i < entry.viewIds.length; i++) {
                        // A name with no id resource gives 0, and the matching argument becomes
                        // null instead of failing the lookup.
                        int id = root.getResources().getIdentifier(entry.viewIds[i], "id", pkg);
                        // findViewById searches the root and its descendants; a view that is not
                        // in this layout also gives null.
                        View child = id == 0 ? null : root.findViewById(id);
                        // Only parameters typed as a binding go through this branch. A missing
                        // child skips it and passes null through the else branch.
                        if (child != null && ViewDataBinding.class.isAssignableFrom(params[i + 2])) {
                            // An include is bound to its own binding; a view that is no binding layout gives none.
                            ViewDataBinding included = DataBindingUtil.getBinding(child);
                            // A child whose tag starts with "layout/" is the root of a binding
                            // layout and can be bound fresh.
                            boolean bindable = child.getTag() instanceof String
                                    && ((String) child.getTag()).startsWith("layout/");
                            // An existing binding on the child is preferred. Otherwise a new one
                            // is made when the child is bindable, and null is passed when it is
                            // not.
                            args[i + 2] = included != null ? included : bindable ? DataBindingUtil.bind(child) : null;
                        } else {
                            // Plain view parameters get the found view, or null when it was not
                            // found.
                            args[i + 2] = child;
                        }
                    }
                    constructor.setAccessible(true);
                    // The constructor's parameter types must accept each found view. Here args
                    // fills every parameter, with the null component first and the root second.
                    ViewDataBinding binding = (ViewDataBinding) constructor.newInstance(args);
                    // Same root tagging as the three-parameter pass, so later lookups of the root
                    // return this binding.
                    root.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                    // As the generated (root, bindings) constructor ends: everything is marked for the first pass.
                    binding.invalidateAll();
                    // Returns on the first constructor with the right shape; other constructors
                    // with the same count are never tried.
                    return binding;
                }
            }
        } catch (ReflectiveOperationException e) {
            // Failures inside a constructor or denied access are wrapped together with the class
            // and layout names.
            throw new IllegalStateException("cannot make " + entry.bindingClass + " for " + entry.layout, e);
        }
        // Reached only when no declared constructor fits any of the four shapes.
        throw new IllegalStateException(entry.bindingClass + " has no constructor for " + entry.layout);
    }
}
