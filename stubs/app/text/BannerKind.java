// Stand-in for the messaging SDK's encoder of its proto wrapper type (app.text.TypeRegistry) under the name app.text.BannerKind: the wrapper carries no fields here, so nothing is written.
package app.text;

public final class BannerKind implements U6.a_2 {
    public static final BannerKind INSTANCE = new BannerKind();

    private BannerKind() {
    }

    @Override
    public void a(Object value, Object context) {
    }
}
