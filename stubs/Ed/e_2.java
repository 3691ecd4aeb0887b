// Stand-in for the Zendesk avatar transformation (a circle of the size, with a border) under its minified name.
package Ed;

public final class e_2 {
    public final int size;
    public final int borderColor;
    public final int borderWidth;

    public e_2(int size, int borderColor, int borderWidth) {
        this.size = size;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
    }
}
