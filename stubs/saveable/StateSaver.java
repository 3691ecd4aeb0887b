// Stand-in for androidx.compose.runtime.saveable.Saver under this name: a save/restore pair (the saver type is X4.d_2).
package saveable;

public class StateSaver extends X4.d_2 {
    public StateSaver(Object save, Object restore) {
        super(0, save, restore, false);
    }
}
