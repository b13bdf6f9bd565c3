/*
 * Writes a WordAnnotation's word into the single text view of the annotation_word layout.
 * setAnnotation and invalidateAll only set bits in mDirtyFlags under the object's lock and request
 * a rebind. executeBindings later swaps the bits out, reads the word and pushes it into
 * targetSentence. The flag word is the only state passed between the setters and the binding pass.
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

import info.evmevel.a10000sentences.models.WordAnnotation;

public class AnnotationWordBindingImpl extends AnnotationWordBinding {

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

    public AnnotationWordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root LinearLayout, and index 1 is the text view
        // handed to the base class as targetSentence.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AnnotationWordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        // The base constructor has already stored the text view, so its tag is cleared through the
        // inherited field.
        this.targetSentence.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first pass run even if setAnnotation is never called, in which
        // case a null word is written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them, so a pending annotation bit is
                // dropped. Either bit alone passes the 0x3 test in executeBindings, so the view is
                // still refreshed.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 3 is accepted. For any other id, false tells the caller this binding has no such
        // variable.
        boolean variableSet = true;
            // 3 is the variable id of "annotation"
            if (3 == variableId) {
                setAnnotation((WordAnnotation) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setAnnotation(@Nullable WordAnnotation Annotation) {
        this.mAnnotation = Annotation;
        synchronized(this) {
            // Sets bit 0x1 while keeping any other pending bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setAnnotation that runs after this line is kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        info.evmevel.a10000sentences.models.WordAnnotation annotation = mAnnotation;
        java.lang.String annotationWord = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null annotation the word stays null, and the view is given null text.
            if (annotation != null) {
                // read annotation.word
                annotationWord = annotation.word;
            }
        }
        // Example: right after construction the flags are 0x2. Since 0x2 & 0x3 = 0x2 is nonzero,
        // the view is written.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.targetSentence, annotationWord);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field changes arrive here.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): annotation
        flag 1 (0x2L): null
    flag mapping end*/
}
