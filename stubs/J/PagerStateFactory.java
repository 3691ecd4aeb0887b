// Stand-in for rememberPagerState's state factory lambda under a renamed name.
package J;

public final class PagerStateFactory implements kotlin.jvm.functions.Function0<Object> {
    private final int initialPage;
    private final float initialPageOffsetFraction;
    private final kotlin.jvm.functions.Function0<?> pageCount;

    public PagerStateFactory(int initialPage, float initialPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new PagerStateImpl(initialPage, initialPageOffsetFraction, pageCount);
    }
}
