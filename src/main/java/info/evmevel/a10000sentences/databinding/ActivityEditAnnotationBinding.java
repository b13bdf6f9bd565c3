/*
 * Declares the views of the activity_edit_annotation layout as public fields, holds one bindable
 * Annotation, and provides static factories that inflate the layout or bind a view already
 * inflated from it. Overloads without a component fill in DataBindingUtil's default and call
 * through to the overloads that take one. setAnnotation is abstract;
 * ActivityEditAnnotationBindingImpl implements it by storing the value and scheduling a pass that
 * copies its text into annotationText. getAnnotation reads the stored field back.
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

import info.evmevel.a10000sentences.R;
import info.evmevel.a10000sentences.models.Annotation;

public abstract class ActivityEditAnnotationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityCollections;

  @NonNull
  public final EditText annotationText;

  @NonNull
  public final ListView annotationsList;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final View footerView;

  @Bindable
  protected Annotation mAnnotation;

  /**
   * The parameters are views the concrete class found, assigned as they are; the count is
   * forwarded unchanged to ViewDataBinding.
   */
  protected ActivityEditAnnotationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout activityCollections, EditText annotationText,
      ListView annotationsList, DrawerLayout drawerLayout, View footerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCollections = activityCollections;
    this.annotationText = annotationText;
    this.annotationsList = annotationsList;
    this.drawerLayout = drawerLayout;
    this.footerView = footerView;
  }

  /**
   * ActivityEditAnnotationBindingImpl stores the value, marks it dirty, notifies listeners and
   * requests a rebind, so the text view updates on the next binding pass, not during this call.
   */
  public abstract void setAnnotation(@Nullable Annotation annotation);

  @Nullable
  public Annotation getAnnotation() {
    // Returns the field directly, so it is null before any annotation has been set.
    return mAnnotation;
  }

  @NonNull
  public static ActivityEditAnnotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditAnnotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The binding is of this class because the layout id selects it.
    return DataBindingUtil.inflate(inflater, R.layout.activity_edit_annotation, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityEditAnnotationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditAnnotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with a null parent and no attaching.
    return DataBindingUtil.inflate(inflater, R.layout.activity_edit_annotation, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view, which must be the root of an activity_edit_annotation tree.
   */
  public static ActivityEditAnnotationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEditAnnotationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityEditAnnotationBinding)bind(bindingComponent, view, R.layout.activity_edit_annotation);
  }
}
