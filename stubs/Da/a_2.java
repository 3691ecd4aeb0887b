// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialogFragment under a minified name: the app's own app.ui.SheetDialogFragment is that class, so this name extends it.
package Da;

public class a_2 extends app.ui.SheetDialogFragment {
}
