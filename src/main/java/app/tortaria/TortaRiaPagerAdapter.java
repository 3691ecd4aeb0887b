/*
 * Fragment pager adapter with two modes that share the data field: mode 0 keeps a Context and
 * serves the history pages listed in TortaRiaPage, and any other mode keeps a List of ItemState
 * and serves onboarding pages. The methods e, a and g queue their work into one lazily created
 * transaction, which b hands on and clears, so b must follow a batch of those calls. primaryItem
 * records the current page, so a switch touches only the old and new fragments.
 */
package app.tortaria;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import e2.O_2;
import e2.V;
import e2.y_2;

import java.util.List;

import jp.co.norvelor.akippa.R;

import kotlin.NoWhenBranchMatchedException;

import app.onboarding.ItemState;
import app.onboarding.OnboardingPage;
import app.onboarding.OnboardingPageFragment;

public final class TortaRiaPagerAdapter extends P2.a_2 {
    /**
     * Chooses the branch in e and g: 1 moves fragments through Lifecycle states in the
     * transaction, and any other value calls f0. The constructors set it to 0.
     */
    public final int behavior;

    public int mode;

    public Object data;

    /**
     * True while b is handing the transaction on, so a nested call to b skips committing instead
     * of committing again.
     */
    public boolean committing;

    public final O_2 fragmentManager;
    public e2.a_2 transaction = null;
    /**
     * The fragment last made primary by g; it is null before that and again after a removes it.
     */
    public y_2 primaryItem = null;

    /**
     * Onboarding constructor: data holds the four onboarding page states, which c and
     * createFragment read as a List.
     */
    public TortaRiaPagerAdapter(O_2 fm) {
        this(fm, (byte) 0);
        mode = 1;
        data = xc.m_2.o0(new ItemState[]{OnboardingPage.FIRST_PAGE, OnboardingPage.SECOND_PAGE, OnboardingPage.THIRD_PAGE, OnboardingPage.FOURTH_PAGE});
    }

    @Override
    public final void a(ViewGroup container, Object obj) {
        y_2 fragment = (y_2) obj;
        if (this.transaction == null) {
            this.transaction = new e2.a_2(fragmentManager);
        }

        e2.a_2 currentTransaction = this.transaction;
        O_2 attachedManager = fragment.t_2;
        // A fragment whose t_2 manager differs from the transaction's r is rejected before any op
        // is queued.
        if (attachedManager != null && attachedManager != currentTransaction.r) {
            throw new IllegalStateException(("Cannot detach Fragment attached to a different FragmentManager. Fragment " + fragment.toString() + " is already attached to a FragmentManager.").toString());
        } else {
            currentTransaction.b(new V(6, fragment));
            // Clearing primaryItem stops g from later treating the removed fragment as the current
            // page.
            if (fragment.equals(this.primaryItem)) {
                this.primaryItem = null;
            }

        }
    }

    @Override
    public final void b() {
        e2.a_2 pendingTransaction = this.transaction;
        if (pendingTransaction != null) {
            // If a commit is already running, this call skips committing but still drops the
            // pending transaction below.
            if (!this.committing) {
                try {
                    this.committing = true;
                    // A transaction flagged g is refused; otherwise h is cleared and the
                    // transaction goes to r.A with true.
                    if (pendingTransaction.g) {
                        throw new IllegalStateException("This transaction is already being added to the back stack");
                    }

                    pendingTransaction.h = false;
                    pendingTransaction.r.A(pendingTransaction, true);
                } finally {
                    this.committing = false;
                }
            }

            this.transaction = null;
        }
    }

    @Override
    public final int c() {
        switch (this.mode) {
            case 0:
                // History mode reports one fewer page than the number of TortaRiaPage constants.
                return TortaRiaPage.values().length - 1;
            default:
                return ((List) data).size();
        }
    }

