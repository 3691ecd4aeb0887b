// Stand-in for kotlin.LazyKt.lazy under the name helpers.LazyUtil; the same lazy as Y3.ParkingScreenHelpers.
package helpers;

public class LazyUtil extends Y3.ParkingScreenHelpers {
    protected LazyUtil() {
    }
}
