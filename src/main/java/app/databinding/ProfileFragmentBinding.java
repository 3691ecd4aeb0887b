/*
 * Two-way binds a ProfileViewModel to the profile form and its included title layout. Each of the
 * six observable holders is registered in its own slot during executeBindings, so a change
 * reported with id 0 sets that slot's dirty bit, and the next pass rewrites only the views whose
 * mask includes it. Edits to the name and email inputs flow back through two ProfileTextListener
 * instances. The action button triggers onClick, which launches ProfileSaveCoroutine for the
 * current view model. The included title binding is invalidated, checked and executed together
 * with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TwoHintTextInputLayout;

import app.profile.coroutines.ProfileSaveCoroutine;
import app.ui.compose8.ComposeHelpers;
import binding.BindingUtils;
import ratingbar.ObservableValueHolder;
import callback.CallbackAdapter;
import coroutines.CoroutineDispatchers;
import coroutines.CoroutineLaunchers;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.profile.ProfileViewModel;
import layout.IncludedLayouts;
import listener.ClickHandler;
import listener.ClickListener;

/**
 * Binds ProfileViewModel to the profile form. Bits 0x1–0x20 are isEmailVerified, isSetPassword,
 * phoneNumber, name, email and nickname. 0x40 is in every read mask. 0x80 is the full rebind
 * from invalidateAll.
 */
public final class ProfileFragmentBinding extends ProfileBindingBase implements ClickHandler {
    public static final IncludedLayouts includes;
    public static final SparseIntArray viewIds;
    /**
     * Index 0 makes this listener copy nameInput's text into viewModel.name; it is attached only
     * on a full rebind.
     */
    public final ProfileTextListener nameListener;
    /**
     * Installed as the text watcher of titleText during a full rebind.
     */
    public final CallbackAdapter headerClickListener;
    /**
     * Index 1 selects the email branch of ProfileTextListener, which copies emailInput's text into
     * viewModel.email.
     */
    public final ProfileTextListener emailListener;
    public long dirtyFlags;
    /**
     * Binding of the include_title layout, taken from slot 9. This class forwards invalidation and
     * execution to it and sets its title.
     */
    public final NoticeBinding includedTitle;
    public final TextView titleText;
    public final Button actionButton;
    public final ClickListener clickListener;

    public ProfileFragmentBinding(View anchor) {
        // mapBindings fills 22 slots, using includes for the include_title binding and viewIds for
        // views that are known only by id.
        this(anchor, BindingUtils.mapBindings(anchor, 22, includes, viewIds));
    }

