/*
 * Concrete binding for the annotation editor, copying the text of the bound Annotation into
 * annotationText. Two dirty bits track pending work: setAnnotation raises 0x1 and invalidateAll
 * sets 0x2. executeBindings reads and clears both under the lock before writing the text. The
 * constructor locates the views, clears their search tags and invalidates everything, so the first
 * pass fills the field even if no annotation was ever set.
 */
package info.evmevel.a10000sentences.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import info.evmevel.a10000sentences.R;
import info.evmevel.a10000sentences.models.Annotation;

public class ActivityEditAnnotationBindingImpl extends ActivityEditAnnotationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // footerView and annotations_list are found by id into slots 4 and 5; slots 0 to 3 are
        // filled from binding tags.
        sViewsWithIds.put(R.id.footerView, 4);
        sViewsWithIds.put(R.id.annotations_list, 5);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView1;

    public ActivityEditAnnotationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers slots 0 to 5, every index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEditAnnotationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ListView) bindings[5]
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (android.view.View) bindings[4]
            );
        this.activityCollections.setTag(null);
        this.annotationText.setTag(null);
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.support.design.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending 0x1 rather than adding to it; nothing is
                // lost because executeBindings tests the 0x3 mask as a whole.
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
        // Only id 3, the same id that setAnnotation reports to listeners, is accepted. Any other
        // id returns false and leaves the binding untouched. A non-Annotation object here causes a
        // ClassCastException.
        if (3 == variableId) {
            setAnnotation((Annotation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnnotation(@Nullable Annotation Annotation) {
        // The field is written before the flag is raised, so the pass that requestRebind schedules
        // reads the new value; notifyPropertyChanged(3) informs property listeners first.
        this.mAnnotation = Annotation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setAnnotation arriving mid-pass
            // raises its bit again and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String annotationAnnotation = null;
        info.evmevel.a10000sentences.models.Annotation annotation = mAnnotation;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // text is written; after a setAnnotation they are 0x1, with the same result; with flags 0,
        // nothing is done.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null annotation the string stays null, and null is what the adapter
                // receives.
                if (annotation != null) {
                    // read annotation.annotation
                    annotationAnnotation = annotation.annotation;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The test repeats the mask above, so the text is written exactly when the value was
            // read.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.annotationText, annotationAnnotation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
