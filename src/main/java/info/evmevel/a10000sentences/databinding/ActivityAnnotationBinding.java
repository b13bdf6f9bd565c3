/*
 * Gives typed access to the views of the annotation screen layout and holds one bindable value,
 * the word. Callers get an instance either from the inflate overloads, which inflate the
 * activity_annotation layout, or from bind, which wraps a view tree that already exists. Both
 * paths hand the layout id to DataBindingUtil. A subclass supplies setWord and keeps the views up
 * to date, while getWord reads the shared mWord field.
 */
package info.evmevel.a10000sentences.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

public abstract class ActivityAnnotationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityCollections;

  @NonNull
  public final EditText annotation;

  @NonNull
  public final ListView annotationsList;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout existingAnnotations;

  @NonNull
  public final View footerView;

  /**
   * Only the subclass's setWord writes this field, and getWord returns it as stored; it is null
   * until a word is set.
   */
  @Bindable
  protected String mWord;

  /**
   * The view references are captured once into final fields and never reassigned, so they stay
   * valid for the life of the binding. _localFieldCount goes straight to the base class.
   */
  protected ActivityAnnotationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout activityCollections, EditText annotation,
      ListView annotationsList, DrawerLayout drawerLayout, LinearLayout existingAnnotations,
      View footerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCollections = activityCollections;
    this.annotation = annotation;
    this.annotationsList = annotationsList;
    this.drawerLayout = drawerLayout;
    this.existingAnnotations = existingAnnotations;
    this.footerView = footerView;
  }

  public abstract void setWord(@Nullable String word);

  @Nullable
  public String getWord() {
    return mWord;
  }

  @NonNull
  public static ActivityAnnotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads that take no component fall back to DataBindingUtil's default component, so every
    // inflate path ends in the same DataBindingUtil call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAnnotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.inflate(inflater, info.evmevel.a10000sentences.R.layout.activity_annotation, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAnnotationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAnnotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot set to false, so the caller must add the returned
    // root view to a hierarchy itself.
    return DataBindingUtil.inflate(inflater, info.evmevel.a10000sentences.R.layout.activity_annotation, null, false, bindingComponent);
  }

  public static ActivityAnnotationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAnnotationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id passed here selects which binding DataBindingUtil builds. The cast holds only
    // for views inflated from activity_annotation.
    return (ActivityAnnotationBinding)bind(bindingComponent, view, info.evmevel.a10000sentences.R.layout.activity_annotation);
  }
}
