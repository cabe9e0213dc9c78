/*
 * Binds the tour detail layout to a TourDetailViewModel. The constructor maps the inflated view
 * tree into an array of views and included sub-bindings. executeBindings then copies values held
 * in the model's MutableLiveData fields into three included block bindings, the toolbar binding
 * and three TextViews. One long mask, mDirtyFlags, records what changed: bits 0 to 20 follow the
 * observed slots, bit 0x200000 marks a new model, and bit 0x400000 marks a full invalidation.
 * setVm, invalidateAll and onFieldChange only set bits and request a rebind; executeBindings later
 * takes and clears the mask and updates only the views whose bits are set.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;

/**
 * Keeps two static tables shared by every instance, the two containers that are not passed to the
 * superclass, and the dirty mask. The typed view and include fields it fills are assigned by the
 * superclass constructor from the bindings array.
 */
public class FragmentTourDetailBindingImpl extends FragmentTourDetailBinding  {

    /**
     * Describes which included layouts sit inside which parent slot. mapBindings uses it to create
     * a binding for each include and store it in the bindings array at the given slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to their slot in the bindings array (slot 5 and slots 12 to 18). This
     * lets mapBindings store those views for the typed fields the constructor fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 19 matches the array length given to mapBindings, covering slots 0 to 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Parent slot 0, the root, holds one include: the toolbar layout, stored at slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"include_tour_detail_toolbar"},
            new int[] {6},
            new int[] {com.oblevan.bungalo.R.layout.include_tour_detail_toolbar});
        // Five includes share parent slot 1. The block layout appears three times and the vertical
        // divider twice, and each copy gets its own slot and therefore its own binding object.
        sIncludes.setIncludes(1, 
            new String[] {"include_tour_detail_block", "include_tour_detail_divider_vertical", "include_tour_detail_block", "include_tour_detail_divider_vertical", "include_tour_detail_block"},
            new int[] {7, 8, 9, 10, 11},
            new int[] {com.oblevan.bungalo.R.layout.include_tour_detail_block, com.oblevan.bungalo.R.layout.include_tour_detail_divider_vertical, com.oblevan.bungalo.R.layout.include_tour_detail_block, com.oblevan.bungalo.R.layout.include_tour_detail_divider_vertical, com.oblevan.bungalo.R.layout.include_tour_detail_block});
        // Slots 2 to 4 are absent here because those TextViews are found by tag instead; that is
        // why the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider_top, 5);
        sViewsWithIds.put(R.id.nsv_content, 12);
        sViewsWithIds.put(R.id.orangePinImageView, 13);
        sViewsWithIds.put(R.id.rv_images, 14);
        sViewsWithIds.put(R.id.tv_next_step, 15);
        sViewsWithIds.put(R.id.iv_dot, 16);
        sViewsWithIds.put(R.id.iv_footer, 17);
        sViewsWithIds.put(R.id.appBarFadeView, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root container (slot 0) and the inner container (slot 1) are kept here, not passed to
     * the superclass. Both get their tags cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root once and fills a 19-slot array with views found by tag, views
     * listed in sViewsWithIds and bindings for the includes in sIncludes. The private constructor
     * then casts each slot to its typed field.
     */
    public FragmentTourDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 21 passed to the superclass is the number of observed slots, matching onFieldChange
     * cases 0 to 20. Each cast must agree with the tables above: for example slot 18 is the view
     * mapped from appBarFadeView, and slot 6 is the toolbar include set under slot 0.
     */
    private FragmentTourDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[5]
            , (com.oblevan.bungalo.databinding.IncludeTourDetailBlockBinding) bindings[9]
            , (com.oblevan.bungalo.databinding.IncludeTourDetailBlockBinding) bindings[7]
            , (com.oblevan.bungalo.databinding.IncludeTourDetailBlockBinding) bindings[11]
            , (com.oblevan.bungalo.databinding.IncludeTourDetailDividerVerticalBinding) bindings[8]
            , (com.oblevan.bungalo.databinding.IncludeTourDetailDividerVerticalBinding) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.oblevan.bungalo.databinding.IncludeTourDetailToolbarBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            );
        // Registering each include as contained ties it to this binding, so a rebind the child
        // requests goes through this parent's pass and the executeBindingsOn calls at its end.
        setContainedBinding(this.includeBlockCallUs);
        setContainedBinding(this.includeBlockCreateOffer);
        setContainedBinding(this.includeBlockFaq);
        setContainedBinding(this.includeDivider1);
        setContainedBinding(this.includeDivider2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was only needed by mapBindings to locate this view, so it is cleared here. The
        // three bound TextViews below are treated the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The toolbar is registered as contained only after both containers are assigned; every
        // contained include must be registered before invalidateAll below runs.
        setContainedBinding(this.toolbar);
        this.tvAddressDescription.setTag(null);
        this.tvAddressTitle.setTag(null);
        this.tvImageTypeTitle.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Must run last. It replaces the all-ones starting mask with 0x400000 and invalidates the
        // includes, which need their fields assigned above. The first pass then applies every
        // value once.
        invalidateAll();
    }

    /**
     * Assigns 0x400000 rather than OR-ing it in. Every update mask in executeBindings contains
     * that bit, so one full pass re-reads every LiveData and refreshes every view, which makes any
     * smaller bits already set redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // The includes are invalidated as well so their own views rebind. After that a single
        // rebind is requested for the whole tree.
        toolbar.invalidateAll();
        includeBlockCreateOffer.invalidateAll();
        includeDivider1.invalidateAll();
        includeBlockCallUs.invalidateAll();
        includeDivider2.invalidateAll();
        includeBlockFaq.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this mask is non-zero or when any include has pending work.
     * Includes are checked in the same order invalidateAll uses, and the first one that has work
     * returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (includeBlockCreateOffer.hasPendingBindings()) {
            return true;
        }
        if (includeDivider1.hasPendingBindings()) {
            return true;
        }
        if (includeBlockCallUs.hasPendingBindings()) {
            return true;
        }
        if (includeDivider2.hasPendingBindings()) {
            return true;
        }
        if (includeBlockFaq.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for a variable given by id. Only id 48 is accepted and routed to setVm. Any
     * other id returns false and leaves all state unchanged. A value of the wrong type for id 48
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.tour.detail.TourDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200000, which every read mask and view update mask includes. The next pass
     * therefore re-reads all LiveData from the new model and moves each slot's observer off the
     * old model's LiveData.
     */
    @Override
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.tour.detail.TourDetailViewModel Vm) {
        // Null is accepted. The next pass then unregisters every slot and hands null to every
        // bound view and include setter.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Notifies observers of this binding with the same id 48 that setVariable routes here.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * LiveData is observed against this owner, so the same owner is handed to every include. The
     * includes then observe their own LiveData under the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        includeBlockCreateOffer.setLifecycleOwner(lifecycleOwner);
        includeDivider1.setLifecycleOwner(lifecycleOwner);
        includeBlockCallUs.setLifecycleOwner(lifecycleOwner);
        includeDivider2.setLifecycleOwner(lifecycleOwner);
        includeBlockFaq.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an observed slot reports a change. localFieldId is the slot
     * number given to updateLiveDataRegistration (0, 2, 3, 5 and so on); slots 1, 4, 8, 10, 12 and
     * 20 belong to the includes. Each handler sets the bit 1 shifted left by its slot, for example
     * slot 9 sets 0x200. Returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBlockCreateOfferButtonName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludeBlockCreateOffer((com.oblevan.bungalo.databinding.IncludeTourDetailBlockBinding) object, fieldId);
            case 2 :
                return onChangeVmBlockFAQTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBlockFAQDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIncludeDivider2((com.oblevan.bungalo.databinding.IncludeTourDetailDividerVerticalBinding) object, fieldId);
            case 5 :
                return onChangeVmBlockFAQIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeVmImageTypeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmBlockCreateOfferDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeIncludeBlockCallUs((com.oblevan.bungalo.databinding.IncludeTourDetailBlockBinding) object, fieldId);
            case 9 :
                return onChangeVmAddressDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeIncludeDivider1((com.oblevan.bungalo.databinding.IncludeTourDetailDividerVerticalBinding) object, fieldId);
            case 11 :
                return onChangeVmBlockCreateOfferTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeToolbar((com.oblevan.bungalo.databinding.IncludeTourDetailToolbarBinding) object, fieldId);
            case 13 :
                return onChangeVmBlockCallUsIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 14 :
                return onChangeVmBlockCallUsDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmBlockFAQButtonName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmBlockCreateOfferIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 17 :
                return onChangeVmBlockCallUsButtonName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmBlockCallUsTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmAddressTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeIncludeBlockFaq((com.oblevan.bungalo.databinding.IncludeTourDetailBlockBinding) object, fieldId);
        }
        // An unknown slot is ignored, so no bit is set and no rebind follows.
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0. Any other fieldId leaves the mask untouched and
     * returns false, and every handler below follows the same pattern.
     */
    private boolean onChangeVmBlockCreateOfferButtonName(androidx.lifecycle.MutableLiveData<java.lang.String> VmBlockCreateOfferButtonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Include slot 1 sets 0x2. No update mask in executeBindings tests that bit, so its effect is
     * to mark this binding pending and run a pass that ends with executeBindingsOn for every
     * include.
     */
    private boolean onChangeIncludeBlockCreateOffer(com.oblevan.bungalo.databinding.IncludeTourDetailBlockBinding IncludeBlockCreateOffer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockFAQTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmBlockFAQTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockFAQDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VmBlockFAQDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with the other include slots, 0x10 only marks the binding pending; the divider's own
     * views are refreshed by executeBindingsOn(includeDivider2).
     */
    private boolean onChangeIncludeDivider2(com.oblevan.bungalo.databinding.IncludeTourDetailDividerVerticalBinding IncludeDivider2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockFAQIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmBlockFAQIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageTypeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmImageTypeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockCreateOfferDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VmBlockCreateOfferDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBlockCallUs(com.oblevan.bungalo.databinding.IncludeTourDetailBlockBinding IncludeBlockCallUs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, reaches tvAddressDescription directly rather than going through an
     * include.
     */
    private boolean onChangeVmAddressDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddressDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDivider1(com.oblevan.bungalo.databinding.IncludeTourDetailDividerVerticalBinding IncludeDivider1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockCreateOfferTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmBlockCreateOfferTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 only marks the toolbar slot pending. The toolbar receives its model through the
     * 0x600000 block and applies it in executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.oblevan.bungalo.databinding.IncludeTourDetailToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockCallUsIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmBlockCallUsIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockCallUsDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VmBlockCallUsDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockFAQButtonName(androidx.lifecycle.MutableLiveData<java.lang.String> VmBlockFAQButtonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockCreateOfferIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmBlockCreateOfferIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockCallUsButtonName(androidx.lifecycle.MutableLiveData<java.lang.String> VmBlockCallUsButtonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockCallUsTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmBlockCallUsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets 0x80000, the highest LiveData bit. Besides the outer read check, it appears
     * only in the 0x680000 masks, so a change here refreshes tvAddressTitle alone.
     */
    private boolean onChangeVmAddressTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddressTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000, is the highest slot bit. Bits 0x200000 and 0x400000 above it belong
     * to setVm and invalidateAll.
     */
    private boolean onChangeIncludeBlockFaq(com.oblevan.bungalo.databinding.IncludeTourDetailBlockBinding IncludeBlockFaq, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs as the rebind pass that the setters and change handlers requested. The mask is copied
     * and zeroed inside the lock, so a change that arrives during the pass sets fresh bits for a
     * later pass instead of being wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every LiveData reference and value starts as null. With no model, or with a LiveData
        // that holds nothing, the bound views therefore receive null.
        java.lang.String vmBlockCreateOfferButtonNameGetValue = null;
        java.lang.String vmBlockFAQTitleGetValue = null;
        java.lang.String vmBlockFAQDescriptionGetValue = null;
        android.graphics.drawable.Drawable vmBlockFAQIconGetValue = null;
        java.lang.String vmImageTypeTitleGetValue = null;
        java.lang.String vmBlockCreateOfferDescriptionGetValue = null;
        java.lang.String vmAddressDescriptionGetValue = null;
        // Reads the model once into a local so the whole pass works with one instance, even if
        // setVm replaces the field meanwhile.
        com.oblevan.bungalo.presentation.feature.tour.detail.TourDetailViewModel vm = mVm;
        java.lang.String vmBlockCreateOfferTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBlockCallUsDescriptionGet1Parameter = null;
        java.lang.String vmBlockCallUsTitleGetValue = null;
        java.lang.String vmBlockCallUsDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBlockCreateOfferTitleGet4Parameter = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmBlockCallUsIconGet5Parameter = null;
        java.lang.String vmBlockCallUsButtonNameGetValue = null;
        android.graphics.drawable.Drawable vmBlockCallUsIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBlockCallUsTitleGet7Parameter = null;
        java.lang.String vmBlockFAQButtonNameGetValue = null;
        android.graphics.drawable.Drawable vmBlockCreateOfferIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBlockFAQButtonNameGet9Parameter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> blockFAQTitleData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddressTitleData = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmBlockFAQIconGet11Parameter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBlockCreateOfferButtonNameGet12Parameter = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmBlockCreateOfferIconGet15Parameter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBlockCallUsButtonNameGet17Parameter = null;
        java.lang.String vmAddressTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBlockCreateOfferDescriptionGet20Parameter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmImageTypeTitleGet23Parameter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBlockFAQDescriptionGet24Parameter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddressDescriptionData = null;

        // 0x6feaed is the union of 0x600000 with the LiveData bits (0, 2, 3, 5 to 7, 9, 11 and 13
        // to 19). A pass started only by include bits such as 0x2 or 0x1000 skips every read.
        if ((dirtyFlags & 0x6feaedL) != 0) {


            // Each block re-reads one LiveData only when its own bit or either bit of 0x600000 is
            // set. For example, when blockCreateOfferButtonName changes, slot 0 sets 0x1 and 0x1 &
            // 0x600001 is non-zero, so only this block re-registers slot 0 and reads the value.
            if ((dirtyFlags & 0x600001L) != 0) {

                        if (vm != null) {
                            // read vm.blockCreateOfferButtonName
                            vmBlockCreateOfferButtonNameGet12Parameter = vm.getBlockCreateOfferButtonName();
                        }
                        // Re-registering on every read moves the observer to whichever LiveData
                        // the model now returns. When the model is null, this passes null and the
                        // slot stops observing.
                        updateLiveDataRegistration(0, vmBlockCreateOfferButtonNameGet12Parameter);


                        // getValue() is still null before the LiveData is first set, so the local
                        // stays null in that case as well.
                        if (vmBlockCreateOfferButtonNameGet12Parameter != null) {
                            // read vm.blockCreateOfferButtonName.getValue()
                            vmBlockCreateOfferButtonNameGetValue = vmBlockCreateOfferButtonNameGet12Parameter.getValue();
                        }
            }
            // Slot 2 uses the same read pattern; its value feeds only includeBlockFaq.setTitle
            // under the matching 0x600004 mask.
            if ((dirtyFlags & 0x600004L) != 0) {

                        if (vm != null) {
                            // read vm.blockFAQTitle
                            blockFAQTitleData = vm.getBlockFAQTitle();
                        }
                        updateLiveDataRegistration(2, blockFAQTitleData);


                        if (blockFAQTitleData != null) {
                            // read vm.blockFAQTitle.getValue()
                            vmBlockFAQTitleGetValue = blockFAQTitleData.getValue();
                        }
            }
            if ((dirtyFlags & 0x600008L) != 0) {

                        if (vm != null) {
                            // read vm.blockFAQDescription
                            vmBlockFAQDescriptionGet24Parameter = vm.getBlockFAQDescription();
                        }
                        updateLiveDataRegistration(3, vmBlockFAQDescriptionGet24Parameter);


                        if (vmBlockFAQDescriptionGet24Parameter != null) {
                            // read vm.blockFAQDescription.getValue()
                            vmBlockFAQDescriptionGetValue = vmBlockFAQDescriptionGet24Parameter.getValue();
                        }
            }
            // Drawable values are read the same way as strings. A null icon is passed unchanged to
            // the FAQ block.
            if ((dirtyFlags & 0x600020L) != 0) {

                        if (vm != null) {
                            // read vm.blockFAQIcon
                            vmBlockFAQIconGet11Parameter = vm.getBlockFAQIcon();
                        }
                        updateLiveDataRegistration(5, vmBlockFAQIconGet11Parameter);


                        if (vmBlockFAQIconGet11Parameter != null) {
                            // read vm.blockFAQIcon.getValue()
                            vmBlockFAQIconGetValue = vmBlockFAQIconGet11Parameter.getValue();
                        }
            }
            if ((dirtyFlags & 0x600040L) != 0) {

                        if (vm != null) {
                            // read vm.imageTypeTitle
                            vmImageTypeTitleGet23Parameter = vm.getImageTypeTitle();
                        }
                        updateLiveDataRegistration(6, vmImageTypeTitleGet23Parameter);


                        if (vmImageTypeTitleGet23Parameter != null) {
                            // read vm.imageTypeTitle.getValue()
                            vmImageTypeTitleGetValue = vmImageTypeTitleGet23Parameter.getValue();
                        }
            }
            if ((dirtyFlags & 0x600080L) != 0) {

                        if (vm != null) {
                            // read vm.blockCreateOfferDescription
                            vmBlockCreateOfferDescriptionGet20Parameter = vm.getBlockCreateOfferDescription();
                        }
                        updateLiveDataRegistration(7, vmBlockCreateOfferDescriptionGet20Parameter);


                        if (vmBlockCreateOfferDescriptionGet20Parameter != null) {
                            // read vm.blockCreateOfferDescription.getValue()
                            vmBlockCreateOfferDescriptionGetValue = vmBlockCreateOfferDescriptionGet20Parameter.getValue();
                        }
            }
            // The address description uses its own slot and bit 0x200, and its value goes to a
            // plain TextView instead of an include.
            if ((dirtyFlags & 0x600200L) != 0) {

                        if (vm != null) {
                            // read vm.addressDescription
                            vmAddressDescriptionData = vm.getAddressDescription();
                        }
                        updateLiveDataRegistration(9, vmAddressDescriptionData);


                        if (vmAddressDescriptionData != null) {
                            // read vm.addressDescription.getValue()
                            vmAddressDescriptionGetValue = vmAddressDescriptionData.getValue();
                        }
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                        if (vm != null) {
                            // read vm.blockCreateOfferTitle
                            vmBlockCreateOfferTitleGet4Parameter = vm.getBlockCreateOfferTitle();
                        }
                        updateLiveDataRegistration(11, vmBlockCreateOfferTitleGet4Parameter);


                        if (vmBlockCreateOfferTitleGet4Parameter != null) {
                            // read vm.blockCreateOfferTitle.getValue()
                            vmBlockCreateOfferTitleGetValue = vmBlockCreateOfferTitleGet4Parameter.getValue();
                        }
            }
            // From here on the slots belong to the call-us and later blocks; each read still
            // depends only on its own bit plus 0x600000.
            if ((dirtyFlags & 0x602000L) != 0) {

                        if (vm != null) {
                            // read vm.blockCallUsIcon
                            vmBlockCallUsIconGet5Parameter = vm.getBlockCallUsIcon();
                        }
                        updateLiveDataRegistration(13, vmBlockCallUsIconGet5Parameter);


                        if (vmBlockCallUsIconGet5Parameter != null) {
                            // read vm.blockCallUsIcon.getValue()
                            vmBlockCallUsIconGetValue = vmBlockCallUsIconGet5Parameter.getValue();
                        }
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                        if (vm != null) {
                            // read vm.blockCallUsDescription
                            vmBlockCallUsDescriptionGet1Parameter = vm.getBlockCallUsDescription();
                        }
                        updateLiveDataRegistration(14, vmBlockCallUsDescriptionGet1Parameter);


                        if (vmBlockCallUsDescriptionGet1Parameter != null) {
                            // read vm.blockCallUsDescription.getValue()
                            vmBlockCallUsDescriptionGetValue = vmBlockCallUsDescriptionGet1Parameter.getValue();
                        }
            }
            if ((dirtyFlags & 0x608000L) != 0) {

                        if (vm != null) {
                            // read vm.blockFAQButtonName
                            vmBlockFAQButtonNameGet9Parameter = vm.getBlockFAQButtonName();
                        }
                        updateLiveDataRegistration(15, vmBlockFAQButtonNameGet9Parameter);


                        if (vmBlockFAQButtonNameGet9Parameter != null) {
                            // read vm.blockFAQButtonName.getValue()
                            vmBlockFAQButtonNameGetValue = vmBlockFAQButtonNameGet9Parameter.getValue();
                        }
            }
            if ((dirtyFlags & 0x610000L) != 0) {

                        if (vm != null) {
                            // read vm.blockCreateOfferIcon
                            vmBlockCreateOfferIconGet15Parameter = vm.getBlockCreateOfferIcon();
                        }
                        updateLiveDataRegistration(16, vmBlockCreateOfferIconGet15Parameter);


                        if (vmBlockCreateOfferIconGet15Parameter != null) {
                            // read vm.blockCreateOfferIcon.getValue()
                            vmBlockCreateOfferIconGetValue = vmBlockCreateOfferIconGet15Parameter.getValue();
                        }
            }
            if ((dirtyFlags & 0x620000L) != 0) {

                        if (vm != null) {
                            // read vm.blockCallUsButtonName
                            vmBlockCallUsButtonNameGet17Parameter = vm.getBlockCallUsButtonName();
                        }
                        updateLiveDataRegistration(17, vmBlockCallUsButtonNameGet17Parameter);


                        if (vmBlockCallUsButtonNameGet17Parameter != null) {
                            // read vm.blockCallUsButtonName.getValue()
                            vmBlockCallUsButtonNameGetValue = vmBlockCallUsButtonNameGet17Parameter.getValue();
                        }
            }
            if ((dirtyFlags & 0x640000L) != 0) {

                        if (vm != null) {
                            // read vm.blockCallUsTitle
                            vmBlockCallUsTitleGet7Parameter = vm.getBlockCallUsTitle();
                        }
                        updateLiveDataRegistration(18, vmBlockCallUsTitleGet7Parameter);


                        if (vmBlockCallUsTitleGet7Parameter != null) {
                            // read vm.blockCallUsTitle.getValue()
                            vmBlockCallUsTitleGetValue = vmBlockCallUsTitleGet7Parameter.getValue();
                        }
            }
            // Last read of the pass. Slot 19 also drives tvAddressTitle below.
            if ((dirtyFlags & 0x680000L) != 0) {

                        if (vm != null) {
                            // read vm.addressTitle
                            vmAddressTitleData = vm.getAddressTitle();
                        }
                        updateLiveDataRegistration(19, vmAddressTitleData);


                        if (vmAddressTitleData != null) {
                            // read vm.addressTitle.getValue()
                            vmAddressTitleGetValue = vmAddressTitleData.getValue();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x620000L) != 0) {

            // Each update mask below equals the mask of the read that filled its value. A setter
            // therefore never receives a local left null by a skipped read.
            this.includeBlockCallUs.setButtonName(vmBlockCallUsButtonNameGetValue);
        }
        // Only a full invalidation reaches this block, because it tests 0x400000 alone. The button
        // types and icon visibility are constants, so a new model by itself leaves them as already
        // set. Call-us and create-offer show their icon; FAQ hides it.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.includeBlockCallUs.setButtonType(com.oblevan.bungalo.domain.type.TourDetailButtonType.CALL_US);
            this.includeBlockCallUs.setIsIconVisible(true);
            this.includeBlockCreateOffer.setButtonType(com.oblevan.bungalo.domain.type.TourDetailButtonType.CREATE_OFFER);
            this.includeBlockCreateOffer.setIsIconVisible(true);
            this.includeBlockFaq.setButtonType(com.oblevan.bungalo.domain.type.TourDetailButtonType.FAQ);
            this.includeBlockFaq.setIsIconVisible(false);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            this.includeBlockCallUs.setDescription(vmBlockCallUsDescriptionGetValue);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            this.includeBlockCallUs.setIcon(vmBlockCallUsIconGetValue);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            this.includeBlockCallUs.setTitle(vmBlockCallUsTitleGetValue);
        }
        // On a new model or a full invalidation, the model itself goes to the three blocks and the
        // toolbar. The two dividers receive no model.
        if ((dirtyFlags & 0x600000L) != 0) {

            this.includeBlockCallUs.setVm(vm);
            this.includeBlockCreateOffer.setVm(vm);
            this.includeBlockFaq.setVm(vm);
            this.toolbar.setVm(vm);
        }
        // Create-offer and FAQ fields are updated one at a time. For example, a change to
        // blockFAQIcon (0x20) calls only includeBlockFaq.setIcon.
        if ((dirtyFlags & 0x600001L) != 0) {

            this.includeBlockCreateOffer.setButtonName(vmBlockCreateOfferButtonNameGetValue);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            this.includeBlockCreateOffer.setDescription(vmBlockCreateOfferDescriptionGetValue);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            this.includeBlockCreateOffer.setIcon(vmBlockCreateOfferIconGetValue);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            this.includeBlockCreateOffer.setTitle(vmBlockCreateOfferTitleGetValue);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            this.includeBlockFaq.setButtonName(vmBlockFAQButtonNameGetValue);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            this.includeBlockFaq.setDescription(vmBlockFAQDescriptionGetValue);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            this.includeBlockFaq.setIcon(vmBlockFAQIconGetValue);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            this.includeBlockFaq.setTitle(vmBlockFAQTitleGetValue);
        }
        // Plain TextViews are set through the library's TextView adapter rather than an include
        // setter.
        if ((dirtyFlags & 0x600200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressDescription, vmAddressDescriptionGetValue);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressTitle, vmAddressTitleGetValue);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImageTypeTitle, vmImageTypeTitleGetValue);
        }
        // Runs each include's pending bindings now, so the values set above reach their views in
        // this same pass. The includes run in the same order invalidateAll uses.
        executeBindingsOn(toolbar);
        executeBindingsOn(includeBlockCreateOffer);
        executeBindingsOn(includeDivider1);
        executeBindingsOn(includeBlockCallUs);
        executeBindingsOn(includeDivider2);
        executeBindingsOn(includeBlockFaq);
    }
}
