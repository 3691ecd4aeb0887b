// Stand-in for the current-location listener request (zzbu: completion source and client) under its minified name.
package p5;

public class f_2 {
    public final F5.h_2 a;
    public final j_2 b;

    public f_2(F5.h_2 completion, j_2 client) {
        this.a = completion;
        this.b = client;
    }
}
