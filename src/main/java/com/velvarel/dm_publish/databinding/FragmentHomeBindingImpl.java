/*
 * Concrete binding for fragment_home that keeps one edit text in two-way sync with vm.searchText.
 * Setting vm or changing the observed field sets bits in mDirtyFlags and requests a rebind;
 * executeBindings later reads and clears those bits, re-registers the field as local observable 0,
 * and pushes its value into the edit text. Typed text travels back through an inverse listener
 * writing into the same field, and the watcher carrying it is attached only on a full
 * invalidation.
 */
package com.velvarel.dm_publish.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velvarel.dm_publish.BR;
import com.velvarel.dm_publish.R;
import com.velvarel.dm_publish.mvvm.home_fra.HomeViewModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * vm  viewModel
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id-bearing view to its slot in the bindings array that mapBindings fills; slot 0,
     * the root, and slot 1, the inner edit text, are not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(R.id.edit, 3);
        sViewsWithIds.put(R.id.view1, 4);
        sViewsWithIds.put(R.id.linBody, 5);
        sViewsWithIds.put(R.id.tab, 6);
        sViewsWithIds.put(R.id.vp, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextInputEditText mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in mboundView1; when vm or its searchText is null the typed
        // text is dropped instead of stored.
        @Override
        public void onChange() {
            // writes the edited text back into vm.searchText
            String vmSearchTextGet = TextViewBindingAdapter.getTextString(mboundView1);
            HomeViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            boolean vmSearchTextJavaLangObjectNull = false;
            ObservableField<String> vmSearchText = null;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmSearchText = vm.getSearchText();
                vmSearchTextJavaLangObjectNull = (vmSearchText) != (null);
                if (vmSearchTextJavaLangObjectNull) {
                    vmSearchText.set(vmSearchTextGet);
                }
            }
        }
    };


    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, used for vm.searchText by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (TextInputLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (SlidingTabLayout) bindings[6]
            , (QMUITopBarLayout) bindings[2]
            , (View) bindings[4]
            , (ViewPager) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: bit 0x4 alone still passes the 0x7 test in
                // executeBindings, so a full pass both sets the text and attaches the text
                // watcher.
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
        if (BR.vm == variableId) {
            setVm((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks only the vm bit; the next pass re-reads searchText and sets the text but does
            // not attach the watcher again, since 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchText(ObservableField<String> VmSearchText, int fieldId) {
        // Only a whole-field change (BR._all, which ObservableField.set reports) marks the text
        // dirty; any other field id is ignored and returns false.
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
        // Flags are copied and cleared under the lock, so changes arriving while bindings run set
        // new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmSearchTextGet = null;
        ObservableField<String> vmSearchText = null;
        HomeViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.searchText
                    vmSearchText = vm.getSearchText();
                }
                // Re-points local slot 0 at the current field; with a null vm the slot gets null,
                // so a previously watched field stops triggering rebinds.
                updateRegistration(0, vmSearchText);


                if (vmSearchText != null) {
                    // read vm.searchText.get()
                    vmSearchTextGet = vmSearchText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText skips an unchanged value, which keeps the inverse
            // listener's write-back from starting an endless set-and-notify loop.
            TextViewBindingAdapter.setText(this.mboundView1, vmSearchTextGet);
        }
        // True only after invalidateAll, as in the constructor, so the watcher is attached on that
        // pass and not on later setVm passes.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchText
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
