/*
 * Declares the data-binding contract for the annotation layout: it holds one bindable Annotation
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each inflate or bind overload that takes no component passes DataBindingUtil's default
 * component on to a fuller overload, so callers pick a component only when they need a custom one.
 * The concrete subclass supplies setAnnotation, which copies the value into the views.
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

import info.evmevel.a10000sentences.R;
import info.evmevel.a10000sentences.models.Annotation;

public abstract class AnnotationBinding extends ViewDataBinding {

    protected AnnotationBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }

    @Bindable
    protected Annotation mAnnotation;

    public abstract void setAnnotation(@Nullable Annotation annotation);

    @Nullable
    public Annotation getAnnotation() {
        return mAnnotation;
    }

    @NonNull
    public static AnnotationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AnnotationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.annotation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AnnotationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AnnotationBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the view comes back detached and the caller must add
        // it to a container.
        return DataBindingUtil.inflate(inflater, R.layout.annotation, null, false, bindingComponent);
    }
    public static AnnotationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AnnotationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout resource id tells the library which binding class to build for this existing
        // view.
        return (AnnotationBinding)bind(bindingComponent, view, R.layout.annotation);
    }
}
