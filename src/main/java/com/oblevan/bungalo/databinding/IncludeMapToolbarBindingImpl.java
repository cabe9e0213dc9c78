/*
 * Routes clicks on the three map-toolbar icons to whichever HomeMapViewModel is current. The
 * constructor maps the four views, clears their binding tags and creates one click listener per
 * icon, carrying ids 1 to 3. It then calls invalidateAll, which schedules executeBindings to
 * attach those listeners. Each click arrives in _internalCallbackOnClick, which reads mVm at that
 * moment, so replacing the model needs no listener rebinding. mDirtyFlags is the state shared
 * between the setters and executeBindings, and every read and write of it happens under the
 * instance lock.
 */
package com.oblevan.bungalo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.generated.callback.OnClickListener;

public class IncludeMapToolbarBindingImpl extends IncludeMapToolbarBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback7;
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  @Nullable
  private final android.view.View.OnClickListener mCallback6;

  public IncludeMapToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree from root and fills a four-slot array: the container at 0 and the
    // three image views at 1 to 3, as the private constructor expects.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private IncludeMapToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        );
    this.clToolbarContainer.setTag(null);
    this.ivBack.setTag(null);
    this.ivLogo.setTag(null);
    this.ivSupport.setTag(null);
    setRootTag(root);
    // listeners
    mCallback7 = new OnClickListener(this, 3);
    mCallback5 = new OnClickListener(this, 1);
    mCallback6 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Sets only bit 0x2, the bit executeBindings tests before attaching the click listeners.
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
    // 48 is the variable id this binding accepts for vm; any other id returns false so the caller
    // knows the variable was not taken.
    if (48 == variableId) {
      setVm((com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Marks the vm bit, but executeBindings acts only on 0x2, so a new model triggers no view
      // update and is simply read on the next click.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // The local field count is 0, so nothing is observed and there is never a change to react
      // to.
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshotting and clearing inside the lock means a setter running during the pass sets
      // fresh bits and schedules another rebind instead of being lost.
      mDirtyFlags = 0;
    }
    com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel vm = mVm;
    if ((dirtyFlags & 0x2L) != 0) {
      this.ivBack.setOnClickListener(mCallback5);
      this.ivLogo.setOnClickListener(mCallback6);
      this.ivSupport.setOnClickListener(mCallback7);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel vm = mVm;
    // vm != null
    boolean vmJavaLangObjectNull = false;
    // vm != null
    boolean vmJavaLangObjectNull1 = false;
    // vm != null
    boolean vmJavaLangObjectNull2 = false;



    // Source ids match the listeners built in the constructor; an unknown id falls through without
    // action, and a null vm turns each case into a no-op.
    switch(sourceId) {
      case 1: {
        // vm != null
        vmJavaLangObjectNull1 = (vm) != (null);
        if (vmJavaLangObjectNull1) {


          vm.onOpenMenuClick();
        }
        break;
      }
      case 2: {
        // vm != null
        vmJavaLangObjectNull2 = (vm) != (null);
        if (vmJavaLangObjectNull2) {


          vm.onLogoClick();
        }
        break;
      }
      case 3: {
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


          vm.onHelpClick();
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
