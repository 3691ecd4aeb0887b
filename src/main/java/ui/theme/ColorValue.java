package ui.theme;

public abstract class ColorValue {
    public final long value;

    public ColorValue(long j) {
        this.value = j;
    }

}
