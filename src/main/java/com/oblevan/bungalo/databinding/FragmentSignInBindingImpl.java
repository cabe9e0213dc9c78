/*
 * Binds a sign-in screen's view model to four copies of an included auth-item layout through a bit
 * mask of pending changes. Setters, LiveData observers and included-binding callbacks OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears the mask, reads only the
 * view-model values whose bits are set, and pushes them into the included bindings. The bindings
 * are rebound last, in the same pass. The email item is bound both ways: edits flow back into the
 * view model's email LiveData through an inverse listener. All mask access happens under the
 * instance lock, so callbacks can mark work from any thread.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.presentation.feature.authorization.signin.SignInViewModel;

/**
 * Specializes the superclass with the mask logic. The superclass holds the view references
 * (itemApple, itemEmail, itemFacebook, itemGoogle, nsv and the two TextViews) and the mVm
 * variable.
 */
public class FragmentSignInBindingImpl extends FragmentSignInBinding{

    /**
     * Layout map for mapBindings, sized 8 to match the bindings array: slot 0 is the scroll view,
     * slot 1 the LinearLayout, slots 2–5 the four included auth items, and slots 6–7 the title and
     * description TextViews.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their slots in the bindings array, so
     * mapBindings can still find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The LinearLayout at bindings[1] that hosts the four included items; it has no field in the
     * superclass, so it is kept here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Inverse listener last installed on itemEmail, or null before the first full bind.
     * setBindingInverseListener uses it to swap the old listener for the new one.
     */
    private InverseBindingListener mOldEventEmail;
    /**
     * Two-way path for the email field: when the included email item reports a change, its current
     * text is copied into vm.email. That LiveData change then comes back through onChangeVmEmail
     * as bit 0x2000.
     */
    private ViewDataBinding.PropertyChangedInverseListener itemEmailInverseListener = new ViewDataBinding.PropertyChangedInverseListener(9) {
        @Override
        public void onChange() {
            // Inverse of vm.email.getValue()
            java.lang.String email = itemEmail.getEmail();
            // vm
            SignInViewModel vm = mVm;
            // With no view model, or no email LiveData, the edited text is dropped and nothing is
            // written back.
            if (vm != null) {
                // vm.email
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmail = vm.getEmail();
                if (viewmodelEmail != null) {
                    viewmodelEmail.setValue(email);
                }
            }
        }
    };
    /**
     * One bit per input: bits 0x1 to 0x2000 match local field ids 0 to 13 (field id n sets bit 1
     * << n, so field 9 is 0x200). 0x4000 marks a new vm and 0x8000 a full rebind. It starts at -1
     * (all bits set), but the constructor's invalidateAll replaces it with 0x8000.
     */
    private long mDirtyFlags = -1;

