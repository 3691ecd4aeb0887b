// Stand-in for kotlin.Unit under the name core.UnitValue; see wc.p_2.
package core;

public final class UnitValue extends wc.p_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
