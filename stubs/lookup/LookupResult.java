// Stand-in for the encoded barcode a lookup returns (com.google.zxing.common.BitMatrix) under the name the code writes.
package lookup;

public class LookupResult extends E7.b_2 {
    public LookupResult(int width, int height) {
        super(width, height);
    }
}
