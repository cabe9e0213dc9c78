/*
 * Drives the progress bar's value from the progress LiveData of the QualifyViewModel. setVm stores
 * the model and marks it dirty. executeBindings then reads vm.getProgress, registers that LiveData
 * in observer slot 0 and pushes its current value into the bar. When the LiveData later changes,
 * onFieldChange marks the progress bit and the next executeBindings pass repeats the same read.
 * The dirty flags, guarded by the instance lock, are the only state shared between these steps.
 */
package com.oblevan.bungalo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.BR;
import com.oblevan.bungalo.R;

public class IncludeQualifyProgressBarBindingImpl extends IncludeQualifyProgressBarBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The two circle views are listed by id so that mapBindings places them at indices 2 and 3 of
    // the binding array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.v_circle_start, 2);
    sViewsWithIds.put(R.id.v_circle_end, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public IncludeQualifyProgressBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private IncludeQualifyProgressBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the single observer slot that executeBindings uses for
    // vm.progress.
    super(bindingComponent, root, 1
        , (android.widget.ProgressBar) bindings[1]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Bit 0x4 forces a full pass; because executeBindings tests the mask 0x7, any of the
          // three bits causes the progress to be re-read.
          mDirtyFlags = 0x4L;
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
    if (48 == variableId) {
      setVm((com.oblevan.bungalo.presentation.feature.qualify.QualifyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.qualify.QualifyViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-object change, BR._all, counts; any other field id is ignored and returns false.
   */
  private boolean onChangeVmProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmProgress, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer vmProgressGetValue = null;
    int vmProgressSafeUnboxVmProgressGetValue = 0;
    com.oblevan.bungalo.presentation.feature.qualify.QualifyViewModel vm = mVm;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmProgress = null;

    if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
          // read vm.progress
          vmProgress = vm.getProgress();
        }
        // Called even when vmProgress is null, which drops any LiveData registered for an earlier
        // model.
        updateLiveDataRegistration(0, vmProgress);


        if (vmProgress != null) {
          // read vm.progress.getValue()
          vmProgressGetValue = vmProgress.getValue();
        }


        // read safeUnbox(vm.progress.getValue())
        vmProgressSafeUnboxVmProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmProgressGetValue);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      this.progressBar.setProgress(vmProgressSafeUnboxVmProgressGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.progress
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
    flag mapping end*/
}
