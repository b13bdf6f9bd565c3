/*
 * Fills the sentence-list binding with its views by reading a six-slot array built from the
 * inflated tree. The layout binds no values, so setVariable always returns false. Its rebind pass
 * only clears the dirty flag. invalidateAll still runs once at construction, which keeps the
 * pending-binding state consistent with the other bindings.
 */
package info.evmevel.a10000sentences.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import info.evmevel.a10000sentences.R;

public class ActivitySentencesBindingImpl extends ActivitySentencesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3–5 are views found by id. Slots 0–2 are tagged views found through their layout
        // tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.footerView, 3);
        sViewsWithIds.put(R.id.filter, 4);
        sViewsWithIds.put(R.id.sentences_list, 5);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView1;

    /**
     * 6 is the slot count: three tagged views plus the three id entries above.
     */
    public ActivitySentencesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySentencesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, since nothing in this layout watches a model.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (android.widget.EditText) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.ListView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.activityCollections.setTag(null);
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.support.design.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. Setting it makes hasPendingBindings true until the next
                // pass clears it.
                mDirtyFlags = 0x1L;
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
        // The layout has no variables, so it returns false for any id and stores nothing.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no change notice can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a pass only resets the flags, so hasPendingBindings
        // turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
