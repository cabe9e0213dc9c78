/*
 * Binds the comparables block. A visibility flag shows or hides the whole container, a price
 * string fills the price text, and clicks on the description text and on the show-comps button go
 * to the screen model. Each setter sets its own bit in mDirtyFlags and schedules a rebind, with
 * 0x8 standing for a full refresh. executeBindings then takes and clears the bits and updates only
 * the views tied to them. The screen model matters only when a click arrives, so changing it alone
 * updates no view.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;

public class IncludeListingDetailBlockCompsBindingImpl extends IncludeListingDetailBlockCompsBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two title texts are found by id and go to slots 4 and 5, after the four tagged views
        // in slots 0 to 3.
        sViewsWithIds.put(R.id.tv_title_price, 4);
        sViewsWithIds.put(R.id.tv_title_hassle, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener tvDescriptionClickListener;
    @Nullable
    private final android.view.View.OnClickListener btShowCompsClickListener;

    public IncludeListingDetailBlockCompsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6-slot array holds the container at 0, the price at 1, the description at 2, the
        // button at 3 and then the two titles; the private constructor unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeListingDetailBlockCompsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.btShowComps.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.tvDescription.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        tvDescriptionClickListener = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        btShowCompsClickListener = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 2);
        // This runs last so that the listeners exist before the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask in executeBindings, so one full pass sets the
                // listeners, the visibility and the price.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing; a value of the wrong type throws
        // ClassCastException at the cast.
        if (32 == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else if (39 == variableId) {
            setNoHasslePrice((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVisible(@Nullable Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            // With 0x1 set, the 0x9 branches run; for example, setIsVisible(null) unboxes to false
            // and rebinds only the container visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setNoHasslePrice(@Nullable String NoHasslePrice) {
        this.mNoHasslePrice = NoHasslePrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // No branch of executeBindings tests 0x4; the click handlers read mVm when a click
            // comes in.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter called during this pass
            // sets new bits for another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVisible = mIsVisible;
        java.lang.String noHasslePrice = mNoHasslePrice;
        com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel vm = mVm;
        boolean isVisible1 = false;

        if ((dirtyFlags & 0x9L) != 0) {



                // read isVisible
                isVisible1 = androidx.databinding.ViewDataBinding.safeUnbox(isVisible);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full refresh, because the listener objects never
            // change.
            this.btShowComps.setOnClickListener(this.btShowCompsClickListener);
            this.tvDescription.setOnClickListener(this.tvDescriptionClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.containerLayout, isVisible1);
        }
        // Mask 0xa is the price bit 0x2 plus the full bit 0x8; a new price from setNoHasslePrice
        // leaves flags at 0x2, so only this branch runs and the visibility is left alone.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, noHasslePrice);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the id given to each listener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // A click with no screen model bound does nothing.
                    vm.onLinkClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onShowCompsClick();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there is never a field change to handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isVisible
        flag 1 (0x2L): noHasslePrice
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
