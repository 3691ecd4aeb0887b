/*
 * Shows a tab label built from the basic-setting string resource, as a three-argument content
 * callback whose first argument must be a y_2 scope. The enabled and selected values are fixed at
 * construction and passed unchanged to ComposeUtils.TabLabel.
 */
package app.welnelin;

import F.y_2;

import Lc.m_2;

import app.ui.compose9.ComposeUtils;

import compose.runtime.impl.p_2;

import jp.co.norvelor.akippa.R;

public final class BasicSettingTabLabel implements Kc.f_2 {
    public final boolean enabled;
    public final boolean selected;

    public BasicSettingTabLabel(boolean enabled, boolean selected) {
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public final Object a(Object scopeObj, Object composerObj, Object changedObj) {
        y_2 tabScope = (y_2) scopeObj;
        p_2 composer = (p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        m_2.f(tabScope, "$this$Tab");
        // Masking with 81 keeps bits 0, 4 and 6. Only when that leaves 16 and composer.C() is true
        // does composer.Q() run in place of the label, so a changed value of 0 always draws it.
        if ((intValue & 81) != 16 || !composer.C()) {
            ComposeUtils.TabLabel(R.string.owner_parking_fee_basic_setting_tab_label, this.enabled, this.selected, null, composer, 0);
        } else {
            composer.Q();
        }
        return wc.p_2.a;
    }
}
