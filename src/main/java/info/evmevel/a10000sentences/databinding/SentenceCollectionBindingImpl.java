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

import info.evmevel.a10000sentences.models.Language;
import info.evmevel.a10000sentences.models.SentenceCollection;

public class SentenceCollectionBindingImpl extends SentenceCollectionBinding {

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

    public SentenceCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has three bound views: index 0 is the root LinearLayout, index 1 is passed up
        // as nativeName, and index 2 is a second TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SentenceCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        this.nativeName.setTag(null);
        setRootTag(root);
        // Sets flag 3, so the first pass writes both texts before any language is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks tested in executeBindings, so every view is
                // rewritten.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // variable ids: 8 collection, 5 targetLanguage, 4 knownLanguage
        if (8 == variableId) {
            setCollection((SentenceCollection) variable);
        }
        else if (5 == variableId) {
            setTargetLanguage((Language) variable);
        }
        else if (4 == variableId) {
            setKnownLanguage((Language) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCollection(@Nullable SentenceCollection Collection) {
        // No view shows the collection, so it is only kept.
        this.mCollection = Collection;
    }
    @Override
    public void setTargetLanguage(@Nullable Language TargetLanguage) {
        this.mTargetLanguage = TargetLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setKnownLanguage(@Nullable Language KnownLanguage) {
        this.mKnownLanguage = KnownLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        info.evmevel.a10000sentences.models.Language targetLanguage = mTargetLanguage;
        java.lang.String targetLanguageFormatNameAndNativeName = null;
        info.evmevel.a10000sentences.models.Language knownLanguage = mKnownLanguage;
        java.lang.String knownLanguageFormatNameAndNativeName = null;

        // Mask 0xa: the target language changed, or a full invalidate happened.
        if ((dirtyFlags & 0xaL) != 0) {

                // A null language leaves the text null.
                if (targetLanguage != null) {
                    // read targetLanguage.formatNameAndNativeName()
                    targetLanguageFormatNameAndNativeName = targetLanguage.formatNameAndNativeName();
                }
        }
        // Mask 0xc: the known language changed, or a full invalidate happened.
        if ((dirtyFlags & 0xcL) != 0) {

                if (knownLanguage != null) {
                    // read knownLanguage.formatNameAndNativeName()
                    knownLanguageFormatNameAndNativeName = knownLanguage.formatNameAndNativeName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.nativeName, targetLanguageFormatNameAndNativeName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, knownLanguageFormatNameAndNativeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): collection
        flag 1 (0x2L): targetLanguage
        flag 2 (0x4L): knownLanguage
        flag 3 (0x8L): null
    flag mapping end*/
}
