/*
 * Exposes the views of the activity_collections layout as public final fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory without a component argument passes DataBindingUtil's default component to the matching
 * overload that takes one, so the two resource-based calls do the real work. The layout declares
 * no bindable variables, so a binding obtained here only carries typed view references.
 */
package info.evmevel.a10000sentences.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import info.evmevel.a10000sentences.R;

public abstract class ActivityCollectionsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityCollections;

  @NonNull
  public final ListView collectionsList;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final View footerView;

  /**
   * Receives views that the concrete subclass has already located and stores them unchanged; the
   * local field count goes straight to ViewDataBinding.
   */
  protected ActivityCollectionsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout activityCollections, ListView collectionsList,
      DrawerLayout drawerLayout, View footerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCollections = activityCollections;
    this.collectionsList = collectionsList;
    this.drawerLayout = drawerLayout;
    this.footerView = footerView;
  }

  @NonNull
  public static ActivityCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaching follows LayoutInflater rules: with attachToRoot true the inflated tree is added to
    // root, and with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The binding is of this class because the activity_collections resource id selects it.
    return DataBindingUtil.inflate(inflater, R.layout.activity_collections, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCollectionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the returned root has no layout parameters
    // from any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_collections, null, false, bindingComponent);
  }

  /**
   * Does not inflate anything: the view must already be the root of an activity_collections tree.
   */
  public static ActivityCollectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCollectionsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the activity_collections layout id choosing this binding type.
    return (ActivityCollectionsBinding)bind(bindingComponent, view, R.layout.activity_collections);
  }
}
