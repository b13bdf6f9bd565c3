/*
 * Concrete binding for the collections screen. It locates the layout's views once at construction,
 * hands them to the parent's fields and afterwards keeps only a dirty-flag word. Because the
 * layout declares no variables, setVariable and onFieldChange always return false, and
 * executeBindings merely clears the flags.
 */
package info.evmevel.a10000sentences.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import info.evmevel.a10000sentences.R;

public class ActivityCollectionsBindingImpl extends ActivityCollectionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are looked up by id rather than by binding tag: footerView goes to slot 3
        // and collections_list to slot 4 of the array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.footerView, 3);
        sViewsWithIds.put(R.id.collections_list, 4);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView1;

    public ActivityCollectionsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers slots 0 to 4, which are exactly the indices the private constructor
        // reads; a slot numbered 5 or higher would need a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ListView) bindings[4]
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (android.view.View) bindings[3]
            );
        // Only the tag-found views have their tags cleared here; setRootTag then marks the root
        // with this binding.
        this.activityCollections.setTag(null);
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.support.design.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called last, after every field is assigned, so the first rebind it requests sees a
        // complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variable change has to be told apart from a full
                // refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock keeps an invalidate that arrives meanwhile for
            // the next pass; there are no views to update here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
