/*
 * Binds a ConstraintLayout block to a FeedbackViewModel; the block holds four copies of
 * include_feedback_like separated by divider views. Setting vm, or a change in one of its LiveData
 * fields, raises bits in mDirtyFlags and asks for a rebind. executeBindings then reads only the
 * flagged LiveData values and passes each like and dislike drawable, plus vm, into the matching
 * included binding. It also shows or hides the root from isFeedbackCreated. The four included
 * bindings get a fixed name and FeedbackType on full invalidation, share this binding's lifecycle
 * owner, invalidation and pending check, and are executed at the end of every pass.
 */
package com.oblevan.bungalo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter;

public class IncludeFeedbackBlockLikeBindingImpl extends IncludeFeedbackBlockLikeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all: the four included layouts hang under the root view in slot 0
        // and fill slots 6 to 9 of the array that mapBindings returns.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
                new String[] {"include_feedback_like", "include_feedback_like", "include_feedback_like", "include_feedback_like"},
                new int[] {6, 7, 8, 9},
                new int[] {R.layout.include_feedback_like, R.layout.include_feedback_like,
                        R.layout.include_feedback_like, R.layout.include_feedback_like});
        // The divider views, found by id, land in slots 1 to 5. Together with the root in slot 0
        // and the includes in 6 to 9, this fills every one of the ten slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_divider_top, 1);
        sViewsWithIds.put(R.id.include_divider_location, 2);
        sViewsWithIds.put(R.id.include_divider_price, 3);
        sViewsWithIds.put(R.id.include_divider_quality, 4);
        sViewsWithIds.put(R.id.include_divider_bottom, 5);
    }
    /**
     * Root of the block, held separately because its visibility is driven from
     * vm.isFeedbackCreated in executeBindings.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public IncludeFeedbackBlockLikeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a ten-entry array laid out as sIncludes
        // and sViewsWithIds describe; the private constructor then picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeFeedbackBlockLikeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local field ids that onFieldChange handles, 0 to 12: nine LiveData
        // fields of vm plus the four included bindings.
        super(bindingComponent, root, 13
            , (com.oblevan.bungalo.databinding.IncludeFeedbackLikeBinding) bindings[9]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[1]
            , (com.oblevan.bungalo.databinding.IncludeFeedbackLikeBinding) bindings[6]
            , (com.oblevan.bungalo.databinding.IncludeFeedbackLikeBinding) bindings[7]
            , (com.oblevan.bungalo.databinding.IncludeFeedbackLikeBinding) bindings[8]
            );
        // Each included binding is tied to this one as its container, which the invalidate,
        // pending and executeBindingsOn calls below rely on.
        setContainedBinding(this.includeContender);
        setContainedBinding(this.includeLocation);
        setContainedBinding(this.includePrice);
        setContainedBinding(this.includeQuality);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view; setRootTag then stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass must read every LiveData and also set the fixed names and types, so all
        // work is marked pending here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with flag 14 (0x4000) alone. Every mask tested in
        // executeBindings contains 0x4000, so the next pass re-reads all nine LiveData and also
        // runs the name and type block. The includes are invalidated too, so they rebind fully.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        includeLocation.invalidateAll();
        includePrice.invalidateAll();
        includeQuality.invalidateAll();
        includeContender.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work here or in any of the four included bindings counts; the first hit returns
        // true without asking the rest.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLocation.hasPendingBindings()) {
            return true;
        }
        if (includePrice.hasPendingBindings()) {
            return true;
        }
        if (includeQuality.hasPendingBindings()) {
            return true;
        }
        if (includeContender.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the id that setVm also passes to notifyPropertyChanged. Any other id leaves the
        // binding unchanged and returns false.
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel Vm) {
        // Sets flag 13 (0x2000), which is part of every LiveData mask. The next pass therefore
        // fetches all nine LiveData from the new vm (or null) and moves each observer, but skips
        // the names and types, which are gated on 0x4000 alone.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so their LiveData observers follow the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        includeLocation.setLifecycleOwner(lifecycleOwner);
        includePrice.setLifecycleOwner(lifecycleOwner);
        includeQuality.setLifecycleOwner(lifecycleOwner);
        includeContender.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names which tracked object changed, using the ids given to
        // updateLiveDataRegistration below and listed in the flag mapping at the end. Returning
        // true asks for a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDislikeContenderDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeVmDislikePriceDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeVmLikePriceDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeIncludeContender((com.oblevan.bungalo.databinding.IncludeFeedbackLikeBinding) object, fieldId);
            case 4 :
                return onChangeVmIsFeedbackCreated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmLikeQualityDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeVmDislikeLocationDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeVmDislikeQualityDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeVmLikeContenderDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeVmLikeLocationDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeIncludeLocation((com.oblevan.bungalo.databinding.IncludeFeedbackLikeBinding) object, fieldId);
            case 11 :
                return onChangeIncludeQuality((com.oblevan.bungalo.databinding.IncludeFeedbackLikeBinding) object, fieldId);
            case 12 :
                return onChangeIncludePrice((com.oblevan.bungalo.databinding.IncludeFeedbackLikeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole value changing, marks flag 0 (0x1); any other field id returns
     * false, so no rebind is asked for. The other onChange methods below follow the same pattern,
     * each with its own bit.
     */
    private boolean onChangeVmDislikeContenderDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmDislikeContenderDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDislikePriceDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmDislikePriceDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLikePriceDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmLikePriceDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * An included binding reporting fieldId 0 sets flag 3. No mask in executeBindings tests 0x8,
     * 0x400, 0x800 or 0x1000, so for these flags a pass only reaches the executeBindingsOn calls
     * at the end.
     */
    private boolean onChangeIncludeContender(com.oblevan.bungalo.databinding.IncludeFeedbackLikeBinding IncludeContender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFeedbackCreated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFeedbackCreated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLikeQualityDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmLikeQualityDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDislikeLocationDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmDislikeLocationDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDislikeQualityDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmDislikeQualityDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLikeContenderDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmLikeContenderDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLikeLocationDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmLikeLocationDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLocation(com.oblevan.bungalo.databinding.IncludeFeedbackLikeBinding IncludeLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeQuality(com.oblevan.bungalo.databinding.IncludeFeedbackLikeBinding IncludeQuality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePrice(com.oblevan.bungalo.databinding.IncludeFeedbackLikeBinding IncludePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets fresh bits and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmDislikeContenderDrawable = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmDislikePriceDrawable = null;
        boolean isFeedbackCreatedValueUnboxed = false;
        android.graphics.drawable.Drawable vmDislikeLocationDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFeedbackCreated = null;
        java.lang.Boolean vmIsFeedbackCreatedGetValue = null;
        android.graphics.drawable.Drawable vmDislikeContenderDrawableValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmLikeQualityDrawable = null;
        android.graphics.drawable.Drawable vmLikeQualityDrawableValue = null;
        com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel vm = mVm;
        android.graphics.drawable.Drawable vmDislikePriceDrawableValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmLikePriceDrawable = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmDislikeLocationDrawable = null;
        android.graphics.drawable.Drawable vmLikePriceDrawableValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmDislikeQualityDrawable = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmLikeContenderDrawable = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmLikeLocationDrawable = null;
        android.graphics.drawable.Drawable vmLikeContenderDrawableGetValue = null;
        android.graphics.drawable.Drawable vmDislikeQualityDrawableGetValue = null;
        android.graphics.drawable.Drawable vmLikeLocationDrawableGetValue = null;

        // 0x63f7 is the union of the nine LiveData bits with flags 13 and 14, so the reads are
        // skipped when only include flags are set.
        if ((dirtyFlags & 0x63f7L) != 0) {


            // Example: the dislikeContender LiveData posts a new drawable, so only flag 0 is set.
            // 0x6001 matches here and at the includeContender dislike setter below; every other
            // block is skipped.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (vm != null) {
                        // read vm.dislikeContenderDrawable
                        vmDislikeContenderDrawable = vm.getDislikeContenderDrawable();
                    }
                    // Moves observer id 0 to the current LiveData, or drops it when vm or its
                    // LiveData is null. Later posts come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, vmDislikeContenderDrawable);


                    // With no vm or no LiveData the value stays null, and the included binding
                    // then receives a null drawable.
                    if (vmDislikeContenderDrawable != null) {
                        // read vm.dislikeContenderDrawable.getValue()
                        vmDislikeContenderDrawableValue = vmDislikeContenderDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (vm != null) {
                        // read vm.dislikePriceDrawable
                        vmDislikePriceDrawable = vm.getDislikePriceDrawable();
                    }
                    updateLiveDataRegistration(1, vmDislikePriceDrawable);


                    if (vmDislikePriceDrawable != null) {
                        // read vm.dislikePriceDrawable.getValue()
                        vmDislikePriceDrawableValue = vmDislikePriceDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (vm != null) {
                        // read vm.likePriceDrawable
                        vmLikePriceDrawable = vm.getLikePriceDrawable();
                    }
                    updateLiveDataRegistration(2, vmLikePriceDrawable);


                    if (vmLikePriceDrawable != null) {
                        // read vm.likePriceDrawable.getValue()
                        vmLikePriceDrawableValue = vmLikePriceDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (vm != null) {
                        // read vm.isFeedbackCreated
                        vmIsFeedbackCreated = vm.isFeedbackCreated();
                    }
                    // Observer id 4 tracks the Boolean that decides whether the whole block is
                    // shown.
                    updateLiveDataRegistration(4, vmIsFeedbackCreated);


                    // A null vm, LiveData or value leaves the Boolean null; safeUnbox below turns
                    // that into false, which hides the root.
                    if (vmIsFeedbackCreated != null) {
                        // read vm.isFeedbackCreated.getValue()
                        vmIsFeedbackCreatedGetValue = vmIsFeedbackCreated.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isFeedbackCreated.getValue())
                    isFeedbackCreatedValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFeedbackCreatedGetValue);
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (vm != null) {
                        // read vm.likeQualityDrawable
                        vmLikeQualityDrawable = vm.getLikeQualityDrawable();
                    }
                    updateLiveDataRegistration(5, vmLikeQualityDrawable);


                    if (vmLikeQualityDrawable != null) {
                        // read vm.likeQualityDrawable.getValue()
                        vmLikeQualityDrawableValue = vmLikeQualityDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (vm != null) {
                        // read vm.dislikeLocationDrawable
                        vmDislikeLocationDrawable = vm.getDislikeLocationDrawable();
                    }
                    updateLiveDataRegistration(6, vmDislikeLocationDrawable);


                    if (vmDislikeLocationDrawable != null) {
                        // read vm.dislikeLocationDrawable.getValue()
                        vmDislikeLocationDrawableGetValue = vmDislikeLocationDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (vm != null) {
                        // read vm.dislikeQualityDrawable
                        vmDislikeQualityDrawable = vm.getDislikeQualityDrawable();
                    }
                    updateLiveDataRegistration(7, vmDislikeQualityDrawable);


                    if (vmDislikeQualityDrawable != null) {
                        // read vm.dislikeQualityDrawable.getValue()
                        vmDislikeQualityDrawableGetValue = vmDislikeQualityDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (vm != null) {
                        // read vm.likeContenderDrawable
                        vmLikeContenderDrawable = vm.getLikeContenderDrawable();
                    }
                    updateLiveDataRegistration(8, vmLikeContenderDrawable);


                    if (vmLikeContenderDrawable != null) {
                        // read vm.likeContenderDrawable.getValue()
                        vmLikeContenderDrawableGetValue = vmLikeContenderDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (vm != null) {
                        // read vm.likeLocationDrawable
                        vmLikeLocationDrawable = vm.getLikeLocationDrawable();
                    }
                    updateLiveDataRegistration(9, vmLikeLocationDrawable);


                    if (vmLikeLocationDrawable != null) {
                        // read vm.likeLocationDrawable.getValue()
                        vmLikeLocationDrawableGetValue = vmLikeLocationDrawable.getValue();
                    }
            }
        }
        // Each setter is gated on the same mask as its read above, so a drawable is never
        // overwritten with the default null from a block that was skipped.
        if ((dirtyFlags & 0x6001L) != 0) {
            this.includeContender.setDislikeDrawable(vmDislikeContenderDrawableValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            this.includeContender.setLikeDrawable(vmLikeContenderDrawableGetValue);
        }
        // Only full invalidation (flag 14) sets the labels, which are resolved from the root's
        // resources, and the FeedbackType of each of the four includes; setting vm alone leaves
        // them as they are.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.includeContender.setName(this.getRoot().getResources().getString(R.string.label_feedback_contender));
            this.includeContender.setType(com.oblevan.bungalo.domain.type.FeedbackType.CONTENDER);
            this.includeLocation.setName(this.getRoot().getResources().getString(R.string.label_feedback_location));
            this.includeLocation.setType(com.oblevan.bungalo.domain.type.FeedbackType.LOCATION);
            this.includePrice.setName(this.getRoot().getResources().getString(R.string.label_feedback_price));
            this.includePrice.setType(com.oblevan.bungalo.domain.type.FeedbackType.PRICE);
            this.includeQuality.setName(this.getRoot().getResources().getString(R.string.label_feedback_quality));
            this.includeQuality.setType(com.oblevan.bungalo.domain.type.FeedbackType.QUALITY);
        }
        // All four includes share the same vm and tell themselves apart by the type set above.
        // They get the vm again when it changes or on full invalidation.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.includeContender.setVm(vm);
            this.includeLocation.setVm(vm);
            this.includePrice.setVm(vm);
            this.includeQuality.setVm(vm);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            this.includeLocation.setDislikeDrawable(vmDislikeLocationDrawableGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            this.includeLocation.setLikeDrawable(vmLikeLocationDrawableGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            this.includePrice.setDislikeDrawable(vmDislikePriceDrawableValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            this.includePrice.setLikeDrawable(vmLikePriceDrawableValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            this.includeQuality.setDislikeDrawable(vmDislikeQualityDrawableGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            this.includeQuality.setLikeDrawable(vmLikeQualityDrawableValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // Root visibility follows isFeedbackCreated through the adapter, with a null Long as
            // its third argument; it is false whenever the value could not be read.
            VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.mboundView0, isFeedbackCreatedValueUnboxed, (java.lang.Long) null);
        }
        // Runs the included bindings' pending work now, so the values set above reach their views
        // in this same pass.
        executeBindingsOn(includeLocation);
        executeBindingsOn(includePrice);
        executeBindingsOn(includeQuality);
        executeBindingsOn(includeContender);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites this with 0x4000
     * before any pass runs. The bit meanings are listed in the comment below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.dislikeContenderDrawable
        flag 1 (0x2L): vm.dislikePriceDrawable
        flag 2 (0x4L): vm.likePriceDrawable
        flag 3 (0x8L): includeContender
        flag 4 (0x10L): vm.isFeedbackCreated
        flag 5 (0x20L): vm.likeQualityDrawable
        flag 6 (0x40L): vm.dislikeLocationDrawable
        flag 7 (0x80L): vm.dislikeQualityDrawable
        flag 8 (0x100L): vm.likeContenderDrawable
        flag 9 (0x200L): vm.likeLocationDrawable
        flag 10 (0x400L): includeLocation
        flag 11 (0x800L): includeQuality
        flag 12 (0x1000L): includePrice
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): null
    flag mapping end*/
}
