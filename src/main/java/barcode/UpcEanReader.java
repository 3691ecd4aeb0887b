/*
 * Holds the bar-width tables and check-digit arithmetic for UPC and EAN barcodes. The patterns
 * give run widths in modules, and the static block builds L_AND_G_PATTERNS once from L_PATTERNS.
 * isChecksumValid splits off the last digit and compares it with computeChecksum over the rest.
 * computeChecksum throws FormatException on any non-digit character.
 */
package barcode;

import Y3.m_2;

import com.google.zxing.FormatException;

public abstract class UpcEanReader extends m_2 {

    public static final int[] START_END_PATTERN = {1, 1, 1};

    public static final int[] MIDDLE_PATTERN = {1, 1, 1, 1, 1};

    public static final int[] UPCE_END_PATTERN = {1, 1, 1, 1, 1, 1};

    /**
     * Widths of four alternating runs for digits 0 to 9, indexed by digit; every row sums to 7.
     */
    public static final int[][] L_PATTERNS = {
            {3, 2, 1, 1},
            {2, 2, 2, 1},
            {2, 1, 2, 2},
            {1, 4, 1, 1},
            {1, 1, 3, 2},
            {1, 2, 3, 1},
            {1, 1, 1, 4},
            {1, 3, 1, 2},
            {1, 2, 1, 3},
            {3, 1, 1, 2}
    };

    /**
     * Rows 0 to 9 are the same arrays as L_PATTERNS, and rows 10 to 19 are new arrays. For
     * example, digit 0, {3,2,1,1}, gives row 10 {1,1,2,3}.
     */
    public static final int[][] L_AND_G_PATTERNS;

    // The second ten patterns are the first ten with their widths reversed.
    static {
        L_AND_G_PATTERNS = new int[20][];
        System.arraycopy(L_PATTERNS, 0, L_AND_G_PATTERNS, 0, 10);
        for (int i = 10; i < 20; i++) {
            int[] widths = L_PATTERNS[i - 10];
            int[] reversedWidths = new int[widths.length];
            for (int j = 0; j < widths.length; j++) {
                reversedWidths[j] = widths[widths.length - j - 1];
            }
            L_AND_G_PATTERNS[i] = reversedWidths;
        }
    }

    public static boolean isChecksumValid(CharSequence s) throws FormatException {
        int length = s.length();
        // An empty string has no check digit and is invalid; a non-digit last character gives -1
        // from Character.digit, which never matches a checksum of 0 to 9.
        if (length == 0) {
            return false;
        }
        int check = Character.digit(s.charAt(length - 1), 10);
        return computeChecksum(s.subSequence(0, length - 1)) == check;
    }

    /**
     * Digits at odd positions counted from the right, starting with the last, are weighted 3 and
     * the rest 1, and the result is the digit that brings the total to a multiple of 10. For
     * example, "123" gives (3+1)*3+2 = 14, so the result is 6 and "1236" is valid.
     */
    public static int computeChecksum(CharSequence s) throws FormatException {
        int sum = 0;
        for (int i = s.length() - 1; i >= 0; i -= 2) {
            int digit = s.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                throw FormatException.getFormatInstance();
            }
            sum += digit;
        }
        sum *= 3;
        for (int i = s.length() - 2; i >= 0; i -= 2) {
            int digit = s.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                throw FormatException.getFormatInstance();
            }
            sum += digit;
        }
        // Java's % keeps the sign of the dividend, so subtracting from 1000 keeps the result in 0
        // to 9 for weighted sums up to 1000.
        return (1000 - sum) % 10;
    }

}
