/*
 * Defines a fixed set of owner screen routes. Each is a shared instance that differs only by an
 * index from 0 to 12 and is paired with a static analytics screen event. getFaEvent turns an
 * instance's index into its event through a switch, so each pairing holds only while the indexes
 * in the static block match the case labels. getEvent returns null for every index. The class
 * declares no equals or hashCode of its own.
 */
package app.owner.nav;

import app.compose.util.ComposeHelpers;

import app.analytics.FaEvent;

public final class OwnerSectionRoute extends ComposeHelpers {
    public static final OwnerSectionRoute bankAccount;
    public static final FaEvent bankAccountRoute;
    public static final OwnerSectionRoute hints;
    public static final FaEvent hintsRoute;
    public static final OwnerSectionRoute invoice;
    public static final FaEvent invoiceRoute;
    public static final OwnerSectionRoute menu;
    public static final FaEvent menuRoute;
    public static final OwnerSectionRoute newsList;
    public static final FaEvent newsListRoute;
    public static final OwnerSectionRoute notificationSettings;
    public static final FaEvent notificationSettingsRoute;
    public static final OwnerSectionRoute parkings;
    public static final FaEvent parkingsRoute;
    public static final OwnerSectionRoute report;
    public static final FaEvent reportRoute;
    public static final OwnerSectionRoute reportSpecification;
    public static final FaEvent reportSpecificationRoute;
    public static final OwnerSectionRoute reservations;
    public static final FaEvent reservationsRoute;
    public static final OwnerSectionRoute reviews;
    public static final FaEvent reviewsRoute;
    public static final OwnerSectionRoute toDoList;
    public static final FaEvent toDoListRoute;
    public static final OwnerSectionRoute top;
    public static final FaEvent topRoute;
    /**
     * getFaEvent uses this value to pick the event; the shared instances take 0 to 12 in the order
     * the static block creates them.
     */
    public final int index;

    static {
        // Each index here must match the case in getFaEvent that returns its paired event; for
        // example, index 3 is menu and case 3 returns menuRoute. A new section needs both a
        // constant with a fresh index and a new case, otherwise it falls through to topRoute.
        OwnerSectionRoute ownerSectionRoute = new OwnerSectionRoute(0);
        bankAccount = ownerSectionRoute;
        bankAccountRoute = new FaEvent("s_Owner_BankAccount");
        OwnerSectionRoute ownerSectionRoute2 = new OwnerSectionRoute(1);
        hints = ownerSectionRoute2;
        hintsRoute = new FaEvent("s_Owner_Hints");
        OwnerSectionRoute ownerSectionRoute3 = new OwnerSectionRoute(2);
        invoice = ownerSectionRoute3;
        invoiceRoute = new FaEvent("s_Owner_Invoice");
        OwnerSectionRoute ownerSectionRoute4 = new OwnerSectionRoute(3);
        menu = ownerSectionRoute4;
        menuRoute = new FaEvent("s_Owner_Menu");
        OwnerSectionRoute ownerSectionRoute5 = new OwnerSectionRoute(4);
        newsList = ownerSectionRoute5;
        newsListRoute = new FaEvent("s_Owner_NewsList");
        OwnerSectionRoute ownerSectionRoute6 = new OwnerSectionRoute(5);
        notificationSettings = ownerSectionRoute6;
        notificationSettingsRoute = new FaEvent("s_Owner_NotificationSettings");
        OwnerSectionRoute ownerSectionRoute7 = new OwnerSectionRoute(6);
        parkings = ownerSectionRoute7;
        parkingsRoute = new FaEvent("s_Owner_Parkings");
        OwnerSectionRoute ownerSectionRoute8 = new OwnerSectionRoute(7);
        report = ownerSectionRoute8;
        reportRoute = new FaEvent("s_Owner_Report");
        OwnerSectionRoute ownerSectionRoute9 = new OwnerSectionRoute(8);
        reportSpecification = ownerSectionRoute9;
        reportSpecificationRoute = new FaEvent("s_Owner_ReportSpecification");
        OwnerSectionRoute ownerSectionRoute10 = new OwnerSectionRoute(9);
        reservations = ownerSectionRoute10;
        reservationsRoute = new FaEvent("s_Owner_Reservations");
        OwnerSectionRoute ownerSectionRoute11 = new OwnerSectionRoute(10);
        reviews = ownerSectionRoute11;
        reviewsRoute = new FaEvent("s_Owner_Reviews");
        OwnerSectionRoute ownerSectionRoute12 = new OwnerSectionRoute(11);
        toDoList = ownerSectionRoute12;
        toDoListRoute = new FaEvent("s_Owner_ToDoList");
        OwnerSectionRoute ownerSectionRoute13 = new OwnerSectionRoute(12);
        top = ownerSectionRoute13;
        topRoute = new FaEvent("s_Owner_Top");
    }

    /**
     * The constructor is public and does not check its argument. A separately created instance
     * with index 3 is therefore a different object from menu, even though it reports the same
     * event.
     */
    public OwnerSectionRoute(int i) {
        this.index = i;
    }

    @Override // app.compose.util.ComposeHelpers
    public final ComposeHelpers getEvent() {
        // The switch has no cases, so every index reaches the null return.
        switch (this.index) {
        }
        return null;
    }

    @Override // app.compose.util.ComposeHelpers
    public final FaEvent getFaEvent() {
        // Indexes 0 to 11 each return their own event. top (index 12) has no case and relies on
        // default. Default also catches any out-of-range index, so -1 and 13 both yield topRoute.
        switch (this.index) {
            case 0:
                return bankAccountRoute;
            case 1:
                return hintsRoute;
            case 2:
                return invoiceRoute;
            case 3:
                return menuRoute;
            case 4:
                return newsListRoute;
            case 5:
                return notificationSettingsRoute;
            case 6:
                return parkingsRoute;
            case 7:
                return reportRoute;
            case 8:
                return reportSpecificationRoute;
            case 9:
                return reservationsRoute;
            case 10:
                return reviewsRoute;
            case 11:
                return toDoListRoute;
            default:
                return topRoute;
        }
    }
}
