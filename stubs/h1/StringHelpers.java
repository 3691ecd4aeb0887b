// Stand-in for the R8 string outline first + value + second under the name StringHelpers; see h1.a_2.
package h1;

public class StringHelpers extends a_2 {
    protected StringHelpers() {
    }

    public static String concatFloat(String first, float value, String second) {
        return i(first, value, second);
    }
}
