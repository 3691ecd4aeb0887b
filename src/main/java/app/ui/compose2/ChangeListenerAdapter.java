/*
 * Adapts a one-argument callback for form fields and controls: invoke converts or filters the
 * incoming value according to kind, then calls target with the result, at most once per call. Most
 * kinds return the shared result object; kind 8 returns Boolean.FALSE instead, and kind 12 throws
 * when no ConsignType matches. Kinds 14, 15 and 16 share one branch, and every kind above 19 runs
 * the default branch.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function1;
import Lc.m_2;
import app.common.calendar.BankAccountType;
import app.owner.ConsignType;
import app.owner.HolidayAvailability;
import app.owner.OwnerHintId;
import app.welnelin.TabItem;

import android.text.TextUtils;
import android.view.MotionEvent;

import java.util.NoSuchElementException;

public final class ChangeListenerAdapter implements Function1 {
    /**
     * Fixed for each instance; selects the conversion applied before target is called.
     */
    public final int kind;
    public final Function1 target;

    public ChangeListenerAdapter(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 fn = this.target;
        switch (this.kind) {
            // Parses the text as an int and forwards null on any failure: "12" forwards 12, while
            // "1a" or a number beyond the int range forward null.
            case 0 -> {
                String s = (String) obj;
                m_2.f(fn, "$onRateChanged");
                m_2.f(s, "it");
                try {
                    fn.invoke(Integer.parseInt(s));
                } catch (Throwable e) {
                    fn.invoke(null);
                }
                return wc.p_2.a;
            }
            // Kinds 1, 2, 3, 5 and 6 forward the text unchanged.
            case 1 -> {
                String s = (String) obj;
                m_2.f(fn, "$onBankNameChanged");
                m_2.f(s, "it");
                fn.invoke(s);
                return wc.p_2.a;
            }
            case 2 -> {
                String s = (String) obj;
                m_2.f(fn, "$onBankCodeChanged");
                m_2.f(s, "it");
                fn.invoke(s);
                return wc.p_2.a;
            }
            case 3 -> {
                String s = (String) obj;
                m_2.f(fn, "$onBankBranchCodeChanged");
                m_2.f(s, "it");
                fn.invoke(s);
                return wc.p_2.a;
            }
            // Maps an index to a BankAccountType by declaration order; an index outside values()
            // throws ArrayIndexOutOfBoundsException.
            case 4 -> {
                int intValue = ((Integer) obj).intValue();
                m_2.f(fn, "$onBankAccountTypeChanged");
                BankAccountType[] accountTypes = BankAccountType.values();
                fn.invoke(accountTypes[intValue]);
                return wc.p_2.a;
            }
            case 5 -> {
                String s = (String) obj;
                m_2.f(fn, "$onBankUserNameChanged");
                m_2.f(s, "it");
                fn.invoke(s);
                return wc.p_2.a;
            }
            case 6 -> {
                String s = (String) obj;
                m_2.f(fn, "$onBankAccountNumberChanged");
                m_2.f(s, "it");
                fn.invoke(s);
                return wc.p_2.a;
            }
            case 7 -> {
                OwnerHintId ownerHintId = (OwnerHintId) obj;
                m_2.f(fn, "$onHintOpen");
                fn.invoke(ownerHintId);
                return wc.p_2.a;
            }
            // Only action 0 (ACTION_DOWN) reports a touch to target; every action, including that
            // one, returns FALSE to the caller.
            case 8 -> {
                MotionEvent motionEvent = (MotionEvent) obj;
                m_2.f(fn, "$onMapTouched");
                m_2.f(motionEvent, "it");
                if (motionEvent.getAction() == 0) {
                    fn.invoke(Boolean.TRUE);
                }
                return Boolean.FALSE;
            }
            // Text that contains any non-digit is dropped without calling target.
            case 9 -> {
                String str = (String) obj;
                m_2.f(fn, "$onRateChange");
                m_2.f(str, "value");
                if (TextUtils.isDigitsOnly(str)) {
                    int length = str.length();
                    // Takes the last two characters, or the whole string when it is shorter:
                    // "1005" gives "05" and "7" gives "7".
                    String substring = str.substring(length - (2 > length ? length : 2));
                    m_2.e(substring, "substring(...)");
                    // Keep the last two digits without their leading zeros.
                    CharSequence trimmed = "";
                    char[] cArr = {'0'};
                    int substringLength = substring.length();
                    // Finds the first character not in cArr and keeps the text from there on, so
                    // "05" becomes "5"; "00" never finds such a character, so the empty initial
                    // value is forwarded.
                    for (int i = 0; i < substringLength; i++) {
                        char charAt = substring.charAt(i);
                        int index = 0;
                        while (true) {
                            if (index >= cArr.length) {
                                index = -1;
                                break;
                            }
                            if (charAt == cArr[index]) {
                                break;
                            }
                            index++;
                        }
                        if (index < 0) {
                            trimmed = substring.subSequence(i, substring.length());
                            break;
                        }
                    }
                    fn.invoke(trimmed.toString());
                    return wc.p_2.a;
                }
                return wc.p_2.a;
            }
            // intValue() unboxes, so a null value throws NullPointerException here before target
            // is reached; kind 11 behaves the same way.
            case 10 -> {
                Integer value = (Integer) obj;
                value.intValue();
                m_2.f(fn, "$onIssueFirstTimeCoupon");
                fn.invoke(value);
                return wc.p_2.a;
            }
            case 11 -> {
                Integer value = (Integer) obj;
                value.intValue();
                m_2.f(fn, "$onUpdateFirstTimeCoupon");
                fn.invoke(value);
                return wc.p_2.a;
            }
            // Forwards the first ConsignType, in entries order, whose enabled flag equals the
            // switch value; when several match, the entry order decides which one is forwarded.
            case 12 -> {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                m_2.f(fn, "$onSwitchChanged");
                for (ConsignType consignType : (Iterable<ConsignType>) ConsignType.entries) {
                    if (consignType.enabled == booleanValue) {
                        fn.invoke(consignType);
                        return wc.p_2.a;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 13 -> {
                TabItem tabItem = (TabItem) obj;
                m_2.f(fn, "$onTabItemClick");
                m_2.f(tabItem, "it");
                fn.invoke(tabItem);
                return wc.p_2.a;
            }
            // Three kinds share this branch and forward the value as is.
            case 14, 15, 16 -> {
                HolidayAvailability holidayAvailability = (HolidayAvailability) obj;
                m_2.f(fn, "$onChanged");
                m_2.f(holidayAvailability, "it");
                fn.invoke(holidayAvailability);
                return wc.p_2.a;
            }
            // Kinds 17 to 19 forward whatever Tc.p_2.x0 returns for the text.
            case 17 -> {
                String s = (String) obj;
                m_2.f(fn, "$onWidthChanged");
                m_2.f(s, "it");
                fn.invoke(Tc.p_2.x0(s));
                return wc.p_2.a;
            }
            case 18 -> {
                String s = (String) obj;
                m_2.f(fn, "$onLengthChanged");
                m_2.f(s, "it");
                fn.invoke(Tc.p_2.x0(s));
                return wc.p_2.a;
            }
            case 19 -> {
                String s = (String) obj;
                m_2.f(fn, "$onHeightChanged");
                m_2.f(s, "it");
                fn.invoke(Tc.p_2.x0(s));
                return wc.p_2.a;
            }
            // Forwards what Tc.p_2.u0 returns when given the text, "," and "".
            default -> {
                String s = (String) obj;
                m_2.f(fn, "$onValueChanged");
                m_2.f(s, "it");
                fn.invoke(Tc.p_2.u0(s, ",", ""));
                return wc.p_2.a;
            }
        }
    }
}
