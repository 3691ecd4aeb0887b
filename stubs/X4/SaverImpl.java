// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt's Saver(save, restore)) under the name X4.SaverImpl.
package X4;

public class SaverImpl extends d_2 {
    public SaverImpl(Object save, Object restore) {
        super(0, save, restore, false);
    }
}
