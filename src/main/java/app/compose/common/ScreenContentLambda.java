/*
 * Packs two recomposition callbacks into one class. Each constructor fixes kind and fills the same
 * shared callback fields with its own screen's handlers. d then switches on kind, casts each field
 * back to the type that constructor stored, and forwards everything to
 * ComposeHelpers.menuScreenContent or OwnerScreensKt.parkingEditContent. Instances are immutable,
 * so d can run any number of times with the same arguments. Only the composer and the change flags
 * differ between calls.
 */
package app.compose.common;

import Lc.m_2;

import app.galtazo.state.ParkingViewState;

import app.navigation.EditActionHandler;

import app.parking.state.BannerKind;

import app.parking.ui3.CameraActions;
import app.parking.ui3.ParkingViewModelUpdateLambda;
import app.parking.ui3.PickMediaAction;

import app.ui.common2.ComposeHelpers;

import compose.runtime.impl.p_2;
import compose.runtime.impl.q_2;

import owner.ui.compose.OwnerScreensKt;

/**
 * Recomposition lambda; kind 0 renders the owner menu, kind 1 the parking edit screen.
 */
public final class ScreenContentLambda implements Kc.e_2 {
    /**
     * Set to 0 by the menu constructor and 1 by the parking constructor. d sends every non-zero
     * value to the parking branch.
     */
    public final int kind;
    /**
     * Holds a BannerKind for kind 0 and a ParkingViewState for kind 1. d casts it by kind, so
     * any other pairing throws ClassCastException.
     */
    public final Object state;
    /**
     * Passed unchanged to whichever renderer kind selects.
     */
    public final boolean enabled;
    /**
     * Kind 0 stores a Function0 and kind 1 a Function1. This is why the field is typed as
     * kotlin.Function, and d must cast by kind.
     */
    public final kotlin.Function onHintOpenOrEditPhoto;
    public final kotlin.Function onFeaturesOpenOrEditText;
    /**
     * Holds a Function0 for both kinds, so d reads it without a cast.
     */
    public final kotlin.jvm.functions.Function0 onDriverModeOpenOrEditAddress;
    /**
     * Kind 1 stores an EditActionHandler. d casts it first to Kc.e_2 and then to
     * EditActionHandler, so the stored object must satisfy both types.
     */
    public final kotlin.Function onFaqOpenOrEditTime;
    public final kotlin.Function onInquiryOpenOrEditSetting;
    /**
     * Kind 1 stores a ParkingViewModelUpdateLambda. d reads it as a Function1 and then narrows it
     * back, so that type must also be a Function1.
     */
    public final kotlin.Function onCloseMenuOrSelectReservableStatus;
    public final kotlin.Function onReloadOrSelectMaximumPriceType;
    /**
     * Kind 1 assigns a CameraActions here, so that type is a Function0 as far as the compiler is
     * concerned. The same holds for PickMediaAction in the next field.
     */
    public final kotlin.jvm.functions.Function0 onBankAccountOpenOrPickCamera;
    public final kotlin.jvm.functions.Function0 onInvoiceOpenOrPickAlbum;
    public final kotlin.jvm.functions.Function0 onNotificationSettingOpenOrSave;
    /**
     * The first flag word. d ORs in bit 0 before passing it on, so changed = 6 becomes 7 and
     * changed = 0 becomes 1.
     */
    public final int changed;
    /**
     * The second flag word. d passes it to q_2.X without setting any bit.
     */
    public final int changed1;

