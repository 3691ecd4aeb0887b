// Stand-in for the Popup's measure policy under its minified name (the popup's anchor box).
package Z;

public final class e_2 implements G0.K_2 {
    public final i_2 popup;
    public final c1.l_2 layoutDirection;

    public e_2(i_2 popup, c1.l_2 layoutDirection, int kind) {
        this.popup = popup;
        this.layoutDirection = layoutDirection;
    }
}
