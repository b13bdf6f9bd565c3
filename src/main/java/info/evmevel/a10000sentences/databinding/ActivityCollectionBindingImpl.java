/*
 * Fills the collection screen from three inputs. The sentence collection drives the count labels,
 * the download button's visibility and the main sentence button's text, and each language drives
 * one name label. Each setter stores its value, sets that value's bit in mDirtyFlags under the
 * lock, notifies listeners and requests a rebind, while invalidateAll sets the 0x8 bit that stands
 * for everything. executeBindings takes and clears the bits, then recomputes and rewrites only the
 * views whose inputs changed. The constructor must assign every view before its closing
 * invalidateAll, because every later pass writes to them.
 */
package info.evmevel.a10000sentences.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import info.evmevel.a10000sentences.R;
import info.evmevel.a10000sentences.models.Language;
import info.evmevel.a10000sentences.models.SentenceCollection;

public class ActivityCollectionBindingImpl extends ActivityCollectionBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids mapped here land in slots 13 to 17; the views in slots 0 to 12 are found through
        // their view tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.footerView, 13);
        sViewsWithIds.put(R.id.activity_collection, 14);
        sViewsWithIds.put(R.id.random_known_sentence, 15);
        sViewsWithIds.put(R.id.all_sentences, 16);
        sViewsWithIds.put(R.id.annotations, 17);
    }
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final com.joanzapata.iconify.widget.IconTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;

    public ActivityCollectionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 18 slots, indices 0 to 17, which covers every index read in the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots passed here must follow the base constructor's parameter order. download is
        // slot 12, randomSentence is slot 11, and the id-mapped views take slots 13 to 17.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[12]
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (android.view.View) bindings[13]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[11]
            );
        // Tags are reset to null only on views found through tags, which are slots 0 to 12.
        this.download.setTag(null);
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.support.design.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.joanzapata.iconify.widget.IconTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.randomSentence.setTag(null);
        setRootTag(root);
        // Called last so that the first pass finds every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops the all-ones start value to the single 0x8
                // bit. Every mask in executeBindings includes 0x8, so a full invalidation rewrites
                // all the views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the 0x8 left by the constructor before the
        // first pass.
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
        // variable ids: 7 sentenceCollection, 4 knownLanguage, 5 targetLanguage
        if (7 == variableId) {
            setSentenceCollection((SentenceCollection) variable);
        }
        else if (4 == variableId) {
            setKnownLanguage((Language) variable);
        }
        else if (5 == variableId) {
            setTargetLanguage((Language) variable);
        }
        else {
            variableSet = false;
        }
            // False for an unknown id means this binding did not take the variable.
            return variableSet;
    }

    @Override
    public void setSentenceCollection(@Nullable SentenceCollection SentenceCollection) {
        this.mSentenceCollection = SentenceCollection;
        synchronized(this) {
            // Bit 0x1 selects the collection-driven views for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setKnownLanguage(@Nullable Language KnownLanguage) {
        this.mKnownLanguage = KnownLanguage;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the known-language label, unless other bits are also
            // set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setTargetLanguage(@Nullable Language TargetLanguage) {
        this.mTargetLanguage = TargetLanguage;
        synchronized(this) {
            // Bit 0x4 limits the next pass to the target-language label, unless other bits are
            // also set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A setter that runs during
            // this pass keeps its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are taken. A value set in between gets its bit set
        // again, so a later pass applies it.
        info.evmevel.a10000sentences.models.SentenceCollection sentenceCollection = mSentenceCollection;
        java.lang.String sentenceCollectionFormatDoneCount = null;
        int sentenceCollectionCount = 0;
        int sentenceCollectionDoneCount = 0;
        info.evmevel.a10000sentences.models.Language knownLanguage = mKnownLanguage;
        java.lang.String knownLanguageFormatNameAndNativeName = null;
        java.lang.String targetLanguageFormatNameAndNativeName = null;
        java.lang.String sentenceCollectionFormatAnnotationCount = null;
        java.lang.String sentenceCollectionFormatIgnoreCount = null;
        java.lang.String sentenceCollectionFormatSkippedCount = null;
        info.evmevel.a10000sentences.models.Language targetLanguage = mTargetLanguage;
        java.lang.String sentenceCollectionFormatRepeatCount = null;
        int downloadVisibility = 0;
        java.lang.String sentenceCollectionFormatTodoCount = null;
        int randomSentenceTextResId = 0;

        // 0x9 is the collection bit plus the everything bit, so a full invalidation also
        // recomputes these values.
        if ((dirtyFlags & 0x9L) != 0) {



            // With no collection, every formatted count stays null and both counts stay 0. The
            // code below therefore treats a missing collection like an empty one with nothing
            // done.
            if (sentenceCollection != null) {
                // read sentenceCollection.formatAnnotationCount()
                sentenceCollectionFormatAnnotationCount = sentenceCollection.formatAnnotationCount();
                // read sentenceCollection.formatIgnoreCount()
                sentenceCollectionFormatIgnoreCount = sentenceCollection.formatIgnoreCount();
                // read sentenceCollection.formatTodoCount()
                sentenceCollectionFormatTodoCount = sentenceCollection.formatTodoCount();
                // read sentenceCollection.getCount()
                sentenceCollectionCount = sentenceCollection.getCount();
                // read sentenceCollection.formatRepeatCount()
                sentenceCollectionFormatRepeatCount = sentenceCollection.formatRepeatCount();
                // read sentenceCollection.formatDoneCount()
                sentenceCollectionFormatDoneCount = sentenceCollection.formatDoneCount();
                // read sentenceCollection.doneCount
                sentenceCollectionDoneCount = sentenceCollection.getDoneCount();
                // read sentenceCollection.formatSkippedCount()
                sentenceCollectionFormatSkippedCount = sentenceCollection.formatSkippedCount();
            }
            // read (sentenceCollection.getCount()) == (0)
            boolean sentenceCollectionCountZero = (sentenceCollectionCount) == (0);
            // read (sentenceCollection.doneCount) == (0)
            boolean sentenceCollectionDoneCountZero = (sentenceCollectionDoneCount) == (0);
        // The chosen branch is recorded in dirtyFlags: 0x20 for an empty collection or 0x10
        // otherwise, and likewise 0x80 or 0x40 for the done count.
        if((dirtyFlags & 0x9L) != 0) {
            // For example, a collection of 120 sentences with 35 done makes both zero tests false,
            // so download becomes GONE and the main button shows continue_learning. With 0
            // sentences, download is VISIBLE and the button shows random_sentence.
            if(sentenceCollectionCountZero) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x9L) != 0) {
            if(sentenceCollectionDoneCountZero) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }

                // read (sentenceCollection.getCount()) == (0) ? View.VISIBLE : View.GONE
                downloadVisibility = ((sentenceCollectionCountZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (sentenceCollection.doneCount) == (0) ? R.string.random_sentence : R.string.continue_learning
                randomSentenceTextResId = ((sentenceCollectionDoneCountZero) ? (R.string.random_sentence) : (R.string.continue_learning));
        }
        // 0xa is the known-language bit plus the everything bit. A null language leaves the label
        // text null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (knownLanguage != null) {
                    // read knownLanguage.formatNameAndNativeName()
                    knownLanguageFormatNameAndNativeName = knownLanguage.formatNameAndNativeName();
                }
        }
        // 0xc is the target-language bit plus the everything bit, with the same rule for a null
        // language.
        if ((dirtyFlags & 0xcL) != 0) {

                if (targetLanguage != null) {
                    // read targetLanguage.formatNameAndNativeName()
                    targetLanguageFormatNameAndNativeName = targetLanguage.formatNameAndNativeName();
                }
        }

        // These views are written under the same mask used to compute their values above, so no
        // view receives a default value left by a skipped computation.
        if ((dirtyFlags & 0x9L) != 0) {

            this.download.setVisibility(downloadVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, sentenceCollectionFormatTodoCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sentenceCollectionFormatDoneCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, sentenceCollectionFormatRepeatCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, sentenceCollectionFormatAnnotationCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, sentenceCollectionFormatIgnoreCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, sentenceCollectionFormatSkippedCount);
            // The int overload of setText takes a string resource id, chosen above from the done
            // count.
            this.randomSentence.setText(randomSentenceTextResId);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // mboundView2 is passed to the TextView adapter, so it must be a TextView subtype.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, targetLanguageFormatNameAndNativeName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, knownLanguageFormatNameAndNativeName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sentenceCollection
        flag 1 (0x2L): knownLanguage
        flag 2 (0x4L): targetLanguage
        flag 3 (0x8L): null
        flag 4 (0x10L): sentenceCollection.getCount() == 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): sentenceCollection.getCount() == 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): sentenceCollection.doneCount == 0 ? R.string.random_sentence : R.string.continue_learning
        flag 7 (0x80L): sentenceCollection.doneCount == 0 ? R.string.random_sentence : R.string.continue_learning
    flag mapping end*/
}
