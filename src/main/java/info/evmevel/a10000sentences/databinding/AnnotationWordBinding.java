/*
 * Declares the binding contract for the annotation_word layout: one bindable WordAnnotation plus a
 * public handle on the layout's text view named targetSentence. The static inflate and bind
 * overloads mirror each other. Those without a component pass DataBindingUtil's default component
 * to the fuller overload, which names the layout by resource id.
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
import info.evmevel.a10000sentences.models.WordAnnotation;

public abstract class AnnotationWordBinding extends ViewDataBinding {
    @NonNull
    public final TextView targetSentence;

    protected AnnotationWordBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TextView targetSentence
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.targetSentence = targetSentence;
    }

    @Bindable
    protected WordAnnotation mAnnotation;

    /**
     * The subclass stores the value, marks it dirty and schedules a rebind that writes its word to
     * targetSentence.
     */
    public abstract void setAnnotation(@Nullable WordAnnotation annotation);

    @Nullable
    public WordAnnotation getAnnotation() {
        return mAnnotation;
    }

    @NonNull
    public static AnnotationWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AnnotationWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.annotation_word, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AnnotationWordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AnnotationWordBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent bindingComponent) {
        // A null parent and no attach return a detached root view that the caller must place.
        return DataBindingUtil.inflate(inflater, R.layout.annotation_word, null, false, bindingComponent);
    }
    public static AnnotationWordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AnnotationWordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view instead of inflating one. The resource id selects which binding
        // class is built.
        return (AnnotationWordBinding)bind(bindingComponent, view, R.layout.annotation_word);
    }
}
