/*
 * Declares typed fields for the views of the sentence quiz screen, including the sentence lines,
 * the four answer buttons, the start, final and annotation groups and the action buttons, plus two
 * bindable properties, a SentenceQuiz and a SentenceCollection. Both setters are abstract, so
 * storing a value and refreshing the views is left to a concrete subclass, while the getters read
 * the protected fields back. Static factories inflate activity_sentence_quiz or wrap a view
 * already inflated from it. Overloads without a component supply DataBindingUtil's default
 * component.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.joanzapata.iconify.widget.IconTextView;

import info.evmevel.a10000sentences.R;
import info.evmevel.a10000sentences.activities.SentenceQuiz;
import info.evmevel.a10000sentences.models.SentenceCollection;

public abstract class ActivitySentenceQuizBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityMain2;

  @NonNull
  public final Button annotateWords;

  @NonNull
  public final TextView annotation;

  @NonNull
  public final LinearLayout annotationGroup;

  @NonNull
  public final TextView annotationWord;

  /**
   * The four answer buttons are separate fields, so code that picks an answer by index must map
   * that index to a field itself.
   */
  @NonNull
  public final Button answer1;

  @NonNull
  public final Button answer2;

  @NonNull
  public final Button answer3;

  @NonNull
  public final Button answer4;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout finalButtons;

  /**
   * finalMessage, knownSentence and targetSentence are Iconify IconTextViews, which can render
   * icon tokens inside their text.
   */
  @NonNull
  public final IconTextView finalMessage;

  @NonNull
  public final View footerView;

  @NonNull
  public final IconTextView knownSentence;

  @NonNull
  public final Button markAsDone;

  @NonNull
  public final TableLayout quizButtons;

  @NonNull
  public final LinearLayout quizSentenceGroup;

  @NonNull
  public final Button readSentence;

  @NonNull
  public final Button repeatLater;

  /**
   * sentenceDelimiter, like footerView, is typed as plain View, so only View methods are available
   * without a cast.
   */
  @NonNull
  public final View sentenceDelimiter;

  @NonNull
  public final TextView sentenceStatus;

  @NonNull
  public final Button startQuiz;

  @NonNull
  public final LinearLayout startQuizGroup;

  @NonNull
  public final IconTextView targetSentence;

  @NonNull
  public final Button translate;

  @NonNull
  public final Button translateWord;

  @Bindable
  protected SentenceQuiz mQuiz;

  @Bindable
  protected SentenceCollection mCollection;

  /**
   * The 27 view parameters must match the assignments below one for one. Many share a type, such
   * as the Buttons and LinearLayouts, so a swapped argument still compiles but puts the wrong view
   * in a field.
   */
  protected ActivitySentenceQuizBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout activityMain2, Button annotateWords, TextView annotation,
      LinearLayout annotationGroup, TextView annotationWord, Button answer1, Button answer2,
      Button answer3, Button answer4, LinearLayout bottom, DrawerLayout drawerLayout,
      LinearLayout finalButtons, IconTextView finalMessage, View footerView,
      IconTextView knownSentence, Button markAsDone, TableLayout quizButtons,
      LinearLayout quizSentenceGroup, Button readSentence, Button repeatLater,
      View sentenceDelimiter, TextView sentenceStatus, Button startQuiz,
      LinearLayout startQuizGroup, IconTextView targetSentence, Button translate,
      Button translateWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMain2 = activityMain2;
    this.annotateWords = annotateWords;
    this.annotation = annotation;
    this.annotationGroup = annotationGroup;
    this.annotationWord = annotationWord;
    this.answer1 = answer1;
    this.answer2 = answer2;
    this.answer3 = answer3;
    this.answer4 = answer4;
    this.bottom = bottom;
    this.drawerLayout = drawerLayout;
    this.finalButtons = finalButtons;
    this.finalMessage = finalMessage;
    this.footerView = footerView;
    this.knownSentence = knownSentence;
    this.markAsDone = markAsDone;
    this.quizButtons = quizButtons;
    this.quizSentenceGroup = quizSentenceGroup;
    this.readSentence = readSentence;
    this.repeatLater = repeatLater;
    this.sentenceDelimiter = sentenceDelimiter;
    this.sentenceStatus = sentenceStatus;
    this.startQuiz = startQuiz;
    this.startQuizGroup = startQuizGroup;
    this.targetSentence = targetSentence;
    this.translate = translate;
    this.translateWord = translateWord;
  }

  /**
   * Abstract: the concrete subclass decides how a new quiz reaches the views.
   */
  public abstract void setQuiz(@Nullable SentenceQuiz quiz);

  @Nullable
  public SentenceQuiz getQuiz() {
    // Returns the stored field, which is null until a setter assigns it.
    return mQuiz;
  }

  /**
   * Abstract, like setQuiz: the subclass stores the collection and drives any view refresh.
   */
  public abstract void setCollection(@Nullable SentenceCollection collection);

  @Nullable
  public SentenceCollection getCollection() {
    return mCollection;
  }

  @NonNull
  public static ActivitySentenceQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySentenceQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The binding is of this class because the layout id selects it.
    return DataBindingUtil.inflate(inflater, R.layout.activity_sentence_quiz, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySentenceQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, via the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySentenceQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_sentence_quiz, null, false, bindingComponent);
  }

  /**
   * Wraps a view that must already be the root of an activity_sentence_quiz tree; nothing is
   * inflated.
   */
  public static ActivitySentenceQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySentenceQuizBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the activity_sentence_quiz layout id choosing this binding type.
    return (ActivitySentenceQuizBinding)bind(bindingComponent, view, R.layout.activity_sentence_quiz);
  }
}
