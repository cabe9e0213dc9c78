/*
 * Binds a listing-detail cash-back block. It fills two price texts and the buying-options button's
 * visibility from an item model, and it sends clicks on that button and on the learn-more text to
 * a screen model. Each setter stores its model, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and touches only the views tied to the bits
 * that are set. Click listeners are attached once, on the full-refresh bit, and they read the
 * screen model only when a click arrives.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;

public class IncludeListingDetailBlockCashBackBindingImpl extends IncludeListingDetailBlockCashBackBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout holds no included layouts for mapBindings to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to slots 5 to 11 of the bindings array, while slots 0 to 4 hold the
        // views that mapBindings locates by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_buy, 5);
        sViewsWithIds.put(R.id.tv_title_cash_back, 6);
        sViewsWithIds.put(R.id.tv_subtitle_without_an_agent, 7);
        sViewsWithIds.put(R.id.tv_description_cash_back, 8);
        sViewsWithIds.put(R.id.fl_hassle_price, 9);
        sViewsWithIds.put(R.id.fl_cash_back, 10);
        sViewsWithIds.put(R.id.tv_description_footer, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvHasslePrice;
    @NonNull
    private final android.widget.TextView tvCashBack;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener btBuyingOptionsClickListener;
    @Nullable
    private final android.view.View.OnClickListener tvLearnMoreClickListener;

    public IncludeListingDetailBlockCashBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns a 12-slot array, one slot per bound
        // or id-mapped view, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IncludeListingDetailBlockCashBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags removes the binding markers from views that have already been mapped.
        this.btBuyingOptions.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvHasslePrice = (android.widget.TextView) bindings[1];
        this.tvHasslePrice.setTag(null);
        this.tvCashBack = (android.widget.TextView) bindings[2];
        this.tvCashBack.setTag(null);
        this.tvLearnMore.setTag(null);
        // Stores this binding on the root view, so later lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        btBuyingOptionsClickListener = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        tvLearnMoreClickListener = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 2);
        // This must run after the listeners exist, because the first pass attaches them; it also
        // replaces the all-ones starting value with the single full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet it falls inside both the 0x5 mask and the 0x4 mask, so one
                // pass rebinds the texts, the visibility and the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit, whether from a setter or from invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id changes nothing and returns false, so the caller can tell the variable is
        // not part of this layout; a value of the wrong type fails the cast with
        // ClassCastException.
        if (33 == variableId) {
            setItem((com.oblevan.bungalo.presentation.feature.listingdetail.cashback.ListingDetailBlockCashBackViewModel) variable);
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
    public void setItem(@Nullable com.oblevan.bungalo.presentation.feature.listingdetail.cashback.ListingDetailBlockCashBackViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone still matches the 0x5 mask, so a new item refreshes the texts and the
            // button visibility without reattaching the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // No branch of executeBindings tests 0x2, so setting the screen model changes no view;
            // the click handlers read mVm at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter called during this pass sets
            // fresh bits for another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevan.bungalo.presentation.feature.listingdetail.cashback.ListingDetailBlockCashBackViewModel item = mItem;
        java.lang.String itemCashBack = null;
        java.lang.String itemHasslePrice = null;
        boolean itemBuyingOptionsVisible = false;
        com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel vm = mVm;
        java.lang.Boolean itemBuyingOptionsVisibleJavaLangObjectNull = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the strings and the flag stay null, so both texts are cleared
                // and the button gets false.
                if (item != null) {
                    // read item.cashBack
                    itemCashBack = item.getCashBack();
                    // read item.hasslePrice
                    itemHasslePrice = item.getHasslePrice();
                    // read item.buyingOptionsVisible
                    itemBuyingOptionsVisibleJavaLangObjectNull = item.isBuyingOptionsVisible();
                }


                // read safeUnbox(item.buyingOptionsVisible)
                itemBuyingOptionsVisible = androidx.databinding.ViewDataBinding.safeUnbox(itemBuyingOptionsVisibleJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The unboxed flag is passed to the visibility adapter unchanged.
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.btBuyingOptions, itemBuyingOptionsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHasslePrice, itemHasslePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCashBack, itemCashBack);
        }
        // Listeners are set only on a full refresh, because the listener objects never change
        // after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btBuyingOptions.setOnClickListener(this.btBuyingOptionsClickListener);
            this.tvLearnMore.setOnClickListener(this.tvLearnMoreClickListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for the buying-options
        // button and 2 for the learn-more text.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // If no screen model is bound, the click does nothing.
                    vm.onSeeBuyingOptionsClick();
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




                    vm.onLearnMoreClick();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