    private ProfileFragmentBinding(View anchor, Object[] objectArray) {
        super((Object)null, anchor, (TextInputEditText)objectArray[5], (TwoHintTextInputLayout)objectArray[18], (LinearLayout)objectArray[6], (TextView)objectArray[16], (TextInputEditText)objectArray[3], (TwoHintTextInputLayout)objectArray[14], (LinearLayout)objectArray[19], (TextView)objectArray[7], (TextView)objectArray[4], (LinearLayout)objectArray[15], (ImageView)objectArray[12], (MaterialButton)objectArray[13]);
        this.nameListener = new ProfileTextListener(this, 0);
        this.headerClickListener = new CallbackAdapter(this, 25);
        this.emailListener = new ProfileTextListener(this, 1);
        // -1 marks every bit dirty until invalidateAll, called last, narrows it to 0x80.
        this.dirtyFlags = -1L;
        this.nameInput.setTag((Object)null);
        this.nameContainer.setTag((Object)null);
        ((RelativeLayout)objectArray[0]).setTag((Object)null);
        ((LinearLayout)objectArray[1]).setTag((Object)null);
        this.includedTitle = (NoticeBinding)objectArray[9];
        // Linking containingBinding gives the included binding a reference to this one; it is set
        // only when slot 9 was filled.
        if (this.includedTitle != null) {
            this.includedTitle.containingBinding = this;
        }
        this.titleText = (TextView)objectArray[2];
        this.titleText.setTag((Object)null);
        this.actionButton = (Button)objectArray[8];
        this.actionButton.setTag((Object)null);
        this.emailInput.setTag((Object)null);
        this.passwordStateText.setTag((Object)null);
        this.counterText.setTag((Object)null);
        this.setRootTag(anchor);
        // Created before invalidateAll so that the full-rebind pass finds it when attaching
        // actionButton's click listener.
        this.clickListener = new ClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void onClick(View view, int n2) {
        // Both arguments are ignored. With no view model nothing happens; otherwise the save
        // coroutine is launched on CoroutineDispatchers.background with the view model passed to
        // its constructor.
        ProfileViewModel profileViewModel = this.viewModel;
        if (profileViewModel != null) {
            CoroutineLaunchers.launch(androidx.lifecycle.i0_2.k(profileViewModel), CoroutineDispatchers.background, null, new ProfileSaveCoroutine(profileViewModel), 2);
        }
    }

    @Override
    public final void executeBindings() {
        long l3;
        synchronized (this) {
            l3 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ProfileViewModel profileViewModel = this.viewModel;
        int visibility;
        String passwordState;
        String phoneNumber;
        boolean hasPhoneNumber;
        String name;
        String email;
        String headerText;
        // 0xff covers all six value bits plus 0x40 and 0x80. If none is set, every value falls to
        // its default and no view of this binding is written; only the included binding is still
        // executed.
        if ((0xffL & l3) != 0L) {
            long l4 = l3 & 0xc1L;
            if (l4 != 0L) {
                ObservableValueHolder authState = profileViewModel != null ? profileViewModel.isEmailVerified : null;
                // Registering at slot 0 makes a later change of isEmailVerified arrive as
                // onFieldChange(0, id), which sets bit 0x1 so that this block runs again.
                this.updateRegistration(0, authState);
                Boolean authenticated = authState != null ? (Boolean) authState.getValue() : null;
                boolean bl3 = BindingUtils.safeUnbox(authenticated);
                if (l4 != 0L) {
                    l3 |= bl3 ? 2048L : 1024L;
                }
                // Authenticated hides the state row nameContainer (View.GONE = 8); otherwise it
                // is VISIBLE (0).
                visibility = bl3 ? 8 : 0;
            } else {
                visibility = 0;
            }
            long l5 = l3 & 0xc2L;
            if (l5 != 0L) {
                ObservableValueHolder passwordSet = profileViewModel != null ? profileViewModel.isSetPassword : null;
                this.updateRegistration(1, passwordSet);
                Boolean hasPassword = passwordSet != null ? (Boolean) passwordSet.getValue() : null;
                boolean bl11 = BindingUtils.safeUnbox(hasPassword);
                if (l5 != 0L) {
                    l3 |= bl11 ? 512L : 256L;
                }
                // A true isSetPassword selects the already-set string and anything else selects
                // the not-set string, both looked up from the password label's resources.
                passwordState = this.passwordStateText.getResources().getString(bl11 ? R.string.password_set_already : R.string.not_set_yet);
            } else {
                passwordState = null;
            }
            long l6 = l3 & 0xc4L;
            if (l6 != 0L) {
                ObservableValueHolder phoneNumberField = profileViewModel != null ? profileViewModel.phoneNumber : null;
                this.updateRegistration(2, phoneNumberField);
                phoneNumber = phoneNumberField != null ? (String) phoneNumberField.getValue() : null;
                // A null or empty number counts as missing: for example, "" has length 0, so
                // hasPhoneNumber is false.
                hasPhoneNumber = (phoneNumber != null ? phoneNumber.length() : 0) > 0;
                if (l6 != 0L) {
                    l3 |= hasPhoneNumber ? 8192L : 4096L;
                }
            } else {
                hasPhoneNumber = false;
                phoneNumber = null;
            }
            if ((l3 & 0xc8L) != 0L) {
                // Name, email and nickname are read straight from their holders and may stay null.
                ObservableValueHolder nameField = profileViewModel != null ? profileViewModel.name : null;
                this.updateRegistration(3, nameField);
                name = nameField != null ? (String) nameField.getValue() : null;
            } else {
                name = null;
            }
            if ((l3 & 0xd0L) != 0L) {
                ObservableValueHolder emailField = profileViewModel != null ? profileViewModel.email : null;
                this.updateRegistration(4, emailField);
                email = emailField != null ? (String) emailField.getValue() : null;
            } else {
                email = null;
            }
            if ((l3 & 0xe0L) != 0L) {
                ObservableValueHolder headerField = profileViewModel != null ? profileViewModel.nickname : null;
                this.updateRegistration(5, headerField);
                headerText = headerField != null ? (String) headerField.getValue() : null;
            } else {
                headerText = null;
            }
        } else {
            headerText = null;
            visibility = 0;
            hasPhoneNumber = false;
            passwordState = null;
            email = null;
            phoneNumber = null;
            name = null;
        }
        long l7 = 0xc4L & l3;
        // A missing number is shown as a fixed fallback string instead. When bits 0x4, 0x40 and
        // 0x80 are all clear, the value is null and is not written.
        String displayedPhoneNumber = l7 != 0L ? (hasPhoneNumber ? phoneNumber : "\u672a\u5165\u529b") : null;
        if ((0xc8L & l3) != 0L) {
            ComposeHelpers.setTextIfChanged((TextView)this.nameInput, name);
        }
        // Listeners and the include's title are set up only on the full rebind, so field changes
        // alone never reattach them.
        if ((0x80L & l3) != 0L) {
            ComposeHelpers.setTextWatcher((TextView)this.nameInput, this.nameListener);
            this.includedTitle.setTitle(this.root.getResources().getString(R.string.user_info));
            // titleText, which shows the nickname, also receives headerClickListener as its text
            // watcher.
            ComposeHelpers.setTextWatcher(this.titleText, this.headerClickListener);
            this.actionButton.setOnClickListener(this.clickListener);
            ComposeHelpers.setTextWatcher((TextView)this.emailInput, this.emailListener);
        }
        if ((l3 & 0xc1L) != 0L) {
            this.nameContainer.setVisibility(visibility);
        }
        if ((0xe0L & l3) != 0L) {
            ComposeHelpers.setTextIfChanged(this.titleText, headerText);
        }
        if ((0xd0L & l3) != 0L) {
            ComposeHelpers.setTextIfChanged((TextView)this.emailInput, email);
        }
        if ((l3 & 0xc2L) != 0L) {
            ComposeHelpers.setTextIfChanged(this.passwordStateText, passwordState);
        }
        if (l7 != 0L) {
            ComposeHelpers.setTextIfChanged(this.counterText, displayedPhoneNumber);
        }
        // Runs after this binding's own writes, so the included binding's pending work, including
        // the title set above, is executed in the same pass.
        this.includedTitle.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding's own bits are
        // clear.
        if (this.includedTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x80 alone is enough, because every read mask and the listener setup test it.
            this.dirtyFlags = 128L;
        }
        // The included binding is invalidated too, so a full rebind refreshes both.
        this.includedTitle.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int n2, int n3, Object object) {
        // n2 is the slot passed to updateRegistration and n3 is the change id. Only id 0 marks a
        // bit; for example, (3, 0) sets 0x8 for name, while any other id or slot returns false.
        switch (n2) {
            case 0: {
                return this.onChangeAuthState(n3);
            }
            case 1: {
                return this.onChangePasswordState(n3);
            }
            case 2: {
                return this.onChangePhoneNumber(n3);
            }
            case 3: {
                return this.onChangeName(n3);
            }
            case 4: {
                return this.onChangeEmail(n3);
            }
            case 5: {
                // Slot 5 is the nickname holder, and its bit 0x20 is handled inline rather than in
                // a helper.
                boolean changed = true;
                if (n3 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x20L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
        }
        return false;
    }

    /**
     * Like the other onChange helpers, this returns true and marks its bit only for change id 0.
     */
    public final boolean onChangeName(int n2) {
        if (n2 != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8L;
            return true;
        }
    }

    public final boolean onChangeAuthState(int n2) {
        if (n2 != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
            return true;
        }
    }

    public final boolean onChangePasswordState(int n2) {
        if (n2 != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2L;
            return true;
        }
    }

    public final boolean onChangeEmail(int n2) {
        if (n2 != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
            return true;
        }
    }

    public final boolean onChangePhoneNumber(int n2) {
        if (n2 != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4L;
            return true;
        }
    }

    static {
        // The layout in slot 1 contains include_title, whose binding is placed in slot 9.
        includes = new IncludedLayouts(22);
        includes.setIncludes(1, new String[]{"include_title"}, new int[]{9}, new int[]{R.layout.include_title});
        viewIds = new SparseIntArray();
        // R.id views map to slots 10 through 21 of the array built by mapBindings; slots 12 to 16,
        // 18 and 19 are handed to the base constructor.
        viewIds.put(R.id.toolbar, 10);
        viewIds.put(R.id.nickname_layout, 11);
        viewIds.put(R.id.profile_image, 12);
        viewIds.put(R.id.profile_modify_by_web_button, 13);
        viewIds.put(R.id.nameTextInputLayout, 14);
        viewIds.put(R.id.phone_number_layout, 15);
        viewIds.put(R.id.label_authentication_state, 16);
        viewIds.put(R.id.phone_number_text, 17);
        viewIds.put(R.id.emailTextInputLayout, 18);
        viewIds.put(R.id.password_layout, 19);
        viewIds.put(R.id.user_info_describe, 20);
        viewIds.put(R.id.textView3, 21);
    }
}
