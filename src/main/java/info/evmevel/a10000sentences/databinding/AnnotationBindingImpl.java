/*
 * Copies an Annotation's annotation text and words into the two text views of the annotation
 * layout. setAnnotation and invalidateAll only set a bit in mDirtyFlags under the object's lock
 * and ask for a rebind. The later executeBindings call takes and clears those bits under the same
 * lock, reads both fields and writes them to the views. The flag word is the only state shared
 * between the setters and the binding pass, and all view writes happen in executeBindings.
 */
package info.evmevel.a10000sentences.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import info.evmevel.a10000sentences.models.Annotation;

public class AnnotationBindingImpl extends AnnotationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public AnnotationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the layout's views by binding index. With no includes and no id table
        // the array has three slots: 0 is the root, and 1 and 2 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AnnotationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mboundView0 = (LinearLayout) bindings[0];
        // Each captured view's tag is set to null once it is stored in a field, and setRootTag
        // then ties the root to this binding.
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass fills the views even if no annotation is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full refresh. executeBindings tests 0x3, so this bit or the
                // annotation bit alone rewrites both views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 3 is accepted. Any other id is ignored and reported as false, so the caller can
        // tell the value was not used.
        boolean variableSet = true;
            // 3 is the variable id of "annotation"
            if (3 == variableId) {
                // A non-null value of another type with id 3 makes this cast throw
                // ClassCastException.
                setAnnotation((Annotation) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setAnnotation(@Nullable Annotation Annotation) {
        this.mAnnotation = Annotation;
        synchronized(this) {
            // OR keeps any other pending bit, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 3 are told before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed in one locked step, so a setter that runs after this
            // point sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Reading the field once gives one consistent object for both reads below.
        info.evmevel.a10000sentences.models.Annotation annotation = mAnnotation;
        java.lang.String annotationWords = null;
        java.lang.String annotationAnnotation = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null annotation both strings stay null, and both views are given null text.
            if (annotation != null) {
                // read annotation.words
                annotationWords = annotation.words;
                // read annotation.annotation
                annotationAnnotation = annotation.annotation;
            }
        }
        // Example: after setAnnotation, dirtyFlags is 0x1. Since 0x1 & 0x3 is nonzero, both views
        // are rewritten. With flags 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, annotationAnnotation);
            TextViewBindingAdapter.setText(this.mboundView2, annotationWords);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so there is never a change to
        // handle.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): annotation
        flag 1 (0x2L): null
    flag mapping end*/
}
