/*
 * Shows a Sentence in the sentence layout: its target sentence goes into targetSentence and its
 * first known sentence into a second text view. setSentence and invalidateAll mark bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings later takes and clears
 * the bits, reads both values through the Sentence getters and writes them out. Only the flag word
 * is guarded, and all view writes happen in executeBindings.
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

import info.evmevel.a10000sentences.models.Sentence;

public class SentenceBindingImpl extends SentenceBinding {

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
    private final TextView mboundView2;

    public SentenceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root LinearLayout, index 1 is the target text view passed up
        // to the base class, and index 2 is the first-known text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SentenceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        // Tags are cleared on each captured view after the base class has stored index 1.
        this.targetSentence.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first pass, so both views are written even before any sentence is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards a pending 0x1 bit, but either bit alone passes the 0x3 test,
                // so no refresh is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Here id 2 maps to the sentence variable, unlike the annotation layouts, which use 3. Any
        // other id returns false.
        boolean variableSet = true;
            // 2 is the variable id of "sentence"
            if (2 == variableId) {
                // Throws ClassCastException for a non-null value that is not a Sentence.
                setSentence((Sentence) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setSentence(@Nullable Sentence Sentence) {
        this.mSentence = Sentence;
        synchronized(this) {
            // OR keeps a pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 2 are notified before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are swapped out under the lock, so a set that happens during this pass
            // marks fresh work.
            mDirtyFlags = 0;
        }
        // The field is read once so both getters run on the same object.
        info.evmevel.a10000sentences.models.Sentence sentence = mSentence;
        java.lang.String sentenceFirstKnownSentence = null;
        java.lang.String sentenceTargetSentence = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null sentence the getters are not called, both strings stay null, and both
            // views receive null text.
            if (sentence != null) {
                // read sentence.firstKnownSentence
                sentenceFirstKnownSentence = sentence.getFirstKnownSentence();
                // read sentence.targetSentence
                sentenceTargetSentence = sentence.getTargetSentence();
            }
        }
        // Example: after setSentence, dirtyFlags is 0x1. Since 0x1 & 0x3 is nonzero, both views
        // are rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, sentenceFirstKnownSentence);
            TextViewBindingAdapter.setText(this.targetSentence, sentenceTargetSentence);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sentence
        flag 1 (0x2L): null
    flag mapping end*/
}
