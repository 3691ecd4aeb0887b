// Stand-in for androidx.compose.material.icons.outlined.CancelKt (the cached Outlined.Cancel image vector) under a renamed name.
package app.mapper;

/** The Outlined.Cancel vector, built once by its first user and kept here. */
public final class BankAccountMapper {
    public static x0.f_2 cancelIcon;

    private BankAccountMapper() {
    }
}
