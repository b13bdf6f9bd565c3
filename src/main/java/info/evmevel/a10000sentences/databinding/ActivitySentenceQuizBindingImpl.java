/*
 * Binds the sentence-quiz screen to a SentenceQuiz and a SentenceCollection by copying their
 * values into text views and buttons. Each setter stores its model, sets a bit in mDirtyFlags and
 * asks for a rebind. Later, executeBindings takes and clears those bits under the lock, reads only
 * the models whose bits are set, and writes the results into the views. The quiz is registered as
 * observable slot 0, so its own whole-object change notices also set bit 0x1. The collection is
 * not registered, so its counters refresh only through setCollection or invalidateAll.
 */
package info.evmevel.a10000sentences.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import info.evmevel.a10000sentences.R;
import info.evmevel.a10000sentences.activities.SentenceQuiz;
import info.evmevel.a10000sentences.models.Sentence;
import info.evmevel.a10000sentences.models.SentenceCollection;
import info.evmevel.a10000sentences.models.SentenceStatus;

public class ActivitySentenceQuizBindingImpl extends ActivitySentenceQuizBinding  {

    /**
     * No other layouts are included in this one, so mapBindings gets null for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array; slots 16–33 hold views that have an
        // id but no bound expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.footerView, 16);
        sViewsWithIds.put(R.id.activity_main2, 17);
        sViewsWithIds.put(R.id.quiz_sentence_group, 18);
        sViewsWithIds.put(R.id.annotation_group, 19);
        sViewsWithIds.put(R.id.annotation_word, 20);
        sViewsWithIds.put(R.id.annotation, 21);
        sViewsWithIds.put(R.id.sentence_delimiter, 22);
        sViewsWithIds.put(R.id.start_quiz_group, 23);
        sViewsWithIds.put(R.id.start_quiz, 24);
        sViewsWithIds.put(R.id.quiz_buttons, 25);
        sViewsWithIds.put(R.id.translate_word, 26);
        sViewsWithIds.put(R.id.final_buttons, 27);
        sViewsWithIds.put(R.id.final_message, 28);
        sViewsWithIds.put(R.id.read_sentence, 29);
        sViewsWithIds.put(R.id.repeat_later, 30);
        sViewsWithIds.put(R.id.mark_as_done, 31);
        sViewsWithIds.put(R.id.translate, 32);
        sViewsWithIds.put(R.id.annotate_words, 33);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root and fills an array of 34 slots: slots 0–15 come
     * from tagged views and slots 16–33 from sViewsWithIds.
     */
    public ActivitySentenceQuizBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivitySentenceQuizBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding keeps, used only by the quiz. Each
        // slot index below must line up with the matching parameter of the parent constructor.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.Button) bindings[33]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[27]
            , (com.joanzapata.iconify.widget.IconTextView) bindings[28]
            , (android.view.View) bindings[16]
            , (com.joanzapata.iconify.widget.IconTextView) bindings[3]
            , (android.widget.Button) bindings[31]
            , (android.widget.TableLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[30]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (com.joanzapata.iconify.widget.IconTextView) bindings[2]
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[26]
            );
        // Clears the tags that mapBindings used to find these views, leaving each view's tag free
        // for other code.
        this.answer1.setTag(null);
        this.answer2.setTag(null);
        this.answer3.setTag(null);
        this.answer4.setTag(null);
        this.bottom.setTag(null);
        this.drawerLayout.setTag(null);
        this.knownSentence.setTag(null);
        // Views that have bound expressions but no id are kept only in these private fields.
        this.mboundView1 = (android.support.design.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.sentenceStatus.setTag(null);
        this.targetSentence.setTag(null);
        // Links the root view to this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // Runs last so the first pass fills every view once all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks used in executeBindings (0x5 and 0x6), so this one
                // bit refreshes the quiz part and the collection part together.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it at once, so several setter calls made
        // in a row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a setter, invalidation or quiz change has happened since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 8 are the variable ids for quiz and collection. Any other id returns false and
        // stores nothing. For example, setVariable(8, c) goes to setCollection(c) and returns
        // true.
        boolean variableSet = true;
        // 1: quiz, 8: collection
        if (1 == variableId) {
            setQuiz((SentenceQuiz) variable);
        }
        else if (8 == variableId) {
            setCollection((SentenceCollection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuiz(@Nullable SentenceQuiz Quiz) {
        // Moves the change listener in slot 0 to the new quiz, so that quiz's later change notices
        // reach onFieldChange with local id 0.
        updateRegistration(0, Quiz);
        this.mQuiz = Quiz;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone observing this binding that the quiz property (id 1) has changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setCollection(@Nullable SentenceCollection Collection) {
        // No updateRegistration here, so changes inside the collection itself do not mark the
        // binding dirty.
        this.mCollection = Collection;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot. Returning true marks the binding as needing a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeQuiz((SentenceQuiz) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuiz(SentenceQuiz Quiz, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults hold when a model is null. With no quiz, both counters are 0, so the
        // score views show "0 ", and the answers and sentences stay null.
        int quizIncorrectAnswersGiven = 0;
        java.lang.String quizIncorrectAnswersGivenWithSpace = null;
        java.lang.String quizQuizSentence = null;
        int quizCorrectAnswersGiven = 0;
        java.lang.String quizCorrectAnswersGivenWithSpace = null;
        int quizSentenceSentenceStatusDescriptionResId = 0;
        java.lang.String collectionFormatDoneCount = null;
        java.lang.String collectionFormatDoneCountWithSpace = null;
        java.lang.String collectionFormatTodoCount = null;
        java.lang.String answer2QuizAnswers = null;
        Sentence quizSentence = null;
        java.lang.String collectionFormatRepeatCount = null;
        java.lang.String collectionFormatIgnoreCount = null;
        java.lang.String quizKnownSentence = null;
        java.lang.String answer1QuizAnswers = null;
        java.lang.String answer4QuizAnswers = null;
        SentenceStatus quizSentenceSentenceStatus = null;
        java.lang.String answer3QuizAnswers = null;
        SentenceQuiz quiz = mQuiz;
        SentenceCollection collection = mCollection;

        // 0x5 is the quiz bit 0x1 or the full-refresh bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                if (quiz != null) {
                    // read quiz.quizSentence
                    quizQuizSentence = quiz.getQuizSentence();
                    // read quiz.incorrectAnswersGiven
                    quizIncorrectAnswersGiven = quiz.getIncorrectAnswersGiven();
                    // read quiz.correctAnswersGiven
                    quizCorrectAnswersGiven = quiz.getCorrectAnswersGiven();
                    // read quiz.knownSentence
                    quizKnownSentence = quiz.getKnownSentence();
                    // read quiz.answers
                    java.lang.String[] quizAnswers = quiz.answers;
                    // getFromArray returns null for an index outside the array, so an array
                    // shorter than four leaves the later answers null.
                    if (quizAnswers != null) {
                        answer2QuizAnswers = getFromArray(quizAnswers, 1);
                        answer1QuizAnswers = getFromArray(quizAnswers, 0);
                        answer4QuizAnswers = getFromArray(quizAnswers, 3);
                        answer3QuizAnswers = getFromArray(quizAnswers, 2);
                    }
                    // read quiz.sentence
                    quizSentence = quiz.getSentence();
                }


                // read (quiz.incorrectAnswersGiven) + (" ")
                quizIncorrectAnswersGivenWithSpace = (quizIncorrectAnswersGiven) + (" ");


                // read (quiz.correctAnswersGiven) + (" ")
                quizCorrectAnswersGivenWithSpace = (quizCorrectAnswersGiven) + (" ");



                // Each step of the quiz.sentence.sentenceStatus chain is null-checked. The
                // resource id stays 0 when the sentence or its status is missing.
                if (quizSentence != null) {
                    // read quiz.sentence.sentenceStatus
                    quizSentenceSentenceStatus = quizSentence.getSentenceStatus();
                }


                if (quizSentenceSentenceStatus != null) {
                    // read quiz.sentence.sentenceStatus.descriptionResId
                    quizSentenceSentenceStatusDescriptionResId = quizSentenceSentenceStatus.getDescriptionResId();
                }
        }

        // 0x6 is the collection bit 0x2 or the full-refresh bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null collection, the three counts that get a trailing space become "null
                // " through Java string concatenation, while the ignore count stays null.
                if (collection != null) {
                    // read collection.formatDoneCount()
                    collectionFormatDoneCount = collection.formatDoneCount();
                    // read collection.formatRepeatCount()
                    collectionFormatRepeatCount = collection.formatRepeatCount();
                    // read collection.formatTodoCount()
                    collectionFormatTodoCount = collection.formatTodoCount();
                    // read collection.formatIgnoreCount()
                    collectionFormatIgnoreCount = collection.formatIgnoreCount();
                }


                // read (collection.formatDoneCount()) + (" ")
                collectionFormatDoneCountWithSpace = (collectionFormatDoneCount) + (" ");


                // read (collection.formatRepeatCount()) + (" ")
                collectionFormatRepeatCount = (collectionFormatRepeatCount) + (" ");


                // read (collection.formatTodoCount()) + (" ")
                collectionFormatTodoCount = (collectionFormatTodoCount) + (" ");
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs only when the quiz part is dirty. TextViewBindingAdapter.setText skips the
            // write when the text has not changed.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.answer1, answer1QuizAnswers);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.answer2, answer2QuizAnswers);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.answer3, answer3QuizAnswers);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.answer4, answer4QuizAnswers);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.knownSentence, quizKnownSentence);
            // The correct and incorrect counts go to views 8 and 9 with a trailing space. For
            // example, 3 correct answers shows as "3 ".
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, quizCorrectAnswersGivenWithSpace);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, quizIncorrectAnswersGivenWithSpace);
            // Passes a resource id rather than a string, so the text view looks up the status
            // description in the app resources.
            this.sentenceStatus.setText(quizSentenceSentenceStatusDescriptionResId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.targetSentence, quizQuizSentence);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Counter views in order: view 4 shows to-do, 5 done, 6 repeat and 7 ignore.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, collectionFormatTodoCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, collectionFormatDoneCountWithSpace);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, collectionFormatRepeatCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, collectionFormatIgnoreCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quiz
        flag 1 (0x2L): collection
        flag 2 (0x4L): null
    flag mapping end*/
}
