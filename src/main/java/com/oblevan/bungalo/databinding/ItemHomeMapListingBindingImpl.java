/*
 * Binds a map listing card: an item view model supplies an image url, status text, a status
 * background color and two visibility flags for five child views. Taps on four of those views go
 * to a screen-level vm. Each setter stores its variable, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the instance lock and updates
 * only what they call for: 0x1 is the item, 0x2 the vm, and 0x4 a full refresh, which is the only
 * state that attaches click listeners. The vm is never read while binding, only inside
 * _internalCallbackOnClick at tap time.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.presentation.binding.ImageBindingAdapter;
import com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter;

/**
 * Serves as the Listener for its own click wrappers, so every tap lands in
 * _internalCallbackOnClick carrying the id the wrapper was built with.
 */
public class ItemHomeMapListingBindingImpl extends ItemHomeMapListingBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings has no include or id table to consult and relies on
     * the layout's own tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The TextView at bindings[5] has no public field; its visibility follows is3DEnabled, and a
     * tap on it opens the 3D tour like playIcon and vMask do.
     */
    @NonNull
    private final TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * There is one click wrapper per tappable view; the int given at construction (1 to 4) is the
     * sourceId that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemHomeMapListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array: index 0 is the root ConstraintLayout, 1 ivImage,
        // 2 tvStatus, 3 vMask, 4 playIcon, 5 the unnamed TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeMapListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Each setTag(null) clears the tag the view carried so mapBindings could find it.
        this.ivImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.playIcon.setTag(null);
        this.tvStatus.setTag(null);
        this.vMask.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 3);
        // Must come after the wrappers are built, because the first pass it schedules runs the 0x4
        // branch that attaches mCallback1 to mCallback4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending item or vm bits are dropped. 0x4 alone
                // still passes both the 0x5 and the 0x4 tests in executeBindings, so everything is
                // rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x2 from setVm that leads to no view
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 33 is the item and 48 the vm, the same ids the setters pass to notifyPropertyChanged;
        // any other id changes nothing and returns false.
        if (33 == variableId) {
            setItem((com.oblevan.bungalo.presentation.feature.homemap.adapter.HomeMapListingImageItemViewModel) variable);
        }
        else if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.oblevan.bungalo.presentation.feature.homemap.adapter.HomeMapListingImageItemViewModel Item) {
        // The field is written before the bit is set, so the pass that sees 0x1 reads the new
        // item. Example: after the first bind, setItem(x) leaves flags at 0x1; 0x1 & 0x5 is
        // nonzero, so the item views update, and 0x1 & 0x4 is zero, so listeners are not set
        // again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel Vm) {
        // Bit 0x2 is tested by neither mask in executeBindings, so no view changes; the new vm
        // takes effect on the next tap because each click case reads mVm then.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen together under the lock, so a setter that runs during
            // this pass sets its bit again and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemStatusBackgroundColor = null;
        com.oblevan.bungalo.presentation.feature.homemap.adapter.HomeMapListingImageItemViewModel item = mItem;
        java.lang.String itemStatus = null;
        java.lang.String stringValueOfItemImage = null;
        java.lang.Boolean itemIs3DEnabled = null;
        // These defaults survive when item is null: the strings and the color stay null and both
        // flags stay false.
        boolean safeUnboxItemIstatusVisible = false;
        java.lang.Boolean itemIstatusVisible = null;
        boolean safeUnboxItemIs3DEnabled = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item skips every read, so loadImage gets a null url, tvStatus gets null
                // text and color, and safeUnbox turns both null Booleans into false.
                if (item != null) {
                    // read item.isStatusVisible()
                    itemIstatusVisible = item.isStatusVisible();
                    // read item.image
                    stringValueOfItemImage = item.getImage();
                    // read item.is3DEnabled()
                    itemIs3DEnabled = item.is3DEnabled();
                    // read item.statusBackgroundColor
                    itemStatusBackgroundColor = item.getStatusBackgroundColor();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read ViewDataBinding.safeUnbox(item.isStatusVisible())
                safeUnboxItemIstatusVisible = ViewDataBinding.safeUnbox(itemIstatusVisible);
                // read ViewDataBinding.safeUnbox(item.is3DEnabled())
                safeUnboxItemIs3DEnabled = ViewDataBinding.safeUnbox(itemIs3DEnabled);
        }
        // Only a full refresh attaches listeners. Later item or vm changes leave them in place,
        // since each wrapper only forwards its id.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivImage.setOnClickListener(mCallback1);
            // The unnamed TextView, playIcon and vMask all lead to on3DTourClick (ids 4, 3, 2);
            // only the image uses id 1.
            this.mboundView5.setOnClickListener(mCallback4);
            this.playIcon.setOnClickListener(mCallback3);
            this.vMask.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The two nulls and true are the same for every item; only the image string varies
            // between passes.
            ImageBindingAdapter.loadImage(this.ivImage, stringValueOfItemImage, (java.lang.Integer) null, (android.graphics.drawable.Drawable)null, true);
            // The unnamed TextView, playIcon and vMask all take is3DEnabled, while tvStatus takes
            // isStatusVisible.
            VisibilityBindingAdapter.isGone(this.mboundView5, safeUnboxItemIs3DEnabled);
            VisibilityBindingAdapter.isGone(this.playIcon, safeUnboxItemIs3DEnabled);
            VisibilityBindingAdapter.isGone(this.tvStatus, safeUnboxItemIstatusVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatus);
            // The color comes from the item; the second argument is always null here.
            com.oblevan.bungalo.presentation.binding.ViewBindingAdapter.setBackground(this.tvStatus, itemStatusBackgroundColor, (java.lang.Integer) null);
            VisibilityBindingAdapter.isGone(this.vMask, safeUnboxItemIs3DEnabled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // In every case a null vm makes the tap a no-op, and callbackArg_0, the tapped view, is
        // not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Id 1 comes from ivImage.
                    vm.onOpenListingDetail();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Id 4 comes from the unnamed TextView at bindings[5].
                    vm.on3DTourClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Id 3 comes from playIcon.
                    vm.on3DTourClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Id 2 comes from vMask.
                    vm.on3DTourClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
