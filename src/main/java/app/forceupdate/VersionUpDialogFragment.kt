/*
 * Shows an update prompt whose texts, buttons and cancel behaviour depend on whether the AppStatus
 * stored under "update_info" has type "optional". i0 either calls j0(false, false) at once when a
 * is at least 7, or only records a pending request. O later acts on that request: it looks up the
 * fragment tagged "VersionUpDialogFragment" through the host's J() result, calls that fragment's
 * i0 and passes it to a_2's g and then d(false).
 */
package app.forceupdate

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import app.status.AppStatus
import e2.a_2
import e2.q_2
import jp.co.norvelor.akippa.R

class VersionUpDialogFragment : q_2() {

    /**
     * Set only by i0. It is cleared only in O, and only after the tagged fragment is found, so it
     * stays set if any lookup there returns null.
     */
    private var dismissPending: Boolean = false

    // Dismisses right away once the fragment is resumed (state 7); otherwise waits for O()
    override fun i0() {
        if (a >= 7) {
            j0(false, false)
        } else {
            dismissPending = true
        }
    }

    public override fun k0(savedInstanceState: Bundle?): Dialog {
        // The value under "update_info" must be an AppStatus. A null result fails this
        // cast.
        val info:AppStatus = g?.get("update_info") as AppStatus
        // Only the exact string "optional" counts; any other type value takes the forced branch.
        val isOptional = info.type == "optional"

        val (titleResId, messageResId) = if (isOptional) {
            Pair(R.string.update_title, R.string.update_message)
        } else {
            Pair(R.string.force_update_title, R.string.update_force_message)
        }

        val builder =
            AlertDialog.Builder(k())
                .setTitle(titleResId)
                .setMessage(messageResId)
                .setPositiveButton(
                    R.string.update_ok,
                    UpdateOkClickListener(
                        this,
                        info
                    )
                )

        if (isOptional) {
            // A null listener still lets the button close the dialog, which is the standard
            // AlertDialog behaviour.
            builder.setNegativeButton(R.string.update_cancel, null)
        } else {
            E0 = false
            // The safe call skips this step if J0 is still null here.
            J0?.setCancelable(false)
            builder.setOnKeyListener(ForceUpdateKeyListener(this))
        }

        return builder.create()

    }

    override fun O() {
        if (dismissPending) {
            val hostActivity = k()
            if (hostActivity != null) {
                val manager = hostActivity?.J()
                if (manager != null) {
                    // The as? cast yields null when the tag is absent or the fragment has another
                    // type, and then nothing below runs.
                    val fragment = manager.D("VersionUpDialogFragment") as? VersionUpDialogFragment
                    if (fragment != null) {
                        fragment.i0()
                        val transaction = a_2(manager)
                        transaction.g(fragment)
                        transaction.d(false)
                        // This clears the flag on this instance, not on the fragment that was
                        // found.
                        dismissPending = false
                    }
                }
            }
        }
        // Set on every call, whether or not a dismiss was pending.
        e0 = true
    }

}
