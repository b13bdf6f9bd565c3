/*
 * Gives typed access to the views of the annotations list screen, including a filter text field
 * and the group around it, and holds one bindable value, the word. The inflate overloads inflate
 * the activity_annotations layout, and the bind overloads wrap a view tree that already exists.
 * All of them route through DataBindingUtil, using the default component when none is given. A
 * subclass implements setWord, and getWord reads the shared mWord field.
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

public abstract class ActivityAnnotationsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityCollections;

  @NonNull
  public final ListView annotationsList;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditText filter;

  @NonNull
  public final LinearLayout filterGroup;

  @NonNull
  public final View footerView;

  /**
   * Only the subclass assigns this field; getWord returns it as stored, or null if it was never
   * set.
   */
  @Bindable
  protected String mWord;

  /**
   * Each view argument is kept in a final field, which fixes these references for the life of the
   * binding.
   */
  protected ActivityAnnotationsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout activityCollections, ListView annotationsList,
      DrawerLayout drawerLayout, EditText filter, LinearLayout filterGroup, View footerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCollections = activityCollections;
    this.annotationsList = annotationsList;
    this.drawerLayout = drawerLayout;
    this.filter = filter;
    this.filterGroup = filterGroup;
    this.footerView = footerView;
  }

  public abstract void setWord(@Nullable String word);

  @Nullable
  public String getWord() {
    return mWord;
  }

  @NonNull
  public static ActivityAnnotationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every inflate path ends in a single DataBindingUtil
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAnnotationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.inflate(inflater, info.evmevel.a10000sentences.R.layout.activity_annotations, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAnnotationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAnnotationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes no parent and false for attaching, which leaves the caller to place the returned root
    // view.
    return DataBindingUtil.inflate(inflater, info.evmevel.a10000sentences.R.layout.activity_annotations, null, false, bindingComponent);
  }

  public static ActivityAnnotationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAnnotationsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id chooses which binding DataBindingUtil builds. The cast holds only for views
    // inflated from activity_annotations.
    return (ActivityAnnotationsBinding)bind(bindingComponent, view, info.evmevel.a10000sentences.R.layout.activity_annotations);
  }
}
