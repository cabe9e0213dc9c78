/*
 * Binds the feedback star block to a FeedbackViewModel. It assigns fixed rating types to the five
 * nested star bindings, passes the view model down to each one, feeds each star its icon from a
 * LiveData drawable and shows the rating description text. Setting the model, calling
 * invalidateAll or a LiveData change each set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the flags under the lock, re-reads only the LiveData whose
 * bits are set, re-registers observers on them and updates the matching views. After its own views
 * it runs the pending bindings of every nested star binding.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;

public class IncludeFeedbackBlockStarBindingImpl extends IncludeFeedbackBlockStarBinding  {

    /**
     * Describes the five included star layouts under the root view (index 0). They are placed at
     * binding indices 2 to 6, in the same order as includeStar1 to includeStar5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are found by id rather than by binding tag: the title at index 7 and the
     * important description at index 8. Index 1, the rating description, is found by its tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_feedback_star", "include_feedback_star", "include_feedback_star", "include_feedback_star", "include_feedback_star"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.include_feedback_star,
                R.layout.include_feedback_star,
                R.layout.include_feedback_star,
                R.layout.include_feedback_star,
                R.layout.include_feedback_star});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_rating, 7);
        sViewsWithIds.put(R.id.tv_description_important, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeFeedbackBlockStarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once into an array of 9 slots, indexed as the include
        // and id tables above describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeFeedbackBlockStarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching local field ids 0 to 10 in onFieldChange.
        // The array indices here decide which view lands in which field: index 8 becomes
        // tvDescriptionImportant and index 7 becomes tvTitleRating.
        super(bindingComponent, root, 11
            , (com.oblevan.bungalo.databinding.IncludeFeedbackStarBinding) bindings[2]
            , (com.oblevan.bungalo.databinding.IncludeFeedbackStarBinding) bindings[3]
            , (com.oblevan.bungalo.databinding.IncludeFeedbackStarBinding) bindings[4]
            , (com.oblevan.bungalo.databinding.IncludeFeedbackStarBinding) bindings[5]
            , (com.oblevan.bungalo.databinding.IncludeFeedbackStarBinding) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Marks each nested star binding as contained by this one; executeBindings later runs
        // their pending bindings through executeBindingsOn.
        setContainedBinding(this.includeStar1);
        setContainedBinding(this.includeStar2);
        setContainedBinding(this.includeStar3);
        setContainedBinding(this.includeStar4);
        setContainedBinding(this.includeStar5);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find the root and the rating
        // description.
        this.mboundView0.setTag(null);
        this.tvDescriptionRating.setTag(null);
        setRootTag(root);
        // Sets the dirty state so the first executeBindings applies the rating types, the view
        // model and every LiveData value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only bit 12 stays set. Every mask in
                // executeBindings includes 0x1000, so all six LiveData are re-read and the star
                // types are set again.
                mDirtyFlags = 0x1000L;
        }
        // The nested bindings are invalidated as well, so they redraw with the values pushed down
        // to them on the next pass.
        includeStar1.invalidateAll();
        includeStar2.invalidateAll();
        includeStar3.invalidateAll();
        includeStar4.invalidateAll();
        includeStar5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own dirty bits are checked under the lock first. Then the nested
            // bindings are asked, and any one with work pending makes the whole block pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeStar1.hasPendingBindings()) {
            return true;
        }
        if (includeStar2.hasPendingBindings()) {
            return true;
        }
        if (includeStar3.hasPendingBindings()) {
            return true;
        }
        if (includeStar4.hasPendingBindings()) {
            return true;
        }
        if (includeStar5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 48 is handled, by casting the value to FeedbackViewModel; a non-null
        // value of another type fails that cast. Any other id returns false, so the caller knows
        // the variable was not set.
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
        this.mVm = Vm;
        synchronized(this) {
            // Bit 11 (0x800) is in every read mask, so a new model makes all six LiveData get
            // fetched from it and their observers move onto the new instances. Property 48 is then
            // reported as changed to observers of this binding.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each nested binding, so their own LiveData observing follows
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeStar1.setLifecycleOwner(lifecycleOwner);
        includeStar2.setLifecycleOwner(lifecycleOwner);
        includeStar3.setLifecycleOwner(lifecycleOwner);
        includeStar4.setLifecycleOwner(lifecycleOwner);
        includeStar5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field slot. Slots 0, 4, 5, 6, 7 and 8 are the LiveData slots
        // registered in executeBindings, and slots 1, 2, 3, 9 and 10 belong to the nested star
        // bindings. Each handler sets its one bit when fieldId is 0 and returns true, which asks
        // for a rebind. Other field ids and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStar2Drawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeIncludeStar1((com.oblevan.bungalo.databinding.IncludeFeedbackStarBinding) object, fieldId);
            case 2 :
                return onChangeIncludeStar3((com.oblevan.bungalo.databinding.IncludeFeedbackStarBinding) object, fieldId);
            case 3 :
                return onChangeIncludeStar5((com.oblevan.bungalo.databinding.IncludeFeedbackStarBinding) object, fieldId);
            case 4 :
                return onChangeVmStar5Drawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeVmStar3Drawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeVmStar1Drawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeVmRatingDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmStar4Drawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeIncludeStar2((com.oblevan.bungalo.databinding.IncludeFeedbackStarBinding) object, fieldId);
            case 10 :
                return onChangeIncludeStar4((com.oblevan.bungalo.databinding.IncludeFeedbackStarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 is star 2's drawable. It sets bit 0 (0x1L), which the 0x1801 masks pick up.
     */
    private boolean onChangeVmStar2Drawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmStar2Drawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 is set here, but no mask in executeBindings tests it. A change in the first star
     * binding therefore only prompts a rebind pass, and that pass runs its pending bindings.
     */
    private boolean onChangeIncludeStar1(com.oblevan.bungalo.databinding.IncludeFeedbackStarBinding IncludeStar1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeStar3(com.oblevan.bungalo.databinding.IncludeFeedbackStarBinding IncludeStar3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeStar5(com.oblevan.bungalo.databinding.IncludeFeedbackStarBinding IncludeStar5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is star 5's drawable and sets bit 4 (0x10L). Slot numbers do not follow star order,
     * so the flag table at the end is the key.
     */
    private boolean onChangeVmStar5Drawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmStar5Drawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStar3Drawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmStar3Drawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStar1Drawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmStar1Drawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 drives the rating description text through bit 7 (0x80L).
     */
    private boolean onChangeVmRatingDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VmRatingDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStar4Drawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmStar4Drawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeStar2(com.oblevan.bungalo.databinding.IncludeFeedbackStarBinding IncludeStar2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeStar4(com.oblevan.bungalo.databinding.IncludeFeedbackStarBinding IncludeStar4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a change that arrives while
        // views are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRatingDescriptionGetValue = null;
        android.graphics.drawable.Drawable vmStar5DrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmStar3Drawable = null;
        com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel vm = mVm;
        android.graphics.drawable.Drawable vmStar1DrawableGetValue = null;
        android.graphics.drawable.Drawable vmStar3DrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmStar5Drawable = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmStar1Drawable = null;
        android.graphics.drawable.Drawable vmStar2DrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmStar2Drawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRatingDescription = null;
        android.graphics.drawable.Drawable vmStar4DrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmStar4Drawable = null;

        // 0x19f1 is bits 0, 4 to 8, 11 and 12, the union of the six read masks. Changes that touch
        // only nested-binding bits skip all reads.
        if ((dirtyFlags & 0x19f1L) != 0) {


            // Each block reads one LiveData when its own bit, bit 11 (new model) or bit 12 (full
            // invalidate) is set. For example, after setVm the flags are 0x800, and 0x800 & 0x1801
            // is non-zero, so star 2's LiveData is fetched.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (vm != null) {
                        // read vm.star2Drawable
                        vmStar2Drawable = vm.getStar2Drawable();
                    }
                    // This runs even when vm or the getter returns null. Registering null in slot
                    // 0 leaves the slot without a LiveData, so the old model's drawable stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, vmStar2Drawable);


                    // With no model or no LiveData the value stays null, and that null is passed
                    // on to setIcon.
                    if (vmStar2Drawable != null) {
                        // read vm.star2Drawable.getValue()
                        vmStar2DrawableGetValue = vmStar2Drawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (vm != null) {
                        // read vm.star5Drawable
                        vmStar5Drawable = vm.getStar5Drawable();
                    }
                    updateLiveDataRegistration(4, vmStar5Drawable);


                    if (vmStar5Drawable != null) {
                        // read vm.star5Drawable.getValue()
                        vmStar5DrawableGetValue = vmStar5Drawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (vm != null) {
                        // read vm.star3Drawable
                        vmStar3Drawable = vm.getStar3Drawable();
                    }
                    updateLiveDataRegistration(5, vmStar3Drawable);


                    if (vmStar3Drawable != null) {
                        // read vm.star3Drawable.getValue()
                        vmStar3DrawableGetValue = vmStar3Drawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (vm != null) {
                        // read vm.star1Drawable
                        vmStar1Drawable = vm.getStar1Drawable();
                    }
                    updateLiveDataRegistration(6, vmStar1Drawable);


                    if (vmStar1Drawable != null) {
                        // read vm.star1Drawable.getValue()
                        vmStar1DrawableGetValue = vmStar1Drawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (vm != null) {
                        // read vm.ratingDescription
                        vmRatingDescription = vm.getRatingDescription();
                    }
                    // Registers slot 7 for the description text; a null from getValue is passed to
                    // setText as it is.
                    updateLiveDataRegistration(7, vmRatingDescription);


                    if (vmRatingDescription != null) {
                        // read vm.ratingDescription.getValue()
                        vmRatingDescriptionGetValue = vmRatingDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (vm != null) {
                        // read vm.star4Drawable
                        vmStar4Drawable = vm.getStar4Drawable();
                    }
                    updateLiveDataRegistration(8, vmStar4Drawable);


                    if (vmStar4Drawable != null) {
                        // read vm.star4Drawable.getValue()
                        vmStar4DrawableGetValue = vmStar4Drawable.getValue();
                    }
            }
        }
        // Star 1's icon is set whenever bit 6, 11 or 12 is set, using the value read above. Reads
        // and writes use the same masks, so a write never uses a value whose read was skipped.
        if ((dirtyFlags & 0x1840L) != 0) {

            this.includeStar1.setIcon(vmStar1DrawableGetValue);
        }
        // Only a full invalidate (bit 12) sets the types. HORRIBLE through BEAUTIFUL are therefore
        // assigned to stars 1 to 5 once per invalidateAll, not on every model change.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.includeStar1.setType(com.oblevan.bungalo.domain.type.RatingType.HORRIBLE);
            this.includeStar2.setType(com.oblevan.bungalo.domain.type.RatingType.UNIMPRESSIVE);
            this.includeStar3.setType(com.oblevan.bungalo.domain.type.RatingType.OKAY);
            this.includeStar4.setType(com.oblevan.bungalo.domain.type.RatingType.NICE);
            this.includeStar5.setType(com.oblevan.bungalo.domain.type.RatingType.BEAUTIFUL);
        }
        // Under 0x1800, a new model or a full invalidate pushes the same vm, possibly null, into
        // all five stars.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.includeStar1.setVm(vm);
            this.includeStar2.setVm(vm);
            this.includeStar3.setVm(vm);
            this.includeStar4.setVm(vm);
            this.includeStar5.setVm(vm);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.includeStar2.setIcon(vmStar2DrawableGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.includeStar3.setIcon(vmStar3DrawableGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.includeStar4.setIcon(vmStar4DrawableGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.includeStar5.setIcon(vmStar5DrawableGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescriptionRating, vmRatingDescriptionGetValue);
        }
        // The nested bindings run last, after their type, vm and icon have been set above, so
        // their own views reflect this pass.
        executeBindingsOn(includeStar1);
        executeBindingsOn(includeStar2);
        executeBindingsOn(includeStar3);
        executeBindingsOn(includeStar4);
        executeBindingsOn(includeStar5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.star2Drawable
        flag 1 (0x2L): includeStar1
        flag 2 (0x4L): includeStar3
        flag 3 (0x8L): includeStar5
        flag 4 (0x10L): vm.star5Drawable
        flag 5 (0x20L): vm.star3Drawable
        flag 6 (0x40L): vm.star1Drawable
        flag 7 (0x80L): vm.ratingDescription
        flag 8 (0x100L): vm.star4Drawable
        flag 9 (0x200L): includeStar2
        flag 10 (0x400L): includeStar4
        flag 11 (0x800L): vm
        flag 12 (0x1000L): null
    flag mapping end*/
}