    static {
        // Only slot 1 holds includes: the four entries tell mapBindings that bindings[2] to
        // bindings[5] are inflated from the same auth-item layout inside the LinearLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
            new String[]{"include_auth_item", "include_auth_item", "include_auth_item", "include_auth_item"},
            new int[]{2, 3, 4, 5},
            new int[]{com.oblevan.bungalo.R.layout.include_auth_item, com.oblevan.bungalo.R.layout.include_auth_item, com.oblevan.bungalo.R.layout.include_auth_item, com.oblevan.bungalo.R.layout.include_auth_item});
        // tv_title goes to slot 7's neighbour 6 and tv_description to 7, which the private
        // constructor reads as bindings[6] and bindings[7].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblevan.bungalo.R.id.tv_title, 6);
        sViewsWithIds.put(com.oblevan.bungalo.R.id.tv_description, 7);
    }

    /**
     * Public entry point: mapBindings walks the root view and fills an 8-slot array using the
     * static maps, then delegates to the private constructor.
     */
    public FragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the mapped array; the order of its slots is fixed by the static tables above.
     */
    private FragmentSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of local field ids that onFieldChange handles (0 to 13). The views
        // from the array are cast to their types and handed to the superclass.
        super(bindingComponent, root, 14
            , (com.oblevan.bungalo.databinding.IncludeAuthItemBinding) bindings[2]
            , (com.oblevan.bungalo.databinding.IncludeAuthItemBinding) bindings[5]
            , (com.oblevan.bungalo.databinding.IncludeAuthItemBinding) bindings[3]
            , (com.oblevan.bungalo.databinding.IncludeAuthItemBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Registers each included binding as a child of this one, so child invalidations can reach
        // onFieldChange through the item cases.
        setContainedBinding(this.itemApple);
        setContainedBinding(this.itemEmail);
        setContainedBinding(this.itemFacebook);
        setContainedBinding(this.itemGoogle);
        // The LinearLayout has no superclass field, so it is taken from slot 1 here. Its tag, like
        // the scroll view's, is reset once mapping is done.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nsv.setTag(null);
        // Ties this binding to the root view, then marks everything dirty so the first
        // executeBindings applies both the static setup and every view-model value.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Requests a complete rebind of this binding and its children.
     */
    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x8000 alone is enough, because every read block in
        // executeBindings also tests bit 0x8000, so any finer bits already pending are covered.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Each child is invalidated too, since its own state is rebound when executeBindingsOn
        // runs at the end of executeBindings.
        itemApple.invalidateAll();
        itemFacebook.invalidateAll();
        itemGoogle.invalidateAll();
        itemEmail.invalidateAll();
        // Schedules the pass; the work happens later in executeBindings, not here.
        requestRebind();
    }

    /**
     * True when this mask has any bit set or any included binding still has work, checked in that
     * order and stopping at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value counts, including bits from included-binding changes that
        // executeBindings does not act on itself.
        synchronized(this) {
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
        // Reached only when this mask is zero and all four children report nothing pending.
        return false;
    }

    /**
     * Generic setter used by variable id; only id 48 is recognized, and it is the same id that
     * setVm announces.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The object is cast straight to SignInViewModel, so a value of another type with this id
        // throws a ClassCastException.
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.authorization.signin.SignInViewModel) variable);
        }
        else {
            // Unknown ids are ignored and reported as not set, leaving the mask untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 0x4000, which every read block in executeBindings tests.
     * All LiveData are then re-read from the new object and re-registered; with null they are
     * unregistered and the items receive null values.
     */
    @Override
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.authorization.signin.SignInViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The field is written before the lock is taken; the lock only guards the mask.
            mDirtyFlags |= 0x4000L;
        }
        // Announces the change under id 48 for anyone observing this binding, then schedules the
        // rebind.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * LiveData-backed expressions are observed only with a lifecycle owner, so the same owner is
     * passed to all four included bindings as well as to this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemApple.setLifecycleOwner(lifecycleOwner);
        itemFacebook.setLifecycleOwner(lifecycleOwner);
        itemGoogle.setLifecycleOwner(lifecycleOwner);
        itemEmail.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes change callbacks by local field id: the ids given to updateLiveDataRegistration for
     * the view model's LiveData, and the ids of the four contained bindings. Returning true means
     * a bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases form a fixed table: changing an id here also requires changing the matching
        // bit and the registration id in executeBindings. For example, id 13 is the email
        // LiveData, registered with 13 and marking 0x2000.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEnterEmailVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemApple((com.oblevan.bungalo.databinding.IncludeAuthItemBinding) object, fieldId);
            case 2 :
                return onChangeVmBtItemTextApple((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBtItemTextGoogle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemGoogle((com.oblevan.bungalo.databinding.IncludeAuthItemBinding) object, fieldId);
            case 5 :
                return onChangeVmIsGoogleProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeItemEmail((com.oblevan.bungalo.databinding.IncludeAuthItemBinding) object, fieldId);
            case 7 :
                return onChangeVmBtItemTextEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsFacebookProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsEmailNextEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmIsAppleProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmBtItemTextFacebook((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemFacebook((com.oblevan.bungalo.databinding.IncludeAuthItemBinding) object, fieldId);
            case 13 :
                return onChangeVmEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0–13 are ignored and cause no rebind.
        return false;
    }
    /**
     * Same pattern for every handler: only a whole-object change (BR._all) marks the bit. Any
     * other property id returns false and leaves the mask alone.
     */
    private boolean onChangeVmIsEnterEmailVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnterEmailVisible, int fieldId) {
        if (fieldId == com.oblevan.bungalo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Child-binding bits (0x2, 0x10, 0x40, 0x1000) make hasPendingBindings true, but the read mask
     * 0xefad excludes them, so alone they only lead to the children being rebound at the end of
     * executeBindings.
     */
    private boolean onChangeItemApple(com.oblevan.bungalo.databinding.IncludeAuthItemBinding ItemApple, int fieldId) {
        if (fieldId == com.oblevan.bungalo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtItemTextApple(androidx.lifecycle.MutableLiveData<java.lang.String> VmBtItemTextApple, int fieldId) {
        if (fieldId == com.oblevan.bungalo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtItemTextGoogle(androidx.lifecycle.MutableLiveData<java.lang.String> VmBtItemTextGoogle, int fieldId) {
        if (fieldId == com.oblevan.bungalo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoogle(com.oblevan.bungalo.databinding.IncludeAuthItemBinding ItemGoogle, int fieldId) {
        if (fieldId == com.oblevan.bungalo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsGoogleProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsGoogleProgressVisible, int fieldId) {
        if (fieldId == com.oblevan.bungalo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEmail(com.oblevan.bungalo.databinding.IncludeAuthItemBinding ItemEmail, int fieldId) {
        if (fieldId == com.oblevan.bungalo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtItemTextEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmBtItemTextEmail, int fieldId) {
        if (fieldId == com.oblevan.bungalo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFacebookProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFacebookProgressVisible, int fieldId) {
        if (fieldId == com.oblevan.bungalo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmailNextEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEmailNextEnable, int fieldId) {
        if (fieldId == com.oblevan.bungalo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAppleProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAppleProgressVisible, int fieldId) {
        if (fieldId == com.oblevan.bungalo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtItemTextFacebook(androidx.lifecycle.MutableLiveData<java.lang.String> VmBtItemTextFacebook, int fieldId) {
        if (fieldId == com.oblevan.bungalo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFacebook(com.oblevan.bungalo.databinding.IncludeAuthItemBinding ItemFacebook, int fieldId) {
        if (fieldId == com.oblevan.bungalo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fired when vm.email changes, including after the inverse listener writes an edit back; bit
     * 0x2000 then makes executeBindings push the value into itemEmail.
     */
    private boolean onChangeVmEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == com.oblevan.bungalo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It snapshots the mask, reads the dirty view-model values while
     * refreshing their observers, applies static setup on a full rebind, calls each item setter
     * whose inputs changed, and finally rebinds the four children.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means changes that arrive during this pass
        // set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.isFacebookProgressVisible
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFacebookProgressVisible = null;
        // vm.email.getValue()
        java.lang.String vmEmailGetValue = null;
        // vm
        com.oblevan.bungalo.presentation.feature.authorization.signin.SignInViewModel vm = mVm;
        // vm.isFacebookProgressVisible.getValue()
        java.lang.Boolean vmIsFacebookProgressVisibleGetValue = null;
        // vm.isEnterEmailVisible
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnterEmailVisible = null;
        // vm.isGoogleProgressVisible
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsGoogleProgressVisible = null;
        // vm.isEmailNextEnable
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEmailNextEnable = null;
        // vm.isEmailNextEnable.getValue()
        java.lang.Boolean vmIsEmailNextEnableGetValue1 = null;
        // vm.btItemTextEmail
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBtItemTextEmail = null;
        // vm.btItemTextEmail.getValue()
        java.lang.String vmBtItemTextEmailGetValue = null;
        // vm.btItemTextApple
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBtItemTextApple = null;
        // vm.email
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
        // vm.isAppleProgressVisible
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAppleProgressVisible = null;
        // vm.isGoogleProgressVisible.getValue()
        java.lang.Boolean vmIsGoogleProgressVisibleGetValue = null;
        // vm.btItemTextApple.getValue()
        java.lang.String vmBtItemTextAppleGetValue = null;
        // vm.isAppleProgressVisible.getValue()
        java.lang.Boolean vmIsAppleProgressVisibleGetValue = null;
        // vm.isEnterEmailVisible.getValue()
        java.lang.Boolean vmIsEnterEmailVisibleGetValue1 = null;
        // vm.btItemTextFacebook
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBtItemTextFacebook = null;
        // vm.btItemTextGoogle.getValue()
        java.lang.String vmBtItemTextGoogleGetValue1 = null;
        // vm.btItemTextGoogle
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBtItemTextGoogle = null;
        // vm.btItemTextFacebook.getValue()
        java.lang.String vmBtItemTextFacebookGetValue1 = null;

        // 0xefad is the union of all read masks below: every view-model bit plus 0x4000 and
        // 0x8000, without the four child-binding bits. For example, a mask of 0x10 alone skips
        // every read.
        if ((dirtyFlags & 0xefadL) != 0) {


            // Each read block has the form 0xc000 plus its own bit, so it runs on a full rebind, a
            // new vm, or a change to that one LiveData. For example, 0x4000 alone enters every
            // block.
            if ((dirtyFlags & 0xc001L) != 0) {

                // When vm is null the LiveData stays null, and the registration below drops any
                // observer left from an earlier view model.
                if (vm != null) {
                    // read vm.isEnterEmailVisible
                    vmIsEnterEmailVisible = vm.isEnterEmailVisible();
                }
                // Registering under id 0 routes later changes of this LiveData to onFieldChange
                // case 0, which sets bit 0x1. The other blocks pair ids and bits the same way (id
                // n, bit 1 << n).
                updateLiveDataRegistration(0, vmIsEnterEmailVisible);


                // A null LiveData leaves the value null, and that null is passed on to the item
                // setter later in this method.
                if (vmIsEnterEmailVisible != null) {
                    // read vm.isEnterEmailVisible.getValue()
                    vmIsEnterEmailVisibleGetValue1 = vmIsEnterEmailVisible.getValue();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                if (vm != null) {
                    // read vm.btItemTextApple
                    vmBtItemTextApple = vm.getBtItemTextApple();
                }
                updateLiveDataRegistration(2, vmBtItemTextApple);


                if (vmBtItemTextApple != null) {
                    // read vm.btItemTextApple.getValue()
                    vmBtItemTextAppleGetValue = vmBtItemTextApple.getValue();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                if (vm != null) {
                    // read vm.btItemTextGoogle
                    vmBtItemTextGoogle = vm.getBtItemTextGoogle();
                }
                updateLiveDataRegistration(3, vmBtItemTextGoogle);


                if (vmBtItemTextGoogle != null) {
                    // read vm.btItemTextGoogle.getValue()
                    vmBtItemTextGoogleGetValue1 = vmBtItemTextGoogle.getValue();
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                if (vm != null) {
                    // read vm.isGoogleProgressVisible
                    vmIsGoogleProgressVisible = vm.isGoogleProgressVisible();
                }
                updateLiveDataRegistration(5, vmIsGoogleProgressVisible);


                if (vmIsGoogleProgressVisible != null) {
                    // read vm.isGoogleProgressVisible.getValue()
                    vmIsGoogleProgressVisibleGetValue = vmIsGoogleProgressVisible.getValue();
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                if (vm != null) {
                    // read vm.btItemTextEmail
                    vmBtItemTextEmail = vm.getBtItemTextEmail();
                }
                updateLiveDataRegistration(7, vmBtItemTextEmail);


                if (vmBtItemTextEmail != null) {
                    // read vm.btItemTextEmail.getValue()
                    vmBtItemTextEmailGetValue = vmBtItemTextEmail.getValue();
                }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                if (vm != null) {
                    // read vm.isFacebookProgressVisible
                    vmIsFacebookProgressVisible = vm.isFacebookProgressVisible();
                }
                updateLiveDataRegistration(8, vmIsFacebookProgressVisible);


                if (vmIsFacebookProgressVisible != null) {
                    // read vm.isFacebookProgressVisible.getValue()
                    vmIsFacebookProgressVisibleGetValue = vmIsFacebookProgressVisible.getValue();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                if (vm != null) {
                    // read vm.isEmailNextEnable
                    vmIsEmailNextEnable = vm.isEmailNextEnable();
                }
                updateLiveDataRegistration(9, vmIsEmailNextEnable);


                if (vmIsEmailNextEnable != null) {
                    // read vm.isEmailNextEnable.getValue()
                    vmIsEmailNextEnableGetValue1 = vmIsEmailNextEnable.getValue();
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                if (vm != null) {
                    // read vm.isAppleProgressVisible
                    vmIsAppleProgressVisible = vm.isAppleProgressVisible();
                }
                updateLiveDataRegistration(10, vmIsAppleProgressVisible);


                if (vmIsAppleProgressVisible != null) {
                    // read vm.isAppleProgressVisible.getValue()
                    vmIsAppleProgressVisibleGetValue = vmIsAppleProgressVisible.getValue();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                if (vm != null) {
                    // read vm.btItemTextFacebook
                    vmBtItemTextFacebook = vm.getBtItemTextFacebook();
                }
                updateLiveDataRegistration(11, vmBtItemTextFacebook);


                if (vmBtItemTextFacebook != null) {
                    // read vm.btItemTextFacebook.getValue()
                    vmBtItemTextFacebookGetValue1 = vmBtItemTextFacebook.getValue();
                }
            }
            // 0xe000 is 0x8000 | 0x4000 | 0x2000: a full rebind, a new vm, or an email change. An
            // echo from the inverse listener also re-reads here.
            if ((dirtyFlags & 0xe000L) != 0) {

                if (vm != null) {
                    // read vm.email
                    vmEmail = vm.getEmail();
                }
                // Id 13 is the last LiveData id, matching the 14 given to the superclass
                // constructor.
                updateLiveDataRegistration(13, vmEmail);


                if (vmEmail != null) {
                    // read vm.email.getValue()
                    vmEmailGetValue = vmEmail.getValue();
                }
            }
        }

        // Static setup, applied only on a full rebind: the logos, name and progress colors and
        // fixed visibility flags of the four items. A vm change alone (0x4000) does not repeat it.
        if ((dirtyFlags & 0x8000L) != 0) {

                this.itemApple.setEnterEmailVisibility(false);
                this.itemApple.setLogo(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.oblevan.bungalo.R.drawable.ic_logo_apple));
                this.itemApple.setNameColor(getColorFromResource(getRoot(), com.oblevan.bungalo.R.color.bungaloBlack));
                this.itemApple.setProgressColor(getColorFromResource(getRoot(), com.oblevan.bungalo.R.color.bungaloBlack));
                // Installs the email inverse listener, removing the one recorded in mOldEventEmail
                // if it differs. This runs only on full rebinds, as does the update at the end of
                // this method.
                ViewDataBinding.setBindingInverseListener(this.itemEmail, mOldEventEmail, itemEmailInverseListener);
                this.itemEmail.setIsPassword(false);
                this.itemEmail.setLogo(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.oblevan.bungalo.R.drawable.ic_logo_email));
                this.itemEmail.setNameColor(getColorFromResource(getRoot(), com.oblevan.bungalo.R.color.bungaloBlack));
                this.itemEmail.setProgressColor(getColorFromResource(getRoot(), com.oblevan.bungalo.R.color.bungaloBlack));
                this.itemEmail.setProgressVisibility(false);
                this.itemFacebook.setEnterEmailVisibility(false);
                this.itemFacebook.setLogo(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.oblevan.bungalo.R.drawable.ic_logo_facebook));
                this.itemFacebook.setNameColor(getColorFromResource(getRoot(), com.oblevan.bungalo.R.color.facebookBlue));
                this.itemFacebook.setProgressColor(getColorFromResource(getRoot(), com.oblevan.bungalo.R.color.facebookBlue));
                this.itemGoogle.setEnterEmailVisibility(false);
                this.itemGoogle.setLogo(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.oblevan.bungalo.R.drawable.ic_logo_google));
                this.itemGoogle.setNameColor(getColorFromResource(getRoot(), com.oblevan.bungalo.R.color.googleBlue));
                this.itemGoogle.setProgressColor(getColorFromResource(getRoot(), com.oblevan.bungalo.R.color.googleBlue));
        }
        // Setters use the same masks as their read blocks, so a value is pushed only when it was
        // freshly read in this pass; otherwise the item keeps what it last received.
        if ((dirtyFlags & 0xc004L) != 0) {

            this.itemApple.setName(vmBtItemTextAppleGetValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            this.itemApple.setProgressVisibility(vmIsAppleProgressVisibleGetValue);
        }
        // Because of the two-way loop, an edit written back into vm.email arrives here and is set
        // on itemEmail again.
        if ((dirtyFlags & 0xe000L) != 0) {

            // May be null when vm or its email LiveData is null.
            this.itemEmail.setEmail(vmEmailGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            this.itemEmail.setEmailNextEnabled(vmIsEmailNextEnableGetValue1);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            this.itemEmail.setEnterEmailVisibility(vmIsEnterEmailVisibleGetValue1);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            this.itemEmail.setName(vmBtItemTextEmailGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            this.itemFacebook.setName(vmBtItemTextFacebookGetValue1);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            this.itemFacebook.setProgressVisibility(vmIsFacebookProgressVisibleGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            this.itemGoogle.setName(vmBtItemTextGoogleGetValue1);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            this.itemGoogle.setProgressVisibility(vmIsGoogleProgressVisibleGetValue);
        }
        // Uses the same 0x8000 test as the install step above, so the recorded listener always
        // matches the one just installed.
        if ((dirtyFlags & 0x8000L) != 0) {
            // remember the registered listener so it can be swapped on the next bind
            mOldEventEmail = itemEmailInverseListener;
        }
        // Children are rebound last, so values set on them in this pass are applied right away
        // rather than in a later frame.
        executeBindingsOn(itemApple);
        executeBindingsOn(itemFacebook);
        executeBindingsOn(itemGoogle);
        executeBindingsOn(itemEmail);
    }

}