    /**
     * The parameter order differs from the field order. For example, the third argument lands in
     * onDriverModeOpenOrEditAddress, so callers must match parameters by name, not by field
     * position.
     */
    public ScreenContentLambda(boolean enabled, BannerKind state, kotlin.jvm.functions.Function0 onDriverModeOpen, kotlin.jvm.functions.Function0 onBankAccountOpen, kotlin.jvm.functions.Function0 onInvoiceOpen, kotlin.jvm.functions.Function0 onNotificationSettingOpen, kotlin.jvm.functions.Function0 onHintOpen, kotlin.jvm.functions.Function0 onFeaturesOpen, kotlin.jvm.functions.Function0 onFaqOpen, kotlin.jvm.functions.Function0 onInquiryOpen, kotlin.jvm.functions.Function0 onCloseMenu, kotlin.jvm.functions.Function0 onReload, int changed, int changed1) {
        this.kind = 0;
        this.enabled = enabled;
        this.state = state;
        this.onDriverModeOpenOrEditAddress = onDriverModeOpen;
        this.onBankAccountOpenOrPickCamera = onBankAccountOpen;
        this.onInvoiceOpenOrPickAlbum = onInvoiceOpen;
        this.onNotificationSettingOpenOrSave = onNotificationSettingOpen;
        this.onHintOpenOrEditPhoto = onHintOpen;
        this.onFeaturesOpenOrEditText = onFeaturesOpen;
        this.onFaqOpenOrEditTime = onFaqOpen;
        this.onInquiryOpenOrEditSetting = onInquiryOpen;
        this.onCloseMenuOrSelectReservableStatus = onCloseMenu;
        this.onReloadOrSelectMaximumPriceType = onReload;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Besides the Function0 and Function1 handlers, the parking screen stores concrete handler
     * types in the shared fields. d relies on exactly these types when it narrows them again.
     */
    public ScreenContentLambda(ParkingViewState state, boolean enabled, kotlin.jvm.functions.Function1 onEditPhoto, kotlin.jvm.functions.Function1 onEditText, kotlin.jvm.functions.Function0 onEditAddress, EditActionHandler onEditTime, kotlin.jvm.functions.Function1 onEditSetting, ParkingViewModelUpdateLambda onSelectOnTheDayReservableStatus, ParkingViewModelUpdateLambda onSelectMaximumPriceType, CameraActions onPickCamera, PickMediaAction onPickAlbum, kotlin.jvm.functions.Function0 onSave, int changed, int changed1) {
        this.kind = 1;
        this.state = state;
        this.enabled = enabled;
        this.onHintOpenOrEditPhoto = onEditPhoto;
        this.onFeaturesOpenOrEditText = onEditText;
        this.onDriverModeOpenOrEditAddress = onEditAddress;
        this.onFaqOpenOrEditTime = onEditTime;
        this.onInquiryOpenOrEditSetting = onEditSetting;
        this.onCloseMenuOrSelectReservableStatus = onSelectOnTheDayReservableStatus;
        this.onReloadOrSelectMaximumPriceType = onSelectMaximumPriceType;
        this.onBankAccountOpenOrPickCamera = onPickCamera;
        this.onInvoiceOpenOrPickAlbum = onPickAlbum;
        this.onNotificationSettingOpenOrSave = onSave;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object d(Object object, Object object2) {
        int kind = this.kind;
        p_2 composer = (p_2) object;
        // The kind set in the constructor decides which casts below are valid. A mismatch between
        // kind and stored types fails with ClassCastException on the first recomposition.
        switch (kind) {
            case 0: {
                ((Integer) object2).intValue();
                BannerKind state = (BannerKind) this.state;
                m_2.f(state, "$state");
                kotlin.jvm.functions.Function0 onDriverModeOpen = this.onDriverModeOpenOrEditAddress;
                m_2.f(onDriverModeOpen, "$onDriverModeOpen");
                kotlin.jvm.functions.Function0 onBankAccountOpen = this.onBankAccountOpenOrPickCamera;
                m_2.f(onBankAccountOpen, "$onBankAccountOpen");
                kotlin.jvm.functions.Function0 onInvoiceOpen = this.onInvoiceOpenOrPickAlbum;
                m_2.f(onInvoiceOpen, "$onInvoiceOpen");
                kotlin.jvm.functions.Function0 onNotificationSettingOpen = this.onNotificationSettingOpenOrSave;
                m_2.f(onNotificationSettingOpen, "$onNotificationSettingOpen");
                // These five fields hold Function0 in the menu case, so each cast succeeds only
                // for objects built by the first constructor.
                kotlin.jvm.functions.Function0 onHintOpen = (kotlin.jvm.functions.Function0) this.onHintOpenOrEditPhoto;
                m_2.f(onHintOpen, "$onHintOpen");
                kotlin.jvm.functions.Function0 onFeaturesOpen = (kotlin.jvm.functions.Function0) this.onFeaturesOpenOrEditText;
                m_2.f(onFeaturesOpen, "$onFeaturesOpen");
                kotlin.jvm.functions.Function0 onFaqOpen = (kotlin.jvm.functions.Function0) this.onFaqOpenOrEditTime;
                m_2.f(onFaqOpen, "$onFaqOpen");
                kotlin.jvm.functions.Function0 onInquiryOpen = (kotlin.jvm.functions.Function0) this.onInquiryOpenOrEditSetting;
                m_2.f(onInquiryOpen, "$onInquiryOpen");
                kotlin.jvm.functions.Function0 onCloseMenu = (kotlin.jvm.functions.Function0) this.onCloseMenuOrSelectReservableStatus;
                m_2.f(onCloseMenu, "$onCloseMenu");
                kotlin.jvm.functions.Function0 onReload = (kotlin.jvm.functions.Function0) this.onReloadOrSelectMaximumPriceType;
                m_2.f(onReload, "$onReload");
                // Both renderers receive the changed word with bit 0 forced on. The second word
                // goes through as stored.
                int changedFlags = q_2.X(this.changed | 1);
                int changedFlags1 = q_2.X(this.changed1);
                // The callbacks go to the renderer in the order its signature expects, not in the
                // order the fields are declared.
                ComposeHelpers.menuScreenContent(this.enabled, state, onDriverModeOpen, onBankAccountOpen, onInvoiceOpen, onNotificationSettingOpen, onHintOpen, onFeaturesOpen, onFaqOpen, onInquiryOpen, onCloseMenu, onReload, composer, changedFlags, changedFlags1);
                return wc.p_2.a;
            }
            default: {
                ((Integer) object2).getClass();
                ParkingViewState state = (ParkingViewState) this.state;
                m_2.f(state, "$state");
                // In this branch the edit handlers come back as Function1, matching what the
                // parking constructor stored.
                kotlin.jvm.functions.Function1 onEditPhoto = (kotlin.jvm.functions.Function1) this.onHintOpenOrEditPhoto;
                m_2.f(onEditPhoto, "$onEditPhoto");
                kotlin.jvm.functions.Function1 onEditText = (kotlin.jvm.functions.Function1) this.onFeaturesOpenOrEditText;
                m_2.f(onEditText, "$onEditText");
                kotlin.jvm.functions.Function0 onEditAddress = this.onDriverModeOpenOrEditAddress;
                m_2.f(onEditAddress, "$onEditAddress");
                Kc.e_2 onEditTime = (Kc.e_2) this.onFaqOpenOrEditTime;
                m_2.f(onEditTime, "$onEditTime");
                kotlin.jvm.functions.Function1 onEditSetting = (kotlin.jvm.functions.Function1) this.onInquiryOpenOrEditSetting;
                m_2.f(onEditSetting, "$onEditSetting");
                kotlin.jvm.functions.Function1 onSelectOnTheDayReservableStatus = (kotlin.jvm.functions.Function1) this.onCloseMenuOrSelectReservableStatus;
                m_2.f(onSelectOnTheDayReservableStatus, "$onSelectOnTheDayReservableStatus");
                kotlin.jvm.functions.Function1 onSelectMaximumPriceType = (kotlin.jvm.functions.Function1) this.onReloadOrSelectMaximumPriceType;
                m_2.f(onSelectMaximumPriceType, "$onSelectMaximumPriceType");
                kotlin.jvm.functions.Function0 onPickCamera = this.onBankAccountOpenOrPickCamera;
                m_2.f(onPickCamera, "$onPickCamera");
                kotlin.jvm.functions.Function0 onPickAlbum = this.onInvoiceOpenOrPickAlbum;
                m_2.f(onPickAlbum, "$onPickAlbum");
                kotlin.jvm.functions.Function0 onSave = this.onNotificationSettingOpenOrSave;
                m_2.f(onSave, "$onSave");
                int changedFlags = q_2.X(this.changed | 1);
                int changedFlags1 = q_2.X(this.changed1);
                // The values were first read as the general function types the fields allow.
                // parkingEditContent needs the concrete handler classes, so they are narrowed
                // again.
                EditActionHandler editActionHandler = (EditActionHandler) onEditTime;
                ParkingViewModelUpdateLambda reservableStatusUpdate = (ParkingViewModelUpdateLambda) onSelectOnTheDayReservableStatus;
                ParkingViewModelUpdateLambda maximumPriceTypeUpdate = (ParkingViewModelUpdateLambda) onSelectMaximumPriceType;
                CameraActions cameraActions = (CameraActions) onPickCamera;
                PickMediaAction pickMediaAction = (PickMediaAction) onPickAlbum;
                OwnerScreensKt.parkingEditContent(state, this.enabled, onEditPhoto, onEditText, onEditAddress, editActionHandler, onEditSetting, reservableStatusUpdate, maximumPriceTypeUpdate, cameraActions, pickMediaAction, onSave, composer, changedFlags, changedFlags1);
                return wc.p_2.a;
            }
        }
    }
}
