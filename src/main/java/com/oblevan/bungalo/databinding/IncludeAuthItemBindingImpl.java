/*
 * Pushes the auth-item values onto a button, a spinner and a nested IncludeInputBinding, and pulls
 * typed email text back out of that input. Most setters store their value, OR in a dirty bit,
 * notify the variable id and request a rebind. executeBindings then updates only the views whose
 * bit, or the full-invalidate bit 0x400, is set, and finally executes the nested binding. Email is
 * two-way: a text change on input fires inputinput, which calls setEmail. setEmail stops on an
 * equal value, which ends the round trip. setIsPassword and setProgressColor only store their
 * values.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeAuthItemBindingImpl extends IncludeAuthItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The IncludedLayouts is sized for the four binding slots. The include_input layout inside
        // slot 0, the root, gets its binding placed in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_input"},
            new int[] {3},
            new int[] {com.oblevan.bungalo.R.layout.include_input});
        // No views are located purely by id, so this stays null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mOldEventInput1270427481;

    public IncludeAuthItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeAuthItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: field 0 is the nested input binding, whose changes arrive in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (com.oblevan.bungalo.databinding.IncludeInputBinding) bindings[3]
            );
        this.button.setTag(null);
        this.googleSpinner.setTag(null);
        // Links input to this binding, so its rebind requests are handled through this parent.
        setContainedBinding(this.input);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Besides setting this binding's full-invalidate bit, it invalidates the nested
                // input so both sides rebind together.
                mDirtyFlags = 0x400L;
        }
        input.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings pending in the nested input also count as pending here.
        if (input.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to one typed setter. An unknown id returns false, and a value of the wrong
        // type would fail the cast.
        if (11 == variableId) {
            setEnterEmailVisibility((java.lang.Boolean) variable);
        }
        else if (36 == variableId) {
            setLogo((android.graphics.drawable.Drawable) variable);
        }
        else if (37 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setNameColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setProgressVisibility((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setIsPassword((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setEmailNextEnabled((java.lang.Boolean) variable);
        }
        else if (9 == variableId) {
            setEmail((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setProgressColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEnterEmailVisibility(@Nullable Boolean EnterEmailVisibility) {
        this.mEnterEmailVisibility = EnterEmailVisibility;
        synchronized(this) {
            // This setter pattern repeats: store the value, OR in its bit (here 0x2), notify its
            // id, and request a rebind, so the next executeBindings updates only the affected
            // views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setLogo(@Nullable android.graphics.drawable.Drawable Logo) {
        this.mLogo = Logo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setNameColor(@Nullable java.lang.Integer NameColor) {
        this.mNameColor = NameColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setProgressVisibility(@Nullable Boolean ProgressVisibility) {
        this.mProgressVisibility = ProgressVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setIsPassword(@Nullable Boolean IsPassword) {
        // Only the field is stored. No dirty bit is set and nothing is notified, and
        // executeBindings never reads mIsPassword.
        this.mIsPassword = IsPassword;
    }
    public void setEmailNextEnabled(@Nullable Boolean EmailNextEnabled) {
        this.mEmailNextEnabled = EmailNextEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setEmail(@Nullable java.lang.String Email) {
        // An unchanged value is not notified again: the two-way parents would echo it back forever
        if (java.util.Objects.equals(this.mEmail, Email)) return;
        // Reached only for a changed value. It sets bit 0x100, so the next pass pushes the text
        // into input.
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setProgressColor(@Nullable java.lang.Integer ProgressColor) {
        // Only the field is stored. No dirty bit is set, and executeBindings never reads
        // mProgressColor.
        this.mProgressColor = ProgressColor;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner gives the nested input the same lifecycle for any observation it
        // performs.
        input.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the nested input binding.
                return onChangeInput((com.oblevan.bungalo.databinding.IncludeInputBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInput(com.oblevan.bungalo.databinding.IncludeInputBinding Input, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true. Any other field id is reported as
        // unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so setters running during this
            // pass mark bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals, so a setter on another thread cannot change a value
        // partway through this pass.
        java.lang.Boolean enterEmailVisibility = mEnterEmailVisibility;
        android.graphics.drawable.Drawable logo = mLogo;
        java.lang.String name = mName;
        java.lang.Integer nameColor = mNameColor;
        java.lang.Boolean progressVisibility = mProgressVisibility;
        java.lang.Boolean emailNextEnabled = mEmailNextEnabled;
        java.lang.String email = mEmail;
        // batch finished
        if ((dirtyFlags & 0x402L) != 0) {
            // api target 1

            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.button, !androidx.databinding.ViewDataBinding.safeUnbox(enterEmailVisibility), (java.lang.Long) null);
            this.input.setInputVisibility(enterEmailVisibility);
        }
        // 0x480 is emailNextEnabled (0x80) or a full pass. The value is handed to input as is,
        // including null.
        if ((dirtyFlags & 0x480L) != 0) {
            // api target 1

            this.input.setIsNextEnabled(emailNextEnabled);
        }
        // Because safeUnbox turns null into false, the spinner stays hidden until
        // progressVisibility is true.
        if ((dirtyFlags & 0x420L) != 0) {
            // api target 1

            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.googleSpinner, androidx.databinding.ViewDataBinding.safeUnbox(progressVisibility), (java.lang.Long) null);
        }
        // 0x408: the same name becomes both the button label and the input hint.
        if ((dirtyFlags & 0x408L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, name);
            this.input.setHint(name);
        }
        // 0x500: the new email is pushed into input. The input's echo returns through inputinput,
        // and setEmail's equality check ends it there.
        if ((dirtyFlags & 0x500L) != 0) {
            // api target 1

            this.input.setInput(email);
        }
        // A null nameColor unboxes to 0, the fully transparent ARGB color.
        if ((dirtyFlags & 0x410L) != 0) {
            // api target 1

            this.button.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(nameColor));
        }
        // The logo is placed at the start edge of the button text.
        if ((dirtyFlags & 0x404L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.button, logo);
        }
        // Only on a full pass: the old inverse listener is replaced by inputinput, and the input's
        // password flag is set to false regardless of mIsPassword.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            setBindingInverseListener(this.input, mOldEventInput1270427481, inputinput);
            this.input.setIsPassword(false);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Recorded after registering, so the next full pass removes this listener before
            // adding it again.
            this.mOldEventInput1270427481 = inputinput;
        }
        // Runs last, so the nested input applies every variable set above within the same pass.
        executeBindingsOn(input);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener inputinput = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(16) {
        @Override
        public void onChange() {
            // Inverse of input.input
            //         is setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = input.getInput();
            // localize variables for thread safety
            // email
            java.lang.String email = mEmail;

            // Goes through setEmail, so observers of variable 9 see the typed text, and an
            // unchanged value stops here.
            setEmail(((java.lang.String) callbackArg_0));
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): input
        flag 1 (0x2L): enterEmailVisibility
        flag 2 (0x4L): logo
        flag 3 (0x8L): name
        flag 4 (0x10L): nameColor
        flag 5 (0x20L): progressVisibility
        flag 6 (0x40L): isPassword
        flag 7 (0x80L): emailNextEnabled
        flag 8 (0x100L): email
        flag 9 (0x200L): progressColor
        flag 10 (0x400L): null
    flag mapping end*/
}
