/*
 * Declares the binding contract for the sentence layout, pairing one bindable Sentence with a
 * public reference to the layout's targetSentence text view. Callers get an instance in one of two
 * ways: by inflating the layout through the static inflate overloads, or by wrapping an already
 * inflated view with bind. Overloads without a component forward DataBindingUtil's default
 * component.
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
import info.evmevel.a10000sentences.models.Sentence;

public abstract class SentenceBinding extends ViewDataBinding {
    @NonNull
    public final TextView targetSentence;

    protected SentenceBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount,
                              TextView targetSentence

    ) {
        super(bindingComponent, root_, localFieldCount);
        this.targetSentence = targetSentence;
    }

    @Bindable
    protected Sentence mSentence;

    public abstract void setSentence(@Nullable Sentence sentence);

    @Nullable
    public Sentence getSentence() {
        return mSentence;
    }

    @NonNull
    public static SentenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SentenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the new view is added to root as well as returned.
        return DataBindingUtil.inflate(inflater, R.layout.sentence, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SentenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SentenceBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied.
        return DataBindingUtil.inflate(inflater, R.layout.sentence, null, false, bindingComponent);
    }

    public static SentenceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SentenceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout resource id tells the library which binding class to create for this view.
        return (SentenceBinding) bind(bindingComponent, view, R.layout.sentence);
    }
}
