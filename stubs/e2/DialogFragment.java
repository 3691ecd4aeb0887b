// Stand-in for androidx.fragment.app.DialogFragment under a renamed name (the same as e2.q_2).
package e2;

public class DialogFragment extends q_2 {
}
