package app.menu;

import jp.co.norvelor.akippa.R;

import mapper.BankAccountMapper;

/**
 * Content lambda for the menu's top bar, which draws the menu_title string through
 * BankAccountMapper.TopBarTitle.
 */
public final class MenuTopBarContent implements Kc.e_2 {
    public static final MenuTopBarContent INSTANCE = new MenuTopBarContent();

    @Override
    public final Object d(Object obj, Object obj2) {
        b0.p_2 composer = (b0.p_2) obj;
        // If the mask bits (11) equal 2 and composer.C() is true, it calls composer.Q() in place
        // of drawing the title.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            BankAccountMapper.TopBarTitle(R.string.menu_title, null, composer, 0, 2);
        }
        return wc.p_2.a;
    }
}
