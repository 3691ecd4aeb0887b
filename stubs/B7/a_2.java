// Stand-in for com.google.zxing.EncodeHintType under its minified name.
package B7;

public enum a_2 {
    ERROR_CORRECTION,
    CHARACTER_SET,
    DATA_MATRIX_SHAPE,
    MARGIN,
    PDF417_COMPACT,
    AZTEC_LAYERS,
    QR_VERSION,
    GS1_FORMAT
}
