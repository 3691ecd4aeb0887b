package app.owner;

/**
 * What an owner banner opens when tapped, from the API's numeric kind: a hint (the banner's
 * targetId), a message (targetId, with the banner's url), a deep link (the banner's url), or
 * nothing. The home screen maps the kinds by this declaration order.
 */
public enum OwnerBannerKind {
    Hint(1),
    Message(2),
    Deeplink(3),
    Blank(4);

    public final int code;

    OwnerBannerKind(int code) {
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }
}
