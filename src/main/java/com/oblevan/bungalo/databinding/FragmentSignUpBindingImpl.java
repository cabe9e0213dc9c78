/*
 * Connects a sign-up layout to a SignUpViewModel, pushing the view model's LiveData strings and
 * flags into a title TextView, a description TextView and four included auth-item bindings. It
 * also writes edits made in the email item back into vm.email. Every source of change sets one bit
 * in mDirtyFlags: each of the twelve observed LiveData fields and four includes has its own bit
 * from 0x1 to 0x8000, a new view model sets 0x10000, and invalidateAll sets 0x20000.
 * executeBindings takes and clears those bits under the object's lock, rereads only the LiveData
 * whose own bit, the view-model bit or the full-rebind bit is set, and updates just the matching
 * views before running the includes. LiveData is observed through the owner given to
 * setLifecycleOwner, which is forwarded to all four includes.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.authorization.signup.SignUpViewModel;

public class FragmentSignUpBindingImpl extends FragmentSignUpBinding  {

    /**
     * Layout-wide table of included layouts, shared by every instance and used only by mapBindings
     * in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, indices 0 to 8, matching the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The four include_auth_item layouts sit inside view slot 1, the LinearLayout, and are
        // stored at slots 4 to 7.
        sIncludes.setIncludes(1,
            new String[] {"include_auth_item", "include_auth_item", "include_auth_item", "include_auth_item"},
            new int[] {4, 5, 6, 7},
            new int[] {com.oblevan.bungalo.R.layout.include_auth_item, com.oblevan.bungalo.R.layout.include_auth_item, com.oblevan.bungalo.R.layout.include_auth_item,
                com.oblevan.bungalo.R.layout.include_auth_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_links is found by its id and kept at slot 8; executeBindings never writes to it.
        sViewsWithIds.put(com.oblevan.bungalo.R.id.tv_links, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private InverseBindingListener mOldEventEmail;
    // Inverse Binding Event Handlers
    private ViewDataBinding.PropertyChangedInverseListener itemEmailemail = new ViewDataBinding.PropertyChangedInverseListener(9) {
        // Runs when the email include reports a change of property id 9, the id passed to this
        // listener's constructor, and copies the include's current email text into vm.email; this
        // is the write-back half of the two-way email binding.
        @Override
        public void onChange() {
            // Inverse of vm.email.getValue()
            String emailGet = itemEmail.getEmail();
            // vm.email.setValue(emailGet)
            SignUpViewModel vm = mVm;
            // With no view model, or a view model whose email LiveData is null, the edited text is
            // dropped and nothing is stored.
            if (vm != null) {
                MutableLiveData<String> vmEmail = vm.getEmail();
                if (vmEmail != null) {
                    // The resulting LiveData change returns through onChangeVmEmail as bit 0x8000,
                    // so the next executeBindings pushes the same value back into
                    // itemEmail.setEmail.
                    vmEmail.setValue(emailGet);
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this at once with
     * the single full-rebind bit 0x20000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree once and fills a nine-element array, using sIncludes
     * for the included layouts and sViewsWithIds for views found by id.
     */
    public FragmentSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 16 passed up is the number of local observable slots, matching cases 0 to 15 of
     * onFieldChange; array slot 0 is the scroll view, 1 the LinearLayout, 2, 3 and 8 text views,
     * and 4 to 7 the included bindings.
     */
    private FragmentSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (com.oblevan.bungalo.databinding.IncludeAuthItemBinding) bindings[4]
            , (com.oblevan.bungalo.databinding.IncludeAuthItemBinding) bindings[7]
            , (com.oblevan.bungalo.databinding.IncludeAuthItemBinding) bindings[5]
            , (com.oblevan.bungalo.databinding.IncludeAuthItemBinding) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Marking each include as contained makes its rebind requests go through this binding, so
        // the includes are scheduled together with the parent.
        setContainedBinding(this.itemApple);
        setContainedBinding(this.itemEmail);
        setContainedBinding(this.itemFacebook);
        setContainedBinding(this.itemGoogle);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView1.setTag(null);
        this.nsv.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full pass, which writes every constant and every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: each mask in executeBindings contains 0x20000, so this
                // bit alone already selects every block, and any earlier bits would add nothing.
                mDirtyFlags = 0x20000L;
        }
        // Each include is invalidated too, so its own bindings are fully redone when
        // executeBindingsOn reaches it.
        itemApple.invalidateAll();
        itemFacebook.invalidateAll();
        itemGoogle.invalidateAll();
        itemEmail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, under the lock; then each include is
            // asked in turn, and the first one with pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemApple.hasPendingBindings()) {
            return true;
        }
        if (itemFacebook.hasPendingBindings()) {
            return true;
        }
        if (itemGoogle.hasPendingBindings()) {
            return true;
        }
        if (itemEmail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the variable id of vm; any other id leaves the binding unchanged and returns
        // false.
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.authorization.signup.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.authorization.signup.SignUpViewModel Vm) {
        // Only the dirty bit is guarded by the lock, not the field write. Bit 0x10000 is in every
        // view-model mask, so the next pass rereads and re-registers all twelve LiveData fields
        // but leaves the constants alone, since those need 0x20000.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that property 48, vm, changed.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner so its own LiveData observers can work; the superclass
        // call covers this binding's twelve view-model fields.
        super.setLifecycleOwner(lifecycleOwner);
        itemApple.setLifecycleOwner(lifecycleOwner);
        itemFacebook.setLifecycleOwner(lifecycleOwner);
        itemGoogle.setLifecycleOwner(lifecycleOwner);
        itemEmail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that an observed object was registered under; for example,
        // vm.email is registered at slot 15 in executeBindings and so arrives in onChangeVmEmail.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsEnterEmailVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemApple((com.oblevan.bungalo.databinding.IncludeAuthItemBinding) object, fieldId);
            case 3 :
                return onChangeVmDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmBtItemTextApple((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmBtItemTextGoogle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemGoogle((com.oblevan.bungalo.databinding.IncludeAuthItemBinding) object, fieldId);
            case 7 :
                return onChangeVmIsGoogleProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeItemEmail((com.oblevan.bungalo.databinding.IncludeAuthItemBinding) object, fieldId);
            case 9 :
                return onChangeVmBtItemTextEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIsFacebookProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmIsEmailNextEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmIsAppleProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmBtItemTextFacebook((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeItemFacebook((com.oblevan.bungalo.databinding.IncludeAuthItemBinding) object, fieldId);
            case 15 :
                return onChangeVmEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData update arrives with fieldId 0, meaning the whole object changed; any other field
     * id is ignored and returns false, so no rebind is requested. Every handler below follows this
     * pattern and owns exactly one bit.
     */
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which selects the block that reads vm.isEnterEmailVisible and drives the email
     * item's enter-email visibility.
     */
    private boolean onChangeVmIsEnterEmailVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnterEmailVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is set for a change in the Apple include, but no block in executeBindings tests 0x4;
     * it only marks work as pending so a pass runs and reaches executeBindingsOn.
     */
    private boolean onChangeItemApple(com.oblevan.bungalo.databinding.IncludeAuthItemBinding ItemApple, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which selects the description read and the tvDescription update.
     */
    private boolean onChangeVmDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VmDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtItemTextApple(androidx.lifecycle.MutableLiveData<java.lang.String> VmBtItemTextApple, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtItemTextGoogle(androidx.lifecycle.MutableLiveData<java.lang.String> VmBtItemTextGoogle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for the Google include, which, like 0x4, selects no read block.
     */
    private boolean onChangeItemGoogle(com.oblevan.bungalo.databinding.IncludeAuthItemBinding ItemGoogle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsGoogleProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsGoogleProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for the email include; it selects no read block either.
     */
    private boolean onChangeItemEmail(com.oblevan.bungalo.databinding.IncludeAuthItemBinding ItemEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtItemTextEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmBtItemTextEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFacebookProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFacebookProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmailNextEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEmailNextEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAppleProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAppleProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtItemTextFacebook(androidx.lifecycle.MutableLiveData<java.lang.String> VmBtItemTextFacebook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 for the Facebook include, the last of the four include bits left out of mask
     * 0x3bebb.
     */
    private boolean onChangeItemFacebook(com.oblevan.bungalo.databinding.IncludeAuthItemBinding ItemFacebook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is where the two-way email path lands after the inverse listener calls setValue.
     */
    private boolean onChangeVmEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, so when vm is null every setter below receives null.
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        com.oblevan.bungalo.presentation.feature.authorization.signup.SignUpViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnterEmailVisible = null;
        java.lang.String vmTitleGet = null;
        java.lang.Boolean vmIsEnterEmailVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDescription = null;
        java.lang.String vmDescriptionGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBtItemTextApple = null;
        java.lang.String vmBtItemTextGoogleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBtItemTextGoogle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsGoogleProgressVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBtItemTextEmail = null;
        java.lang.String vmBtItemTextEmailGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFacebookProgressVisible = null;
        java.lang.Boolean vmIsFacebookProgressVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEmailNextEnable = null;
        java.lang.Boolean vmIsEmailNextEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAppleProgressVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBtItemTextFacebook = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
        java.lang.String vmBtItemTextFacebookGet = null;
        java.lang.String vmEmailGet = null;
        java.lang.Boolean vmIsGoogleProgressVisibleGetValue = null;
        java.lang.Boolean vmIsAppleProgressVisibleGetValue = null;
        java.lang.String vmBtItemTextAppleGet = null;

        // 0x3bebb covers the full-rebind bit, the vm bit and the twelve LiveData bits but none of
        // the four include bits; for example, flags of only 0x4 skip every read here.
        if ((dirtyFlags & 0x3bebbL) != 0) {


            // Each block's mask is 0x30000 plus one field bit. With dirtyFlags 0x8000, only the
            // 0x38000 block runs, since 0x8000 & 0x30001 is 0; with 0x10000 or 0x20000, every
            // block runs.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                // Called even when vmTitle is null, which drops any observer left from an earlier
                // view model; a non-null LiveData is observed at slot 0.
                updateLiveDataRegistration(0, vmTitle);


                // A missing LiveData leaves vmTitleGet null, which the title setter below receives
                // as is.
                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (vm != null) {
                        // read vm.isEnterEmailVisible
                        vmIsEnterEmailVisible = vm.isEnterEmailVisible();
                    }
                // Slot 1 must match case 1 in onFieldChange, or changes would set the wrong bit.
                updateLiveDataRegistration(1, vmIsEnterEmailVisible);


                if (vmIsEnterEmailVisible != null) {
                    // read vm.isEnterEmailVisible.get()
                    vmIsEnterEmailVisibleGetValue = vmIsEnterEmailVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (vm != null) {
                        // read vm.description
                        vmDescription = vm.getDescription();
                    }
                updateLiveDataRegistration(3, vmDescription);


                if (vmDescription != null) {
                    // read vm.description.get()
                    vmDescriptionGet = vmDescription.getValue();
                }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (vm != null) {
                        // read vm.btItemTextApple
                        vmBtItemTextApple = vm.getBtItemTextApple();
                    }
                updateLiveDataRegistration(4, vmBtItemTextApple);


                if (vmBtItemTextApple != null) {
                    // read vm.btItemTextApple.get()
                    vmBtItemTextAppleGet = vmBtItemTextApple.getValue();
                }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (vm != null) {
                        // read vm.btItemTextGoogle
                        vmBtItemTextGoogle = vm.getBtItemTextGoogle();
                    }
                updateLiveDataRegistration(5, vmBtItemTextGoogle);


                if (vmBtItemTextGoogle != null) {
                    // read vm.btItemTextGoogle.get()
                    vmBtItemTextGoogleGet = vmBtItemTextGoogle.getValue();
                }
            }
            // Slot 6 is skipped here because that slot belongs to the Google include; this
            // LiveData uses slot 7.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (vm != null) {
                        // read vm.isGoogleProgressVisible
                        vmIsGoogleProgressVisible = vm.isGoogleProgressVisible();
                    }
                updateLiveDataRegistration(7, vmIsGoogleProgressVisible);


                if (vmIsGoogleProgressVisible != null) {
                    // read vm.isGoogleProgressVisible.get()
                    vmIsGoogleProgressVisibleGetValue = vmIsGoogleProgressVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (vm != null) {
                        // read vm.btItemTextEmail
                        vmBtItemTextEmail = vm.getBtItemTextEmail();
                    }
                updateLiveDataRegistration(9, vmBtItemTextEmail);


                if (vmBtItemTextEmail != null) {
                    // read vm.btItemTextEmail.get()
                    vmBtItemTextEmailGet = vmBtItemTextEmail.getValue();
                }
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (vm != null) {
                        // read vm.isFacebookProgressVisible
                        vmIsFacebookProgressVisible = vm.isFacebookProgressVisible();
                    }
                updateLiveDataRegistration(10, vmIsFacebookProgressVisible);


                if (vmIsFacebookProgressVisible != null) {
                    // read vm.isFacebookProgressVisible.get()
                    vmIsFacebookProgressVisibleGetValue = vmIsFacebookProgressVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (vm != null) {
                        // read vm.isEmailNextEnable
                        vmIsEmailNextEnable = vm.isEmailNextEnable();
                    }
                updateLiveDataRegistration(11, vmIsEmailNextEnable);


                if (vmIsEmailNextEnable != null) {
                    // read vm.isEmailNextEnable.get()
                    vmIsEmailNextEnableGetValue = vmIsEmailNextEnable.getValue();
                }
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (vm != null) {
                        // read vm.isAppleProgressVisible
                        vmIsAppleProgressVisible = vm.isAppleProgressVisible();
                    }
                updateLiveDataRegistration(12, vmIsAppleProgressVisible);


                if (vmIsAppleProgressVisible != null) {
                    // read vm.isAppleProgressVisible.get()
                    vmIsAppleProgressVisibleGetValue = vmIsAppleProgressVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (vm != null) {
                        // read vm.btItemTextFacebook
                        vmBtItemTextFacebook = vm.getBtItemTextFacebook();
                    }
                updateLiveDataRegistration(13, vmBtItemTextFacebook);


                if (vmBtItemTextFacebook != null) {
                    // read vm.btItemTextFacebook.get()
                    vmBtItemTextFacebookGet = vmBtItemTextFacebook.getValue();
                }
            }
            // Mask 0x38000 fires both for outside updates to vm.email and for values written back
            // by itemEmailemail.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                updateLiveDataRegistration(15, vmEmail);


                if (vmEmail != null) {
                    // read vm.email.get()
                    vmEmailGet = vmEmail.getValue();
                }
            }
        }
        // constant values, set only on a full rebind
        if ((dirtyFlags & 0x20000L) != 0) {

            // setVm alone (0x10000) skips this block because the logos, colours and fixed flags
            // read nothing from the view model.
            this.itemApple.setEnterEmailVisibility(false);
            // Drawables are loaded through AppCompatResources with the root view's context.
            this.itemApple.setLogo(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_logo_apple));
            this.itemApple.setNameColor(getColorFromResource(getRoot(), R.color.bungaloBlack));
            this.itemApple.setProgressColor(getColorFromResource(getRoot(), R.color.bungaloBlack));
            // Detaches the listener remembered in mOldEventEmail from itemEmail and attaches
            // itemEmailemail; mOldEventEmail itself is updated only at the end of this pass.
            setBindingInverseListener(this.itemEmail, this.mOldEventEmail, itemEmailemail);
            this.itemEmail.setIsPassword(false);
            this.itemEmail.setLogo(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_logo_email));
            this.itemEmail.setNameColor(getColorFromResource(getRoot(), R.color.bungaloBlack));
            this.itemEmail.setProgressColor(getColorFromResource(getRoot(), R.color.bungaloBlack));
            // The email item never shows progress, while the other three take their progress flag
            // from the view model below.
            this.itemEmail.setProgressVisibility(false);
            // Facebook and Google, like Apple, hide the enter-email part; only itemEmail's
            // visibility follows vm.isEnterEmailVisible.
            this.itemFacebook.setEnterEmailVisibility(false);
            this.itemFacebook.setLogo(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_logo_facebook));
            // Name and progress share one colour per provider: black for Apple and email, and
            // separate blues for Facebook and Google.
            this.itemFacebook.setNameColor(getColorFromResource(getRoot(), R.color.facebookBlue));
            this.itemFacebook.setProgressColor(getColorFromResource(getRoot(), R.color.facebookBlue));
            this.itemGoogle.setEnterEmailVisibility(false);
            this.itemGoogle.setLogo(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_logo_google));
            this.itemGoogle.setNameColor(getColorFromResource(getRoot(), R.color.googleBlue));
            this.itemGoogle.setProgressColor(getColorFromResource(getRoot(), R.color.googleBlue));
        }
        // Each setter uses the same mask as its read block above, so it never runs with a local
        // that was skipped.
        if ((dirtyFlags & 0x30010L) != 0) {

            this.itemApple.setName(vmBtItemTextAppleGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            // The Boolean can be null when there is no view model or the LiveData holds no value,
            // and it is passed on unchanged.
            this.itemApple.setProgressVisibility(vmIsAppleProgressVisibleGetValue);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            // Pushes vm.email into the include; together with itemEmailemail, this closes the
            // two-way loop.
            this.itemEmail.setEmail(vmEmailGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            this.itemEmail.setEmailNextEnabled(vmIsEmailNextEnableGetValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            this.itemEmail.setEnterEmailVisibility(vmIsEnterEmailVisibleGetValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            this.itemEmail.setName(vmBtItemTextEmailGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            this.itemFacebook.setName(vmBtItemTextFacebookGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            this.itemFacebook.setProgressVisibility(vmIsFacebookProgressVisibleGetValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            this.itemGoogle.setName(vmBtItemTextGoogleGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            this.itemGoogle.setProgressVisibility(vmIsGoogleProgressVisibleGetValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text matches what
            // it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, vmDescriptionGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGet);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // Stored after the swap above, so the next full rebind knows which listener to detach.
            this.mOldEventEmail = itemEmailemail;
        }
        // The includes run last, so the values just set on them reach their own views in this same
        // pass.
        executeBindingsOn(itemApple);
        executeBindingsOn(itemFacebook);
        executeBindingsOn(itemGoogle);
        executeBindingsOn(itemEmail);
    }

}
