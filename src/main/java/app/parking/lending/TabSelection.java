package app.parking.lending;

/**
 * The tabs of a parking's lending screen: the space list (start and stop lending), and the lending
 * menu's two views, by calendar day and by day of week. The tab bar shows the first alone and the
 * other two under one tab, in this order.
 */
public enum TabSelection {
    SpaceList,
    DayCalendar,
    DayOfWeekList
}
