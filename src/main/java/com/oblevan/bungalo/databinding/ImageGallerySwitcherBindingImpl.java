/*
 * Routes taps on the image gallery and inside-maps-tour text views to the
 * ImageViewerOptionsViewModel. The constructor collects four views into binding slots and builds
 * two click callbacks with source ids 1 and 2. It then calls invalidateAll, so the first
 * executeBindings attaches those callbacks. A click goes through _internalCallbackOnClick, which
 * reads mVm at the moment of the tap. As a result, replacing the view model later never requires
 * re-attaching listeners.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevan.bungalo.R;

public class ImageGallerySwitcherBindingImpl extends ImageGallerySwitcherBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    /**
     * There are no nested include bindings. Only include_divider is found by its resource id, and
     * it is mapped to slot 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_divider, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Source id 1 (mCallback56) serves imageGalleryTextView, and source id 2 (mCallback57) serves
     * insideMapsTourTextView.
     */
    private final android.view.View.OnClickListener mCallback57;

    public ImageGallerySwitcherBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the four slots: 0 is the root
        // layout, 1 and 2 are the text views, and 3 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ImageGallerySwitcherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.imageGalleryTextView.setTag(null);
        this.insideMapsTourTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so binding lookups on that view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback56 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 2);
        // Moves the state from the all-ones initial flags to exactly 0x2, so the first pass
        // installs both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment also drops a pending vm bit (0x1). That is harmless
                // because executeBindings only tests 0x2.
                mDirtyFlags = 0x2L;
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
        // 48 is the same id that setVm notifies. Any other id returns false, so the caller knows
        // this binding did not accept the variable.
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.image.ImageViewerOptionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.image.ImageViewerOptionsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // executeBindings only acts on bit 0x2, so setting a new view model changes no views.
            // The next click picks it up through mVm.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during
            // execution marks fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevan.bungalo.presentation.feature.image.ImageViewerOptionsViewModel vm = mVm;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.imageGalleryTextView.setOnClickListener(mCallback56);
            // Listeners are attached only on a full invalidate (0x2), which happens once in the
            // constructor unless invalidateAll is called again.
            this.insideMapsTourTextView.setOnClickListener(mCallback57);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when each callback was constructed. Case 2 handles the
        // inside-maps-tour view and case 1 the gallery view.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.oblevan.bungalo.presentation.feature.image.ImageViewerOptionsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // With no view model bound, the tap is silently ignored.
                if (vmJavaLangObjectNull) {


                    vm.onInsideMapsTourClick();
                }
                break;
            }
            case 1: {
                // vm
                com.oblevan.bungalo.presentation.feature.image.ImageViewerOptionsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // mVm is read fresh on each tap, so a view model swapped in after construction
                    // receives this call.
                    vm.onImageGalleryClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
