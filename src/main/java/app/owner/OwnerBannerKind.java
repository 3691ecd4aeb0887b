package app.owner;

/**
 * What an owner banner opens when tapped, from the API's numeric kind: a web page (the banner's
 * url) or one of the owner's parkings (the banner's targetId).
 */
public enum OwnerBannerKind {
    WebPage(1),
    Parking(2);

    public final int code;

    OwnerBannerKind(int code) {
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }
}