    @Override
    public CharSequence d(int position) {
        switch (this.mode) {
            case 0:
                {
                    // Pages are matched by position; an unknown position falls back to INVALID.
                    TortaRiaPage page = null;
                    for (TortaRiaPage candidate : TortaRiaPage.values()) {
                        if (candidate.position == position) {
                            page = candidate;
                            break;
                        }
                    }

                    Context context;
                    // Ordinal 0 is refused as invalid; ordinals 1 and 2 read the today/future and
                    // past titles from the Context in data.
                    switch ((page == null ? TortaRiaPage.INVALID : page).ordinal()) {
                        case 0:
                            throw new IllegalStateException("invalid position");
                        case 1:
                            context = (Context) data;
                            return context.getString(R.string.reserve_history_today_future);
                        case 2:
                            context = (Context) data;
                            return context.getString(R.string.reserve_history_past);
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            default:
                return super.d(position);
        }
    }

    @Override
    public final Object e(ViewGroup container, int position) {
        // Reuses the pending transaction or starts a new one, so several page calls batch into a
        // single hand-off in b.
        if (this.transaction == null) {
            this.transaction = new e2.a_2(this.fragmentManager);
        }
        long itemId = (long) position;

        // The tag is "android:switcher:" plus the container id and position; id 7 and position 1
        // give "android:switcher:7:1". A fragment the manager still holds under that tag is reused
        // instead of recreated.
        y_2 fragment = fragmentManager.D("android:switcher:" + container.getId() + ":" + itemId);
        e2.a_2 transaction;
        if (fragment != null) {
            transaction = this.transaction;
            transaction.b(new V(7, fragment));
        } else {
            // No fragment has this tag, so a new one is added to the container under the same tag.
            fragment = this.createFragment(position);
            transaction = this.transaction;
            transaction.e(container.getId(), fragment, "android:switcher:" + container.getId() + ":" + itemId, 1);
        }

        // A page that is not primary has d0 cleared and, depending on behavior, is capped at
        // STARTED or given f0(false); g later raises the primary one.
        if (fragment != this.primaryItem) {
            if (fragment.d0) {
                fragment.d0 = false;
            }
            if (behavior == 1) {
                this.transaction.i(fragment, Lifecycle.State.STARTED);
            } else {
                fragment.f0(false);
            }
        }

        return fragment;
    }

    /**
     * History mode maps the position through TortaRiaPage, and onboarding mode wraps the ItemState
     * at that index in a Bundle under KEY_PAGE_DATA.
     */
    public final y_2 createFragment(int position) {
        switch (this.mode) {
            case 0:
                {
                    TortaRiaPage page = null;
                    for (TortaRiaPage candidate : TortaRiaPage.values()) {
                        if (candidate.position == position) {
                            page = candidate;
                            break;
                        }
                    }

                    TortaRiaBaseFragment pageFragment;
                    switch ((page == null ? TortaRiaPage.INVALID : page).ordinal()) {
                        case 0:
                            throw new IllegalStateException("invalid position");
                        case 1:
                            pageFragment = new TortaRiaFragment();
                            return pageFragment;
                        case 2:
                            pageFragment = new UsedTortaRiaFragment();
                            return pageFragment;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            default:
                {
                    // List.get throws for an index outside the list; with four pages, position 4
                    // fails.
                    ItemState pageData = (ItemState) ((List) this.data).get(position);
                    OnboardingPageFragment fragment = new OnboardingPageFragment();
                    Bundle args = new Bundle();
                    args.putSerializable("KEY_PAGE_DATA", pageData);
                    fragment.d0(args);
                    return fragment;
                }
        }
    }

    @Override
    public final boolean f(View view, Object obj) {
        y_2 fragment = (y_2) obj;
        // A fragment matches a page view only when its g0 is that same view instance.
        return fragment.g0 == view;
    }

    @Override
    public final void g(Object obj) {
        y_2 fragment = (y_2) obj;
        y_2 current = this.primaryItem;
        // Setting the same fragment again does nothing, so repeated calls leave fragment states
        // alone.
        if (fragment != current) {
            // The old primary is demoted first: d0 is cleared, then it moves to STARTED or gets
            // f0(false), depending on behavior.
            if (current != null) {
                if (current.d0) {
                    current.d0 = false;
                }
                if (behavior == 1) {
                    if (this.transaction == null) {
                        this.transaction = new e2.a_2(fragmentManager);
                    }
                    this.transaction.i(this.primaryItem, Lifecycle.State.STARTED);
                } else {
                    current.f0(false);
                }
            }

            // The new primary gets d0 set, then RESUMED or f0(true), and becomes primaryItem.
            if (!fragment.d0) {
                fragment.d0 = true;
            }
            if (behavior == 1) {
                if (this.transaction == null) {
                    this.transaction = new e2.a_2(fragmentManager);
                }
                this.transaction.i(fragment, Lifecycle.State.RESUMED);
            } else {
                fragment.f0(true);
            }
            this.primaryItem = fragment;
        }
    }

    @Override
    public final void i(ViewGroup container) {
        // A container id of -1, the value of View.NO_ID, is refused because the page tags built in
        // e embed the container id.
        if (container.getId() == -1) {
            StringBuilder message = new StringBuilder("ViewPager with adapter ");
            message.append(this);
            message.append(" requires a view id");
            throw new IllegalStateException(message.toString());
        }
    }

    /**
     * Shared base constructor: it stores the manager and sets behavior to 0, leaving mode and data
     * to the calling constructor.
     */
    public TortaRiaPagerAdapter(O_2 fm, byte behavior) {
        super();
        this.fragmentManager = fm;
        this.behavior = 0;
    }

    /**
     * History constructor: data keeps the Context that d uses for tab titles.
     */
    public TortaRiaPagerAdapter(O_2 fm, Context context) {
        this(fm, (byte) 0);
        this.mode = 0;
        this.data = context;
    }
}
