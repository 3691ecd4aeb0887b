package mapping;

/**
 * Offset mapping of a text shown with separators inserted after the first `first` characters and
 * after the first `second` characters (second counts original characters too; 0 or less means
 * none). Each offset past a separator moves by one per separator before it.
 */
public final class OffsetTranslator implements W0.r_2 {
    public final int first;
    public final int second;

    public OffsetTranslator(int first, int second) {
        this.first = first;
        this.second = second;
    }

    /** originalToTransformed. */
    @Override
    public int a(int offset) {
        int shown = offset;
        if (this.first > 0 && offset >= this.first) {
            shown++;
        }
        if (this.second > 0 && this.second != this.first && offset >= this.second) {
            shown++;
        }
        return shown;
    }

    /** transformedToOriginal. */
    @Override
    public int b(int offset) {
        int original = offset;
        if (this.first > 0 && offset > this.first) {
            original--;
        }
        if (this.second > 0 && this.second != this.first && offset > this.second + 1) {
            original--;
        }
        return Math.max(original, 0);
    }
}
