// Helper of the c0.F_2 stand-in: one kind of recorded change, with how many int and object arguments it takes.
package c0;

public class Operation {
    /** The number of int arguments. */
    public final int a;
    /** The number of object arguments. */
    public final int b;
    public final String name;

    public Operation(String name, int ints, int objects) {
        this.name = name;
        this.a = ints;
        this.b = objects;
    }

    /** The name of int argument parameter. */
    public String b(int parameter) {
        return name + ".int" + parameter;
    }

    /** The name of object argument parameter. */
    public String c(int parameter) {
        return name + ".object" + parameter;
    }
}
