package topbar;

/** The second trailing action of a top bar (shown as an icon button); invoking it runs the action. */
public interface TopBarSecondaryAction extends kotlin.jvm.functions.Function0 {
}
