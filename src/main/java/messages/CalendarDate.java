package messages;

/**
 * The row the owner's message list shows before its first page has come: MessageScreenViewModel
 * starts its list with DEFAULT alone, and a loaded page replaces it.
 */
public enum CalendarDate {
    DEFAULT
}
