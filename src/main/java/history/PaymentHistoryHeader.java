package history;

/**
 * A month header of the payment history: the index of the month's first payment in the flat list,
 * and the month's text.
 */
public final class PaymentHistoryHeader {
    public int position;
    public String yearMonth;
    /** Where the header sits in the list with headers, set by the adapter. */
    public int sectionedPosition;
}
