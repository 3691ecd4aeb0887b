// Stand-in for an R8-merged class under the name V0.o_2 (kind-selected).
package V0;

public class o_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }
}
