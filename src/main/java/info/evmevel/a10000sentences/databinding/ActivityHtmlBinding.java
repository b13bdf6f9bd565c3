/*
 * Holds the views of the activity_html layout as public final fields and offers static factories
 * that inflate that layout or bind a view already inflated from it. Overloads without a component
 * pass DataBindingUtil's default on to those that take one. No bindable variables are declared, so
 * the binding only gives typed access to the scroll container, drawer, footer and web view.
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
import android.webkit.WebView;
import android.widget.ScrollView;

import info.evmevel.a10000sentences.R;

public abstract class ActivityHtmlBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView activityHelp;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final View footerView;

  @NonNull
  public final WebView helpViewer;

  /**
   * Stores views the concrete class has already located; the local field count goes unchanged to
   * ViewDataBinding.
   */
  protected ActivityHtmlBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ScrollView activityHelp, DrawerLayout drawerLayout, View footerView,
      WebView helpViewer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityHelp = activityHelp;
    this.drawerLayout = drawerLayout;
    this.footerView = footerView;
    this.helpViewer = helpViewer;
  }

  @NonNull
  public static ActivityHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The binding is of this class because R.layout.activity_html selects it.
    return DataBindingUtil.inflate(inflater, R.layout.activity_html, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_html, null, false, bindingComponent);
  }

  /**
   * Wraps a view that must already be the root of an activity_html tree instead of inflating a new
   * one.
   */
  public static ActivityHtmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHtmlBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on R.layout.activity_html choosing this binding type.
    return (ActivityHtmlBinding)bind(bindingComponent, view, R.layout.activity_html);
  }
}
