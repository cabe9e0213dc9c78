/*
 * Puts mText into tvBody. setText sets bit 0x1 and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings takes a snapshot of the bits, clears them, and runs its single update when
 * either bit is set.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.oblevan.bungalo.R;

public class IncludeItemTextBindingImpl extends IncludeItemTextBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The two spaces are found by id into slots 2 and 3; the tagged root and TextView fill slots 0
    // and 1.
    sViewsWithIds.put(R.id.space_top, 2);
    sViewsWithIds.put(R.id.space_bottom, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public IncludeItemTextBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 4-slot array holds: 0 the root, 1 the TextView, 2 the top space, 3 the bottom space.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private IncludeItemTextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 3 goes first because the superclass takes spaceBottom before spaceTop.
    super(bindingComponent, root, 0, (android.widget.Space) bindings[3],
        (android.widget.Space) bindings[2], (android.widget.TextView) bindings[1]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvBody.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit, so the first pass writes the text even though setText was never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 is the full-refresh bit, and the mask 0x3 in executeBindings includes it.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only this one variable id is accepted; any other id returns false.
    if (44 == variableId) {
      setText((String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setText(@Nullable String Text) {
    this.mText = Text;
    synchronized (this) {
      // After setText, the next pass sees 0x1 and rewrites tvBody.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Clearing under the lock keeps a setText made during the pass for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String text = mText;
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // Runs when either bit is set; a null text is passed through to the adapter.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBody, text);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): text
      flag 1 (0x2L): null
  flag mapping end*/
}
