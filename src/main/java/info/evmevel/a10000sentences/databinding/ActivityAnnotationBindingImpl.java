/*
 * Connects the annotation layout's views to the word value and keeps one label's text in step with
 * it. The constructor finds the views once, then invalidateAll marks everything stale and asks for
 * a rebind. setWord, whether called directly or through setVariable, marks only the word bit.
 * executeBindings later takes and clears the bits and, if either bit is on, rewrites the label.
 * mDirtyFlags is the state all these methods share, and every read or write of it synchronizes on
 * this binding.
 */
package info.evmevel.a10000sentences.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import info.evmevel.a10000sentences.R;

public class ActivityAnnotationBindingImpl extends ActivityAnnotationBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 4 to 7 of the array that mapBindings fills. Slots 0 to 3 are
        // not listed here; those views are found through their view tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.footerView, 4);
        sViewsWithIds.put(R.id.annotation, 5);
        sViewsWithIds.put(R.id.existing_annotations, 6);
        sViewsWithIds.put(R.id.annotations_list, 7);
    }
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityAnnotationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, indices 0 to 7, which covers every index the constructor below
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAnnotationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ListView) bindings[7]
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[4]
            );
        // Views that were found through their tags get the tag reset to null once they are
        // captured.
        this.activityCollections.setTag(null);
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.support.design.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs last so that the first pass finds every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value with just the
                // 0x2 bit. executeBindings treats 0x2 like a word change, because its mask 0x3
                // covers both bits.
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
        // Stays true only when the id is the word's; any other id returns false, meaning the
        // variable was not taken.
        boolean variableSet = true;
        // 9: variable id of word
        if (9 == variableId) {
            setWord((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWord(@Nullable String Word) {
        this.mWord = Word;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear the flags.
            // A change made while a pass is running therefore keeps its bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding tracks no observable fields, so a field change never causes a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mWord is read after the flags are taken. If setWord runs in between, its bit is set
        // again, and a later pass picks up the value.
        java.lang.String word = mWord;
        java.lang.String annotationsLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {



            // Java string joining turns a null word into " null:". For the word casa the label
            // becomes " casa:".
            annotationsLabel = " " + word + ":";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, annotationsLabel);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): word
        flag 1 (0x2L): null
    flag mapping end*/
}
