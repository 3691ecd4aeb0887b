package Vb;

/** A pricing summed up for its row: its title (b) and its fees (c). */
public final class b_2 {
    public final String b;
    public final c_2 c;

    public b_2(String title, c_2 fees) {
        this.b = title;
        this.c = fees;
    }
}
