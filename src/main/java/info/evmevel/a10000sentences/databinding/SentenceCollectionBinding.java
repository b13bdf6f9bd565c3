/*
 * Declares the binding contract for the sentence_collection layout. It holds three bindable values
 * (a SentenceCollection plus a target and a known Language) and exposes the layout's nativeName
 * text view directly. Each value has a getter here and an abstract setter that the concrete
 * binding supplies, and that setter decides how the value reaches the views. The static inflate
 * and bind overloads forward DataBindingUtil's default component when none is given, and name the
 * layout by resource id.
 */
package info.evmevel.a10000sentences.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import info.evmevel.a10000sentences.R;
import info.evmevel.a10000sentences.models.Language;
import info.evmevel.a10000sentences.models.SentenceCollection;

public abstract class SentenceCollectionBinding extends ViewDataBinding {
    @NonNull
    public final TextView nativeName;

    protected SentenceCollectionBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount,
                                        TextView nativeName

    ) {
        super(bindingComponent, root_, localFieldCount);
        this.nativeName = nativeName;
    }

    @Bindable
    protected SentenceCollection mCollection;
    @Bindable
    protected Language mTargetLanguage;
    @Bindable
    protected Language mKnownLanguage;

    public abstract void setCollection(@Nullable SentenceCollection collection);

    @Nullable
    public SentenceCollection getCollection() {
        return mCollection;
    }

    public abstract void setTargetLanguage(@Nullable Language targetLanguage);

    @Nullable
    public Language getTargetLanguage() {
        return mTargetLanguage;
    }

    public abstract void setKnownLanguage(@Nullable Language knownLanguage);

    @Nullable
    public Language getKnownLanguage() {
        return mKnownLanguage;
    }

    @NonNull
    public static SentenceCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults the component, so callers who do not customise binding adapters need only an
        // inflater and a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SentenceCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.sentence_collection, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SentenceCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SentenceCollectionBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach, so the returned root view still has to be added to a container.
        return DataBindingUtil.inflate(inflater, R.layout.sentence_collection, null, false, bindingComponent);
    }

    public static SentenceCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SentenceCollectionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The resource id names the layout the view must come from for this binding class.
        return (SentenceCollectionBinding) bind(bindingComponent, view, R.layout.sentence_collection);
    }
}
