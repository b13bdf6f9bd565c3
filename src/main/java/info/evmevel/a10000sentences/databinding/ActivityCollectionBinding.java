/*
 * Gives typed access to the views of a sentence collection screen: a download button, two sentence
 * buttons, a button for all sentences, an annotations button and the drawer. It also holds three
 * bindable values: the known language, the target language and the sentence collection. A subclass
 * implements the three setters and turns these values into view text and visibility, while the
 * getters read the shared fields. Instances come from the inflate overloads, which inflate
 * activity_collection, or from bind on an existing view tree, and all of them route through
 * DataBindingUtil.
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
import android.widget.Button;
import android.widget.RelativeLayout;

import info.evmevel.a10000sentences.models.Language;
import info.evmevel.a10000sentences.models.SentenceCollection;

public abstract class ActivityCollectionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityCollection;

  @NonNull
  public final Button allSentences;

  @NonNull
  public final Button annotations;

  @NonNull
  public final Button download;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final View footerView;

  @NonNull
  public final Button randomKnownSentence;

  @NonNull
  public final Button randomSentence;

  /**
   * Only the subclass's setters write the three bindable fields, and each stays null until set.
   * The subclass reads them when it rebinds.
   */
  @Bindable
  protected Language mKnownLanguage;

  @Bindable
  protected Language mTargetLanguage;

  @Bindable
  protected SentenceCollection mSentenceCollection;

  /**
   * Views are stored in final fields in the order the subclass passes them. Swapping two Button
   * arguments would attach the wrong view, and no error would show it.
   */
  protected ActivityCollectionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout activityCollection, Button allSentences,
      Button annotations, Button download, DrawerLayout drawerLayout, View footerView,
      Button randomKnownSentence, Button randomSentence) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCollection = activityCollection;
    this.allSentences = allSentences;
    this.annotations = annotations;
    this.download = download;
    this.drawerLayout = drawerLayout;
    this.footerView = footerView;
    this.randomKnownSentence = randomKnownSentence;
    this.randomSentence = randomSentence;
  }

  public abstract void setKnownLanguage(@Nullable Language knownLanguage);

  @Nullable
  public Language getKnownLanguage() {
    return mKnownLanguage;
  }

  public abstract void setTargetLanguage(@Nullable Language targetLanguage);

  @Nullable
  public Language getTargetLanguage() {
    return mTargetLanguage;
  }

  public abstract void setSentenceCollection(@Nullable SentenceCollection sentenceCollection);

  @Nullable
  public SentenceCollection getSentenceCollection() {
    return mSentenceCollection;
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument the default one is used, so each path reaches the same
    // DataBindingUtil call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.inflate(inflater, info.evmevel.a10000sentences.R.layout.activity_collection, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attaching, so the caller has to add the returned root view itself.
    return DataBindingUtil.inflate(inflater, info.evmevel.a10000sentences.R.layout.activity_collection, null, false, bindingComponent);
  }

  public static ActivityCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCollectionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for views from activity_collection, whose id is passed here to select
    // the binding.
    return (ActivityCollectionBinding)bind(bindingComponent, view, info.evmevel.a10000sentences.R.layout.activity_collection);
  }
}
