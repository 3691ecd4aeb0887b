/*
 * Single class for many no-argument callbacks: the kind given to the constructor picks the fixed
 * value that invoke writes into the held state with setValue. Most kinds write TRUE or FALSE.
 * Kinds 14, 15, 23 and 26 write bottom sheet statuses, and every kind not listed, negatives
 * included, reaches the default, which writes a new i_2 built from FALSE and null. Many kinds
 * write the same value, so a caller's kind number alone decides whether something opens or closes.
 */
package app.galtazo.model;

import app.parking.coupon.CouponBottomSheetStatus;
import app.parkingfee.edit.DayOfWeekPricingBottomSheetStatus;
import app.parkingfee.edit.SpecificDatePricingBottomSheetStatus;
import compose.runtime.impl.U;
import kotlin.jvm.functions.Function0;
import Lc.m_2;
import wc.i_2;
import wc.p_2;

public final class StateSetter implements Function0 {
    public final int kind;
    public final U state;

    /**
     * The kind is stored as given with no range check; the state is written only when invoke runs,
     * never here.
     */
    public StateSetter(U state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 is the only kind labeled for the plain dialog state, and it only writes
                // TRUE.
                U mutableStateTag0 = this.state;
                m_2.f(mutableStateTag0, "$showDialog$delegate");
                mutableStateTag0.setValue(Boolean.TRUE);
                return p_2.a;
            case 1:
                // Kinds 1 and 2 are identical, both writing FALSE under the delete label that kind
                // 3 sets to TRUE.
                U mutableStateTag1 = this.state;
                m_2.f(mutableStateTag1, "$showDeleteDialog$delegate");
                mutableStateTag1.setValue(Boolean.FALSE);
                return p_2.a;
            case 2:
                U mutableStateTag2 = this.state;
                m_2.f(mutableStateTag2, "$showDeleteDialog$delegate");
                mutableStateTag2.setValue(Boolean.FALSE);
                return p_2.a;
            case 3:
                U mutableStateTag3 = this.state;
                m_2.f(mutableStateTag3, "$showDeleteDialog$delegate");
                mutableStateTag3.setValue(Boolean.TRUE);
                return p_2.a;
            case 4:
                // Kinds 4 and 11 both write FALSE under the error label; no kind here writes TRUE
                // to it.
                U mutableStateTag4 = this.state;
                m_2.f(mutableStateTag4, "$showErrorDialog$delegate");
                mutableStateTag4.setValue(Boolean.FALSE);
                return p_2.a;
            case 5:
                U mutableStateTag5 = this.state;
                m_2.f(mutableStateTag5, "$showAlbumDialog$delegate");
                mutableStateTag5.setValue(Boolean.FALSE);
                return p_2.a;
            case 6:
                // Kinds 6 and 9 are identical, each writing FALSE under the permission error
                // label.
                U mutableStateTag6 = this.state;
                m_2.f(mutableStateTag6, "$showPermissionErrorDialog$delegate");
                mutableStateTag6.setValue(Boolean.FALSE);
                return p_2.a;
            case 7:
                // Kinds 7 and 8 both write TRUE under the expanded label, and kind 13 writes
                // FALSE.
                U mutableStateTag7 = this.state;
                m_2.f(mutableStateTag7, "$expandedState$delegate");
                mutableStateTag7.setValue(Boolean.TRUE);
                return p_2.a;
            case 8:
                U mutableStateTag8 = this.state;
                m_2.f(mutableStateTag8, "$expandedState$delegate");
                mutableStateTag8.setValue(Boolean.TRUE);
                return p_2.a;
            case 9:
                U mutableStateTag9 = this.state;
                m_2.f(mutableStateTag9, "$showPermissionErrorDialog$delegate");
                mutableStateTag9.setValue(Boolean.FALSE);
                return p_2.a;
            case 10:
                // Kind 10 writes TRUE under the album label that kind 5 sets to FALSE.
                U mutableStateTag10 = this.state;
                m_2.f(mutableStateTag10, "$showAlbumDialog$delegate");
                mutableStateTag10.setValue(Boolean.TRUE);
                return p_2.a;
            case 11:
                U mutableStateTag11 = this.state;
                m_2.f(mutableStateTag11, "$showErrorDialog$delegate");
                mutableStateTag11.setValue(Boolean.FALSE);
                return p_2.a;
            case 12:
                // Kind 12 only ever writes FALSE under the camera label.
                U mutableStateTag12 = this.state;
                m_2.f(mutableStateTag12, "$showCameraDialog$delegate");
                mutableStateTag12.setValue(Boolean.FALSE);
                return p_2.a;
            case 13:
                U mutableStateTag13 = this.state;
                m_2.f(mutableStateTag13, "$expandedState$delegate");
                mutableStateTag13.setValue(Boolean.FALSE);
                return p_2.a;
            case 14:
                // Kind 14 writes the shared HIDDEN constant, while kind 15 builds a new
                // CouponBottomSheetStatus(true, null) on each call.
                U mutableStateTag14 = this.state;
                m_2.f(mutableStateTag14, "$bottomSheetStatus$delegate");
                mutableStateTag14.setValue(CouponBottomSheetStatus.HIDDEN);
                return p_2.a;
            case 15:
                U mutableStateTag15 = this.state;
                m_2.f(mutableStateTag15, "$bottomSheetStatus$delegate");
                mutableStateTag15.setValue(new CouponBottomSheetStatus(true, null));
                return p_2.a;
            case 16:
                U mutableStateTag16 = this.state;
                // Kind 16 only writes FALSE under the show-more label.
                m_2.f(mutableStateTag16, "$isVisibleShowMore$delegate");
                mutableStateTag16.setValue(Boolean.FALSE);
                return p_2.a;
            case 17:
                U mutableStateTag17 = this.state;
                m_2.f(mutableStateTag17, "$showAboutFirstTimeCouponDialog$delegate");
                mutableStateTag17.setValue(Boolean.FALSE);
                return p_2.a;
            case 18:
                // Kinds 17 and 18 form a close and open pair under the first-time coupon label.
                U mutableStateTag18 = this.state;
                m_2.f(mutableStateTag18, "$showAboutFirstTimeCouponDialog$delegate");
                mutableStateTag18.setValue(Boolean.TRUE);
                return p_2.a;
            case 19:
                // All six caution kinds share one label: 19, 21 and 24 write FALSE, and 20, 22 and
                // 25 write TRUE, so any member of a group gives the same result.
                U mutableStateTag19 = this.state;
                m_2.f(mutableStateTag19, "$showCautionDialog$delegate");
                mutableStateTag19.setValue(Boolean.FALSE);
                return p_2.a;
            case 20:
                U mutableStateTag20 = this.state;
                m_2.f(mutableStateTag20, "$showCautionDialog$delegate");
                mutableStateTag20.setValue(Boolean.TRUE);
                return p_2.a;
            case 21:
                U mutableStateTag21 = this.state;
                m_2.f(mutableStateTag21, "$showCautionDialog$delegate");
                mutableStateTag21.setValue(Boolean.FALSE);
                return p_2.a;
            case 22:
                U mutableStateTag22 = this.state;
                m_2.f(mutableStateTag22, "$showCautionDialog$delegate");
                mutableStateTag22.setValue(Boolean.TRUE);
                return p_2.a;
            case 23:
                // Kinds 23 and 26 share a label but write constants of different types:
                // DayOfWeekPricingBottomSheetStatus.DEFAULT here and
                // SpecificDatePricingBottomSheetStatus.EMPTY in kind 26.
                U mutableStateTag23 = this.state;
                m_2.f(mutableStateTag23, "$bottomSheetStatus$delegate");
                mutableStateTag23.setValue(DayOfWeekPricingBottomSheetStatus.DEFAULT);
                return p_2.a;
            case 24:
                U mutableStateTag24 = this.state;
                m_2.f(mutableStateTag24, "$showCautionDialog$delegate");
                mutableStateTag24.setValue(Boolean.FALSE);
                return p_2.a;
            case 25:
                U mutableStateTag25 = this.state;
                m_2.f(mutableStateTag25, "$showCautionDialog$delegate");
                mutableStateTag25.setValue(Boolean.TRUE);
                return p_2.a;
            case 26:
                U mutableStateTag26 = this.state;
                m_2.f(mutableStateTag26, "$bottomSheetStatus$delegate");
                mutableStateTag26.setValue(SpecificDatePricingBottomSheetStatus.EMPTY);
                return p_2.a;
            case 27:
                // Kind 27 writes TRUE and kind 28 writes FALSE under the menu label.
                U mutableStateTag27 = this.state;
                m_2.f(mutableStateTag27, "$showMenu$delegate");
                mutableStateTag27.setValue(Boolean.TRUE);
                return p_2.a;
            case 28:
                U mutableStateTag28 = this.state;
                m_2.f(mutableStateTag28, "$showMenu$delegate");
                mutableStateTag28.setValue(Boolean.FALSE);
                return p_2.a;
            default:
                U mutableStateTag29 = this.state;
                m_2.f(mutableStateTag29, "$switchTab$delegate");
                // The default builds a fresh i_2 on each call, so repeated invokes store distinct
                // objects with equal arguments.
                mutableStateTag29.setValue(new i_2(Boolean.FALSE, null));
                return p_2.a;
        }
    }
}
