/*
 * Binds the navigation menu to its view model. The constructor locates all 22 views, creates one
 * click listener per clickable view and forces a first full pass. setVm, invalidateAll and
 * LiveData changes reported through onFieldChange each set bits in mDirtyFlags under the object's
 * lock and then request a rebind. executeBindings takes and clears those bits. It reads the
 * model's accountName and isUserLoggedIn LiveData, re-registers observers and updates visibility
 * and text only for the parts whose bits were set. Clicks come in through
 * _internalCallbackOnClick, which maps each listener's id to one model method and reads mVm at
 * click time, so listeners never need replacing when the model changes.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;

public class FragmentNavigationMenuBindingImpl extends FragmentNavigationMenuBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no nested bindings that need their own mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, keyed by resource id with the slot each
     * gets in the bindings array; they fill slots 15 to 21, after the tagged views in 0 to 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example iv_logo lands in slot 15, and the constructor passes bindings[15] as ivLogo.
        sViewsWithIds.put(R.id.iv_logo, 15);
        sViewsWithIds.put(R.id.tv_here_to_get_your_home, 16);
        sViewsWithIds.put(R.id.tv_phone, 17);
        sViewsWithIds.put(R.id.tv_email, 18);
        sViewsWithIds.put(R.id.iv_chat, 19);
        sViewsWithIds.put(R.id.chatButtonText, 20);
        sViewsWithIds.put(R.id.bodyTextView, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback118;
    /**
     * The number in each field name differs from the id its wrapper carries: mCallback113 holds id
     * 1 and so on up to mCallback122 with id 10. Only the id decides which switch case runs.
     */
    private final View.OnClickListener mCallback116;
    private final View.OnClickListener mCallback114;
    private final View.OnClickListener mCallback122;
    private final View.OnClickListener mCallback120;
    private final View.OnClickListener mCallback117;
    private final View.OnClickListener mCallback115;
    private final View.OnClickListener mCallback113;
    private final View.OnClickListener mCallback121;
    private final View.OnClickListener mCallback119;

    /**
     * mapBindings walks the inflated tree and fills a 22-slot array, placing bound views by their
     * tags and the sViewsWithIds views by their ids.
     */
    public FragmentNavigationMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentNavigationMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two LiveData slots used later (0 for accountName, 1 for
        // isUserLoggedIn); each cast assumes the view type the layout has at that slot.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[14]
            , (android.view.View) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            );
        // Slots 0 to 14 have their tags reset to null once captured; the id-located views in slots
        // 15 to 21 are left alone.
        this.ivEmail.setTag(null);
        this.ivPhone.setTag(null);
        this.ivSmsBackground.setTag(null);
        this.logInButton.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.separator.setTag(null);
        this.signUpButton.setTag(null);
        this.tvAccountEmail.setTag(null);
        this.tvAccountTitle.setTag(null);
        this.tvBrowse.setTag(null);
        this.tvFaq.setTag(null);
        this.tvHowItWorks.setTag(null);
        this.tvMore.setTag(null);
        this.vAccountBackground.setTag(null);
        this.vAuthBackground.setTag(null);
        // Records this binding on the root view so a later lookup from that root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback118 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 6);
        // Each wrapper holds this binding plus a source id, and forwards a click to
        // _internalCallbackOnClick with that id.
        mCallback116 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 4);
        mCallback114 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 2);
        mCallback122 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 10);
        mCallback120 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 8);
        mCallback117 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 5);
        mCallback115 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 3);
        mCallback113 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        mCallback121 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 9);
        mCallback119 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 7);
        // Runs after field initializers, so it replaces the all-ones starting value of mDirtyFlags
        // with 0x8. Because 0xd and 0xe both include 0x8, the first pass attaches listeners and
        // also reads the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping other pending bits, which is harmless because
                // 0x8 alone passes every mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the 0x8 full-refresh bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the only id this binding accepts, the same one setVm reports through
        // notifyPropertyChanged. Other ids return false and change nothing; a non-null value of
        // another type fails the cast with ClassCastException.
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.navigation.NavigationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.navigation.NavigationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both the 0xd and 0xe masks, so a new model makes both LiveData blocks
            // re-read and re-register, while the 0x8 listener block is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; only 0 and 1 are
        // registered, so any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsUserLoggedIn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> VmAccountName, int fieldId) {
        // Only a notification with fieldId 0 sets the account-name bit; returning true lets the
        // base class schedule a rebind, and false ignores the change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUserLoggedIn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsUserLoggedIn, int fieldId) {
        // Same rule as the account-name handler, but it sets bit 0x2, which reaches only the 0xe
        // block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change arriving mid-pass
            // sets fresh bits and gets its own pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevan.bungalo.presentation.feature.navigation.NavigationViewModel vm = mVm;
        java.lang.String vmAccountNameGetValue = null;
        boolean vmIsUserLoggedInGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsUserLoggedInGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsUserLoggedIn = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAccountName = null;
        java.lang.Boolean vmIsUserLoggedInGetValue1 = null;

        // 0xf is the union of all four bits, so an empty flag set skips every read.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is 0x1 (accountName) plus 0x4 (vm) plus 0x8 (full refresh). A change to
                // accountName alone, 0x1, reruns only this block and the setText at the end.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read vm.accountName
                        vmAccountName = (vm != null) ? vm.getAccountName() : null;
                        // Registering the current LiveData, or null when there is no model, moves
                        // the slot 0 observer off any previous model's LiveData, so an old model
                        // can no longer trigger rebinds.
                        updateLiveDataRegistration(0, vmAccountName);


                        if (vmAccountName != null) {
                            // read vm.accountName.getValue()
                            vmAccountNameGetValue = vmAccountName.getValue();
                        }
                }
                // 0xe is 0x2 (isUserLoggedIn) plus 0x4 plus 0x8.
                if ((dirtyFlags & 0xeL) != 0) {

                        // read vm.isUserLoggedIn
                        vmIsUserLoggedIn = (vm != null) ? vm.isUserLoggedIn() : null;
                        updateLiveDataRegistration(1, vmIsUserLoggedIn);


                        // A null LiveData or a null value both end as false after safeUnbox, so
                        // with no model the login flag reads false and its negation true.
                        if (vmIsUserLoggedIn != null) {
                            // read vm.isUserLoggedIn.getValue()
                            vmIsUserLoggedInGetValue1 = vmIsUserLoggedIn.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isUserLoggedIn.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsUserLoggedInGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsUserLoggedInGetValue1);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isUserLoggedIn.getValue())
                    vmIsUserLoggedInGetValue = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxVmIsUserLoggedInGetValue);
                }
        }
        // Only a full refresh attaches listeners; because each listener reads mVm when clicked, a
        // model swap needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            // For example tvBrowse gets mCallback113 with id 1, so a tap lands in case 1 and calls
            // onBrowseClick.
            this.ivEmail.setOnClickListener(mCallback118);
            this.ivPhone.setOnClickListener(mCallback117);
            this.ivSmsBackground.setOnClickListener(mCallback119);
            this.logInButton.setOnClickListener(mCallback122);
            this.signUpButton.setOnClickListener(mCallback121);
            this.tvBrowse.setOnClickListener(mCallback113);
            this.tvFaq.setOnClickListener(mCallback115);
            this.tvHowItWorks.setOnClickListener(mCallback114);
            this.tvMore.setOnClickListener(mCallback116);
            this.vAccountBackground.setOnClickListener(mCallback120);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The two groups always receive opposite values. With isUserLoggedIn true,
            // logInButton, separator, signUpButton and vAuthBackground get false, while
            // tvAccountEmail, tvAccountTitle and vAccountBackground get true; a null model gives
            // the reverse.
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.logInButton, vmIsUserLoggedInGetValue);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.separator, vmIsUserLoggedInGetValue);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.signUpButton, vmIsUserLoggedInGetValue);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.tvAccountEmail, androidxDatabindingViewDataBindingSafeUnboxVmIsUserLoggedInGetValue);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.tvAccountTitle, androidxDatabindingViewDataBindingSafeUnboxVmIsUserLoggedInGetValue);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.vAccountBackground, androidxDatabindingViewDataBindingSafeUnboxVmIsUserLoggedInGetValue);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.vAuthBackground, vmIsUserLoggedInGetValue);
        }
        // With no model or no value, the text passed is null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountEmail, vmAccountNameGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id with no case does nothing. In every case a click while mVm is null also does
        // nothing, so the listeners attached at the first pass are harmless before setVm.
        switch(sourceId) {
            // Id 6 comes from mCallback118, attached to ivEmail.
            case 6: {
                // localize variables for thread safety
                // vm
                com.oblevan.bungalo.presentation.feature.navigation.NavigationViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onEmailClick();
                }
                break;
            }
            // Id 4 comes from mCallback116 on tvMore.
            case 4: {
                // localize variables for thread safety
                // vm
                com.oblevan.bungalo.presentation.feature.navigation.NavigationViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onMoreClick();
                }
                break;
            }
            // Id 2 comes from mCallback114 on tvHowItWorks.
            case 2: {
                // localize variables for thread safety
                // vm
                com.oblevan.bungalo.presentation.feature.navigation.NavigationViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onHowItWorksClick();
                }
                break;
            }
            // Id 10 comes from mCallback122 on logInButton.
            case 10: {
                // localize variables for thread safety
                // vm
                com.oblevan.bungalo.presentation.feature.navigation.NavigationViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onSignInClick();
                }
                break;
            }
            // Id 8 comes from mCallback120 on vAccountBackground.
            case 8: {
                // localize variables for thread safety
                // vm
                com.oblevan.bungalo.presentation.feature.navigation.NavigationViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onAccountBarClick();
                }
                break;
            }
            // Id 5 comes from mCallback117 on ivPhone.
            case 5: {
                // localize variables for thread safety
                // vm
                com.oblevan.bungalo.presentation.feature.navigation.NavigationViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCallClick();
                }
                break;
            }
            // Id 3 comes from mCallback115 on tvFaq.
            case 3: {
                // localize variables for thread safety
                // vm
                com.oblevan.bungalo.presentation.feature.navigation.NavigationViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onFAQClick();
                }
                break;
            }
            // Id 1 comes from mCallback113 on tvBrowse.
            case 1: {
                // localize variables for thread safety
                // vm
                com.oblevan.bungalo.presentation.feature.navigation.NavigationViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBrowseClick();
                }
                break;
            }
            // Id 9 comes from mCallback121 on signUpButton.
            case 9: {
                // localize variables for thread safety
                // vm
                com.oblevan.bungalo.presentation.feature.navigation.NavigationViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onSignUpClick();
                }
                break;
            }
            // Id 7 comes from mCallback119 on ivSmsBackground.
            case 7: {
                // localize variables for thread safety
                // vm
                com.oblevan.bungalo.presentation.feature.navigation.NavigationViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onSMSClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.accountName
        flag 1 (0x2L): vm.isUserLoggedIn
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
