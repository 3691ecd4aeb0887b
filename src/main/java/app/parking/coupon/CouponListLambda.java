/*
 * Callback that redraws one of two list composables with the captured modifier, items, callbacks
 * and flags. The composer arrives as the first argument, and the second is cast to Integer only as
 * a check. Both branches pass this.changed | 1 through q_2.X, so the low bit is always set on the
 * value handed on.
 */
package app.parking.coupon;

import Lc.m_2;

import compose.runtime.impl.p_2;
import compose.runtime.impl.q_2;

import app.ui.helpers.UiUtils;
import common.ComposeHelpers;

import java.util.List;

import n0.o_2;

/**
 * Kind 0 redraws the coupon list. Any other kind reuses the same fields for the item list
 * container, where onChange is the items-change callback.
 */
public final class CouponListLambda implements Kc.e_2 {
    /**
     * Read only in d(); 0 selects CouponList and every other value selects ItemListContainer.
     */
    public final int kind;
    public final o_2 modifier;
    public final List items;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int changed;

    /**
     * Argument order differs from field order: i becomes changed and the last argument i2 becomes
     * kind.
     */
    public CouponListLambda(o_2 modifier, List list, kotlin.jvm.functions.Function1 c_2Var, kotlin.jvm.functions.Function0 a_2Var, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.items = list;
        this.onChange = c_2Var;
        this.onAction = a_2Var;
        this.changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                o_2 modifier = this.modifier;
                m_2.f(modifier, "$modifier");
                List coupons = this.items;
                m_2.f(coupons, "$coupons");
                ComposeHelpers.CouponList(modifier, coupons, this.onChange, this.onAction, composer, q_2.X(this.changed | 1));
                return wc.p_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                // Unlike kind 0, this branch passes items and onChange to m_2.f and hands modifier
                // on without that call.
                List carTypes = this.items;
                m_2.f(carTypes, "$carTypes");
                kotlin.jvm.functions.Function1 onCheckedChange = this.onChange;
                m_2.f(onCheckedChange, "$onCheckedChange");
                UiUtils.ItemListContainer(this.modifier, carTypes, onCheckedChange, this.onAction, composer2, q_2.X(this.changed | 1));
                return wc.p_2.a;
        }
    }
}
