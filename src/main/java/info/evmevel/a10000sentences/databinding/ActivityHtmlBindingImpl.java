/*
 * Concrete binding for the help-style HTML screen. It fills the parent's view fields from the
 * array that mapBindings builds and otherwise keeps only a dirty-flag word. With no variables
 * declared, setVariable and onFieldChange always return false, and executeBindings does no view
 * work beyond clearing the flags.
 */
package info.evmevel.a10000sentences.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import info.evmevel.a10000sentences.R;

public class ActivityHtmlBindingImpl extends ActivityHtmlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Three views are found by id into slots 2, 3 and 4. Only slots 0 and 1 come from binding
        // tags, which is why only drawerLayout and the CoordinatorLayout get their tags cleared
        // below.
        sViewsWithIds.put(R.id.footerView, 2);
        sViewsWithIds.put(R.id.activity_help, 3);
        sViewsWithIds.put(R.id.help_viewer, 4);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView1;

    public ActivityHtmlBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 matches the highest index read, 4, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHtmlBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[3]
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (android.webkit.WebView) bindings[4]
            );
        // Clears the search tags on the tag-found views; setRootTag then marks the root with this
        // binding.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.support.design.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for a full refresh, since no variable change needs its own bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, reports pending bindings.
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
            // Flags are cleared under the lock, so an invalidate arriving meanwhile is kept for
            // the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
