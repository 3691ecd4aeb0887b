// Stand-in for the Zendesk messaging message status enum under its minified name.
package Ad;

public enum g0_2 {
    PENDING,
    DELIVERED,
    FAILED,
    FAILED_NO_RETRY
}
