package topbar;

/** The first trailing action of a top bar (shown as an icon button); invoking it runs the action. */
public interface TopBarPrimaryAction extends kotlin.jvm.functions.Function0 {
}
