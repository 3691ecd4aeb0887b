// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its minified name.
package W0;

public interface r_2 {
    /** originalToTransformed. */
    int a(int offset);

    /** transformedToOriginal. */
    int b(int offset);
}
