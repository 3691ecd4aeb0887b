package guide;

/**
 * Which help page the web view opens when no URL is given: the service charge page, the inquiry
 * form (posted with the user's id), a support article, or the inquiry page. The web view picks
 * the page by this order, so a new constant needs its page there too.
 */
public enum GuideType {
    SERVICE_CHARGE,
    INQUIRY_FORM,
    SUPPORT_ARTICLE,
    INQUIRY
}
