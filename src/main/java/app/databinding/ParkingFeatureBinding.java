/*
 * Binds a static parking-features screen: a toolbar plus five section headers and ten icon
 * sub-sections, all filled from string and drawable resources with no data inputs. The public
 * constructor maps the view tree into 23 slots, using includeMap for the included section layouts
 * and viewIdMap for the toolbar. The private constructor then casts each slot to its binding and
 * links it back to this one as the containing binding. invalidateAll marks this binding and every
 * include dirty. executeBindings applies the fixed texts and icons only when its own bit is set,
 * then always flushes each include's pending bindings in slot order.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.appbar.MaterialToolbar;

import A5.k;
import binding.BindingUtils;
import app.ui.helpers.ParkingUiHelper;
import jp.co.norvelor.akippa.R;

public final class ParkingFeatureBinding extends ToolbarBinding2 {
  /**
   * Records which included layouts sit inside containers 1 to 6 and which slots receive their
   * bindings; it is filled in the static block below.
   */
  public static final k includeMap;

  /**
   * Holds the only view mapped by id rather than by include: the toolbar at slot 22.
   */
  public static final SparseIntArray viewIdMap;

  /**
   * This initializer runs after the superclass constructor and before the rest of the private
   * constructor, whose closing invalidateAll overwrites it with 1.
   */
  public long dirtyFlags = -1L;

  /**
   * The five section bindings live in container 1 at slots 7 (business hours), 10 (reservation
   * type), 13 (max price), 16 (restocking) and 19 (others); each receives only a title.
   */
  public final ParkingFeatureSectionBinding sectionBusinessHours;

  public final ParkingFeatureSectionBinding sectionMaxPrice;

  public final ParkingFeatureSectionBinding sectionOthers;

  public final ParkingFeatureSectionBinding sectionReservationType;

  public final ParkingFeatureSectionBinding sectionRestocking;

  /**
   * The ten sub-section bindings sit in pairs inside containers 2 to 6 at slots 8–9, 11–12, 14–15,
   * 17–18 and 20–21, and each receives an icon, a description and a title.
   */
  public final ParkingFeatureSubSectionBinding subSection24HourMax;

  public final ParkingFeatureSubSectionBinding subSection24Hours;

  public final ParkingFeatureSubSectionBinding subSectionCouponDay;

  public final ParkingFeatureSubSectionBinding subSectionGateShareGate;

  public final ParkingFeatureSubSectionBinding subSectionReturnBanNavy;

  public final ParkingFeatureSubSectionBinding subSectionReturnNavy;

  public final ParkingFeatureSubSectionBinding subSectionTimeLimit;

  public final ParkingFeatureSubSectionBinding subSectionTimeRental;

  public final ParkingFeatureSubSectionBinding subSectionTodayMax;

  public final ParkingFeatureSubSectionBinding subSectionTodayUnavailable;

  public ParkingFeatureBinding(View paramView) {
    // There are 23 slots: 0 to 6 hold the root and container LinearLayouts, 7 to 21 the includes,
    // and 22 the toolbar. Moving a view in the layout means keeping these indices, the casts below
    // and both static tables in step.
    // The base constructor takes the toolbar, so the views must be mapped before it runs.
    this(paramView, BindingUtils.mapBindings(paramView, 23, includeMap, viewIdMap));
  }

  private ParkingFeatureBinding(View paramView, Object[] arrayOfObject) {
    // The toolbar is cast out of slot 22 for the superclass; a different view type there throws
    // ClassCastException before any include is linked.
    super(null, paramView, (MaterialToolbar)arrayOfObject[22]);
    ((LinearLayout)arrayOfObject[0]).setTag((Object)null);
    ((LinearLayout)arrayOfObject[1]).setTag((Object)null);
    // Each include is read from its slot and, only when the slot is non-null, given this binding
    // as its containingBinding; the same null-checked pattern repeats for all fifteen includes
    // below.
    this.sectionBusinessHours = (ParkingFeatureSectionBinding)arrayOfObject[7];
    ParkingFeatureSectionBinding parkingFeatureSectionBinding1 = this.sectionBusinessHours;
    if (parkingFeatureSectionBinding1 != null)
      parkingFeatureSectionBinding1.containingBinding = this; 
    this.sectionReservationType = (ParkingFeatureSectionBinding)arrayOfObject[10];
    parkingFeatureSectionBinding1 = this.sectionReservationType;
    if (parkingFeatureSectionBinding1 != null)
      parkingFeatureSectionBinding1.containingBinding = this; 
    this.sectionMaxPrice = (ParkingFeatureSectionBinding)arrayOfObject[13];
    parkingFeatureSectionBinding1 = this.sectionMaxPrice;
    if (parkingFeatureSectionBinding1 != null)
      parkingFeatureSectionBinding1.containingBinding = this; 
    this.sectionRestocking = (ParkingFeatureSectionBinding)arrayOfObject[16];
    parkingFeatureSectionBinding1 = this.sectionRestocking;
    if (parkingFeatureSectionBinding1 != null)
      parkingFeatureSectionBinding1.containingBinding = this; 
    this.sectionOthers = (ParkingFeatureSectionBinding)arrayOfObject[19];
    parkingFeatureSectionBinding1 = this.sectionOthers;
    if (parkingFeatureSectionBinding1 != null)
      parkingFeatureSectionBinding1.containingBinding = this; 
    ((LinearLayout)arrayOfObject[2]).setTag((Object)null);
    // Container 2 holds subSection24Hours and subSectionTimeLimit at slots 8 and 9.
    this.subSection24Hours = (ParkingFeatureSubSectionBinding)arrayOfObject[8];
    ParkingFeatureSubSectionBinding parkingFeatureSubSectionBinding1 = this.subSection24Hours;
    if (parkingFeatureSubSectionBinding1 != null)
      parkingFeatureSubSectionBinding1.containingBinding = this; 
    this.subSectionTimeLimit = (ParkingFeatureSubSectionBinding)arrayOfObject[9];
    parkingFeatureSubSectionBinding1 = this.subSectionTimeLimit;
    if (parkingFeatureSubSectionBinding1 != null)
      parkingFeatureSubSectionBinding1.containingBinding = this; 
    ((LinearLayout)arrayOfObject[3]).setTag((Object)null);
    // Container 3 holds subSectionCouponDay and subSectionTimeRental at slots 11 and 12.
    this.subSectionCouponDay = (ParkingFeatureSubSectionBinding)arrayOfObject[11];
    parkingFeatureSubSectionBinding1 = this.subSectionCouponDay;
    if (parkingFeatureSubSectionBinding1 != null)
      parkingFeatureSubSectionBinding1.containingBinding = this; 
    this.subSectionTimeRental = (ParkingFeatureSubSectionBinding)arrayOfObject[12];
    parkingFeatureSubSectionBinding1 = this.subSectionTimeRental;
    if (parkingFeatureSubSectionBinding1 != null)
      parkingFeatureSubSectionBinding1.containingBinding = this; 
    ((LinearLayout)arrayOfObject[4]).setTag((Object)null);
    // Container 4 holds subSectionTodayMax and subSection24HourMax at slots 14 and 15.
    this.subSectionTodayMax = (ParkingFeatureSubSectionBinding)arrayOfObject[14];
    parkingFeatureSubSectionBinding1 = this.subSectionTodayMax;
    if (parkingFeatureSubSectionBinding1 != null)
      parkingFeatureSubSectionBinding1.containingBinding = this; 
    this.subSection24HourMax = (ParkingFeatureSubSectionBinding)arrayOfObject[15];
    parkingFeatureSubSectionBinding1 = this.subSection24HourMax;
    if (parkingFeatureSubSectionBinding1 != null)
      parkingFeatureSubSectionBinding1.containingBinding = this; 
    ((LinearLayout)arrayOfObject[5]).setTag((Object)null);
    // Container 5 holds subSectionReturnNavy and subSectionReturnBanNavy at slots 17 and 18.
    this.subSectionReturnNavy = (ParkingFeatureSubSectionBinding)arrayOfObject[17];
    parkingFeatureSubSectionBinding1 = this.subSectionReturnNavy;
    if (parkingFeatureSubSectionBinding1 != null)
      parkingFeatureSubSectionBinding1.containingBinding = this; 
    this.subSectionReturnBanNavy = (ParkingFeatureSubSectionBinding)arrayOfObject[18];
    parkingFeatureSubSectionBinding1 = this.subSectionReturnBanNavy;
    if (parkingFeatureSubSectionBinding1 != null)
      parkingFeatureSubSectionBinding1.containingBinding = this; 
    ((LinearLayout)arrayOfObject[6]).setTag((Object)null);
    // Container 6 holds subSectionTodayUnavailable and subSectionGateShareGate at slots 20 and 21.
    this.subSectionTodayUnavailable = (ParkingFeatureSubSectionBinding)arrayOfObject[20];
    ParkingFeatureSubSectionBinding parkingFeatureSubSectionBinding2 = this.subSectionTodayUnavailable;
    if (parkingFeatureSubSectionBinding2 != null)
      parkingFeatureSubSectionBinding2.containingBinding = this; 
    parkingFeatureSubSectionBinding2 = (ParkingFeatureSubSectionBinding)arrayOfObject[21];
    this.subSectionGateShareGate = parkingFeatureSubSectionBinding2;
    if (parkingFeatureSubSectionBinding2 != null)
      parkingFeatureSubSectionBinding2.containingBinding = this; 
    // invalidateAll must come after every include field is assigned, because it calls
    // invalidateAll on each of them and would otherwise dereference a still-null field.
    setRootTag(paramView);
    invalidateAll();
  }

  static {
    // Included section and sub-section layouts for each container (indices 1 to 6)
    k includedLayouts = new k(23);
    includeMap = includedLayouts;
    // The slot arrays here must match the constructor casts: container 1 yields section bindings
    // at 7, 10, 13, 16 and 19, and containers 2 to 6 yield sub-section bindings in consecutive
    // pairs.
    includedLayouts.F(1, new String[] { "include_parking_feature_section", "include_parking_feature_section", "include_parking_feature_section", "include_parking_feature_section", "include_parking_feature_section" }, new int[] { 7, 10, 13, 16, 19 }, new int[] { R.layout.include_parking_feature_section, R.layout.include_parking_feature_section, R.layout.include_parking_feature_section, R.layout.include_parking_feature_section, R.layout.include_parking_feature_section });
    includeMap.F(2, new String[] { "include_parking_feature_sub_section", "include_parking_feature_sub_section" }, new int[] { 8, 9 }, new int[] { R.layout.include_parking_feature_sub_section, R.layout.include_parking_feature_sub_section });
    includeMap.F(3, new String[] { "include_parking_feature_sub_section", "include_parking_feature_sub_section" }, new int[] { 11, 12 }, new int[] { R.layout.include_parking_feature_sub_section, R.layout.include_parking_feature_sub_section });
    includeMap.F(4, new String[] { "include_parking_feature_sub_section", "include_parking_feature_sub_section" }, new int[] { 14, 15 }, new int[] { R.layout.include_parking_feature_sub_section, R.layout.include_parking_feature_sub_section });
    includeMap.F(5, new String[] { "include_parking_feature_sub_section", "include_parking_feature_sub_section" }, new int[] { 17, 18 }, new int[] { R.layout.include_parking_feature_sub_section, R.layout.include_parking_feature_sub_section });
    includeMap.F(6, new String[] { "include_parking_feature_sub_section", "include_parking_feature_sub_section" }, new int[] { 20, 21 }, new int[] { R.layout.include_parking_feature_sub_section, R.layout.include_parking_feature_sub_section });
    SparseIntArray sparseIntArray = new SparseIntArray();
    viewIdMap = sparseIntArray;
    // Slot 22 is the one the constructor casts to MaterialToolbar and passes to the superclass.
    sparseIntArray.put(R.id.toolbar, 22);
  }

  @Override
  public final void executeBindings() {
    long l;
    synchronized (this) {
      l = this.dirtyFlags;
      this.dirtyFlags = 0L;
    } 
    if ((l & 0x1L) != 0L) {
      // Section headers take only a title, read from the root view's resources.
      this.sectionBusinessHours.setTitle(this.root.getResources().getString(R.string.business_hours));
      this.sectionReservationType.setTitle(this.root.getResources().getString(R.string.reservation_type));
      this.sectionMaxPrice.setTitle(this.root.getResources().getString(R.string.parking_feature_section_max_price));
      this.sectionRestocking.setTitle(this.root.getResources().getString(R.string.restocking));
      this.sectionOthers.setTitle(this.root.getResources().getString(R.string.setting_activity_others_title));
      // Each sub-section row gets an icon loaded through ParkingUiHelper with the root context,
      // followed by a description and a title string.
      this.subSection24Hours.setIcon(ParkingUiHelper.loadDrawable(this.root.getContext(), R.drawable.akippa_circle_24_navy));
      this.subSection24Hours.setDescription(this.root.getResources().getString(R.string.open_24_hours_detail));
      this.subSection24Hours.setTitle(this.root.getResources().getString(R.string.open_24_hours));
      this.subSectionTimeLimit.setIcon(ParkingUiHelper.loadDrawable(this.root.getContext(), R.drawable.akippa_circle_time_limit_navy));
      this.subSectionTimeLimit.setDescription(this.root.getResources().getString(R.string.time_limit_detail));
      this.subSectionTimeLimit.setTitle(this.root.getResources().getString(R.string.time_limit));
      this.subSectionCouponDay.setIcon(ParkingUiHelper.loadDrawable(this.root.getContext(), R.drawable.akippa_box_rent_day_navy));
      this.subSectionCouponDay.setDescription(this.root.getResources().getString(R.string.coupon_rental_type_day_detail));
      this.subSectionCouponDay.setTitle(this.root.getResources().getString(R.string.coupon_rental_type_day));
      this.subSectionTimeRental.setIcon(ParkingUiHelper.loadDrawable(this.root.getContext(), R.drawable.akippa_box_rent_time_navy));
      this.subSectionTimeRental.setDescription(this.root.getResources().getString(R.string.time_rental_available_detail));
      this.subSectionTimeRental.setTitle(this.root.getResources().getString(R.string.time_rental_available));
      this.subSectionTodayMax.setIcon(ParkingUiHelper.loadDrawable(this.root.getContext(), R.drawable.akippa_circle_today_max_yellow));
      this.subSectionTodayMax.setDescription(this.root.getResources().getString(R.string.today_max_price_detail));
      this.subSectionTodayMax.setTitle(this.root.getResources().getString(R.string.today_max_price));
      this.subSection24HourMax.setIcon(ParkingUiHelper.loadDrawable(this.root.getContext(), R.drawable.akippa_circle_24_max_yellow));
      this.subSection24HourMax.setDescription(this.root.getResources().getString(R.string.hour_24_max_price_detail));
      this.subSection24HourMax.setTitle(this.root.getResources().getString(R.string.hour_24_max_price));
      this.subSectionReturnNavy.setIcon(ParkingUiHelper.loadDrawable(this.root.getContext(), R.drawable.akippa_return_navy));
      this.subSectionReturnNavy.setDescription(this.root.getResources().getString(R.string.return_navy_detail));
      this.subSectionReturnNavy.setTitle(this.root.getResources().getString(R.string.return_navy));
      this.subSectionReturnBanNavy.setIcon(ParkingUiHelper.loadDrawable(this.root.getContext(), R.drawable.akippa_return_ban_navy));
      this.subSectionReturnBanNavy.setDescription(this.root.getResources().getString(R.string.return_ban_navy_detail));
      this.subSectionReturnBanNavy.setTitle(this.root.getResources().getString(R.string.return_ban_navy));
      this.subSectionTodayUnavailable.setIcon(ParkingUiHelper.loadDrawable(this.root.getContext(), R.drawable.today_unavailable));
      this.subSectionTodayUnavailable.setDescription(this.root.getResources().getString(R.string.today_unavailable_description));
      this.subSectionTodayUnavailable.setTitle(this.root.getResources().getString(R.string.today_unavailable));
      this.subSectionGateShareGate.setIcon(ParkingUiHelper.loadDrawable(this.root.getContext(), R.drawable.akippa_gate_sharegate_navy));
      this.subSectionGateShareGate.setDescription(this.root.getResources().getString(R.string.gate_share_gate_navy_detail));
      this.subSectionGateShareGate.setTitle(this.root.getResources().getString(R.string.gate_share_gate_navy));
    } 
    // Includes are flushed on every pass, even when this binding's own flag was clear, so changes
    // pending inside any include are applied whenever this binding executes.
    this.sectionBusinessHours.executePendingBindings();
    this.subSection24Hours.executePendingBindings();
    this.subSectionTimeLimit.executePendingBindings();
    this.sectionReservationType.executePendingBindings();
    this.subSectionCouponDay.executePendingBindings();
    this.subSectionTimeRental.executePendingBindings();
    this.sectionMaxPrice.executePendingBindings();
    this.subSectionTodayMax.executePendingBindings();
    this.subSection24HourMax.executePendingBindings();
    this.sectionRestocking.executePendingBindings();
    this.subSectionReturnNavy.executePendingBindings();
    this.subSectionReturnBanNavy.executePendingBindings();
    this.sectionOthers.executePendingBindings();
    this.subSectionTodayUnavailable.executePendingBindings();
    this.subSectionGateShareGate.executePendingBindings();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0L)
        return true; 
    } 
    if (this.sectionBusinessHours.hasPendingBindings())
      return true; 
    if (this.subSection24Hours.hasPendingBindings())
      return true; 
    if (this.subSectionTimeLimit.hasPendingBindings())
      return true; 
    if (this.sectionReservationType.hasPendingBindings())
      return true; 
    if (this.subSectionCouponDay.hasPendingBindings())
      return true; 
    if (this.subSectionTimeRental.hasPendingBindings())
      return true; 
    if (this.sectionMaxPrice.hasPendingBindings())
      return true; 
    if (this.subSectionTodayMax.hasPendingBindings())
      return true; 
    if (this.subSection24HourMax.hasPendingBindings())
      return true; 
    if (this.sectionRestocking.hasPendingBindings())
      return true; 
    if (this.subSectionReturnNavy.hasPendingBindings())
      return true; 
    if (this.subSectionReturnBanNavy.hasPendingBindings())
      return true; 
    if (this.sectionOthers.hasPendingBindings())
      return true; 
    if (this.subSectionTodayUnavailable.hasPendingBindings())
      return true; 
    if (this.subSectionGateShareGate.hasPendingBindings())
      return true; 
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 1L;
    } 
    this.sectionBusinessHours.invalidateAll();
    this.subSection24Hours.invalidateAll();
    this.subSectionTimeLimit.invalidateAll();
    this.sectionReservationType.invalidateAll();
    this.subSectionCouponDay.invalidateAll();
    this.subSectionTimeRental.invalidateAll();
    this.sectionMaxPrice.invalidateAll();
    this.subSectionTodayMax.invalidateAll();
    this.subSection24HourMax.invalidateAll();
    this.sectionRestocking.invalidateAll();
    this.subSectionReturnNavy.invalidateAll();
    this.subSectionReturnBanNavy.invalidateAll();
    this.sectionOthers.invalidateAll();
    this.subSectionTodayUnavailable.invalidateAll();
    this.subSectionGateShareGate.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int paramInt1, int paramInt2, Object paramObject) {
    return false;
  }
}
