// Stand-in for the Zendesk chat UI colour source (the accent colour the typing indicator is tinted with) under its minified name.
package N2;

public class b_2 {
    public int color;

    public b_2(int color) {
        this.color = color;
    }
}
