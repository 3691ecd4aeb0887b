// Stand-in for kotlin.LazyKt.lazy under the name Y3.ParkingScreenHelpers; see wc.SynchronizedLazy.
package Y3;

public class ParkingScreenHelpers {
    protected ParkingScreenHelpers() {
    }

    public static wc.SynchronizedLazy lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return new wc.SynchronizedLazy(initializer);
    }
}
