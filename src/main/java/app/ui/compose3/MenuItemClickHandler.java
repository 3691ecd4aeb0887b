/*
 * Turns one MessageMenu choice into a single callback call, after all four callbacks and the
 * captured ListItem have passed Lc.m_2.f. Both caseIndex branches run the same checks and the same
 * ordinal dispatch on the same fields, so the index does not change which callback runs.
 */
package app.ui.compose3;

import app.reservation.message.ListItem;

import message.MessageMenu;

import kotlin.NoWhenBranchMatchedException;

/**
 * Maps a chosen MessageMenu entry to one of four callbacks. Every callback receives the same captured
 * ListItem.
 */
public final class MenuItemClickHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Any value other than 0 selects the default branch, which behaves exactly like case 0.
     */
    public final int caseIndex;
    /**
     * The four callbacks are fixed at construction, and all of them are checked even though only
     * one will run.
     */
    public final kotlin.jvm.functions.Function1 onCopy;
    /**
     * Captured once, so every dispatch passes this same reference.
     */
    public final ListItem state;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final kotlin.jvm.functions.Function1 onResend;
    public final kotlin.jvm.functions.Function1 onReport;

    /**
     * Argument order is onCopy, item, onDelete, onResend, onReport, then the case. Swapping two
     * callbacks here swaps the menu actions they answer.
     */
    public MenuItemClickHandler(kotlin.jvm.functions.Function1 function1, ListItem listItem, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, int i) {
        this.caseIndex = i;
        this.onCopy = function1;
        this.state = listItem;
        this.onDelete = function12;
        this.onResend = function13;
        this.onReport = function14;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                kotlin.jvm.functions.Function1 function1 = this.onCopy;
                Lc.m_2.f(function1, "$onCopy");
                ListItem listItem = this.state;
                Lc.m_2.f(listItem, "$state");
                kotlin.jvm.functions.Function1 function12 = this.onDelete;
                Lc.m_2.f(function12, "$onDelete");
                kotlin.jvm.functions.Function1 function13 = this.onResend;
                Lc.m_2.f(function13, "$onResend");
                kotlin.jvm.functions.Function1 function14 = this.onReport;
                Lc.m_2.f(function14, "$onReport");
                // The argument is cast to MessageMenu, so any other type throws ClassCastException
                // before a callback runs.
                MessageMenu menuItem = (MessageMenu) obj;
                Lc.m_2.f(menuItem, "it");
                // Dispatch by menu entry: copy, delete, resend, report
                int ordinal = menuItem.ordinal();
                // Dispatch keys on ordinal, so reordering the MessageMenu constants silently changes
                // which callback runs.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // An ordinal of 4 or more can only come from a MessageMenu with
                                // more than four constants. It throws NoWhenBranchMatchedException
                                // and no callback runs.
                                throw new NoWhenBranchMatchedException();
                            }
                            // Worked case: an item whose ordinal is 3 reaches this line, and
                            // onReport receives the captured ListItem. Ordinal 2 stops one level
                            // up, at onResend.
                            function14.invoke(listItem);
                            return wc.p_2.a;
                        }
                        function13.invoke(listItem);
                        return wc.p_2.a;
                    }
                    function12.invoke(listItem);
                    return wc.p_2.a;
                }
                function1.invoke(listItem);
                return wc.p_2.a;
            default:
                // This branch repeats case 0 line for line, so any change to the dispatch has to
                // be made in both.
                kotlin.jvm.functions.Function1 function15 = this.onCopy;
                Lc.m_2.f(function15, "$onCopy");
                ListItem listItem2 = this.state;
                Lc.m_2.f(listItem2, "$state");
                kotlin.jvm.functions.Function1 function16 = this.onDelete;
                Lc.m_2.f(function16, "$onDelete");
                kotlin.jvm.functions.Function1 function17 = this.onResend;
                Lc.m_2.f(function17, "$onResend");
                kotlin.jvm.functions.Function1 function18 = this.onReport;
                Lc.m_2.f(function18, "$onReport");
                MessageMenu menuItem2 = (MessageMenu) obj;
                Lc.m_2.f(menuItem2, "it");
                int ordinal2 = menuItem2.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            if (ordinal2 != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            function18.invoke(listItem2);
                            return wc.p_2.a;
                        }
                        function17.invoke(listItem2);
                        return wc.p_2.a;
                    }
                    function16.invoke(listItem2);
                    return wc.p_2.a;
                }
                function15.invoke(listItem2);
                return wc.p_2.a;
        }
    }
}
