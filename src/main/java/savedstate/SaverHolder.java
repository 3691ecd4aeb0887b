/*
 * AUTO_SAVER pairs the pass-through save and restore functions, so values are saved and restored
 * unchanged.
 */
package savedstate;

public abstract class SaverHolder {
    public static final X4.d_2 AUTO_SAVER;

    static {
        final RegistryMerger save = RegistryMerger.SAVE_AS_IS;
        final RegistryWrapper restore = RegistryWrapper.RESTORE_AS_IS;
        AUTO_SAVER = new X4.d_2(25, save, restore, false);
    }
}
