/*
 * Robolectric tests that inflate each generated binding, set its variables, run
 * executePendingBindings and read back texts, visibilities and colors. texts flattens a view tree
 * depth-first, so a whole row can be compared as one list. Several tests of the screens only check
 * that the views named in the binding exist.
 */
package info.evmevel.a10000sentences.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import info.evmevel.a10000sentences.R;
import info.evmevel.a10000sentences.activities.SentenceQuiz;
import info.evmevel.a10000sentences.activities.StatsModel;
import info.evmevel.a10000sentences.models.Annotation;
import info.evmevel.a10000sentences.models.Language;
import info.evmevel.a10000sentences.models.Sentence;
import info.evmevel.a10000sentences.models.SentenceCollection;
import info.evmevel.a10000sentences.models.SentenceStatus;
import info.evmevel.a10000sentences.models.WordAnnotation;

/**
 * Each screen and row: inflated through its binding, with its variables set, it shows them.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /** The texts of the TextViews under a view, in layout order. */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A TextView subclass such as a Button counts as one text, and its own children are not
        // visited; views that are neither a TextView nor a group add nothing.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static SentenceCollection collection(int todo, int done, int repeat, int annotation, int ignore, int skipped) {
        SentenceCollection collection = new SentenceCollection();
        collection.todoCount = todo;
        collection.doneCount = done;
        collection.repeatCount = repeat;
        collection.annotationCount = annotation;
        collection.ignoreCount = ignore;
        collection.skippedCount = skipped;
        return collection;
    }

    @Test
    public void theMapperBindsEachLayoutAndRoutesItsVariables() {
        View view = inflater.inflate(R.layout.activity_collection, null);
        // bind goes through the mapper's getDataBinder; a second bind or getBinding returns the
        // same object because getDataBinder first looks up the binding already on the root.
        ActivityCollectionBinding binding = DataBindingUtil.bind(view);
        assertTrue(binding instanceof ActivityCollectionBindingImpl);
        assertSame(binding, ActivityCollectionBinding.bind(view));
        assertSame(binding, DataBindingUtil.getBinding(view));

        // In the mapper's table, id 7 is sentenceCollection and 5 is targetLanguage; id 1 is quiz,
        // which this screen does not take, so setVariable reports false.
        assertTrue(binding.setVariable(7, collection(1, 0, 0, 0, 0, 0)));
        assertTrue(binding.setVariable(5, new Language("German", "Deutsch")));
        assertFalse(binding.setVariable(1, null));
        // Id 8 is collection, which the test expects the sentence row to refuse and the
        // collections screen to refuse id 1, so ids are accepted per layout.
        assertFalse(SentenceBinding.inflate(inflater).setVariable(8, null));
        assertFalse(ActivityCollectionsBinding.inflate(inflater).setVariable(1, null));
        assertEquals("sentenceCollection", DataBindingUtil.convertBrIdToString(7));
    }

    @Test
    public void collectionRow() {
        SentenceCollectionBinding binding = SentenceCollectionBinding.inflate(inflater);
        // Inflating by layout id through DataBindingUtil must reach the same Impl class as the
        // static inflate, by way of the mapper's switch.
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.sentence_collection, null, false) instanceof SentenceCollectionBindingImpl);
        SentenceCollection collection = collection(1, 2, 3, 4, 5, 6);
        binding.setCollection(collection);
        binding.setTargetLanguage(new Language("German", "Deutsch"));
        binding.setKnownLanguage(new Language("English", "English"));
        // The setters only raise dirty flags and request a rebind; executePendingBindings runs
        // executeBindings now, so the texts are readable.
        binding.executePendingBindings();

        assertTrue(binding instanceof SentenceCollectionBindingImpl);
        // The row shows the target language and then the known language, each through
        // formatNameAndNativeName; nothing from the collection appears.
        assertEquals(Arrays.asList("German (Deutsch)", "English (English)"), texts(binding.getRoot()));
        assertEquals("German (Deutsch)", binding.nativeName.getText().toString());
        // setCollection only stores the object, so the getter returns the very same instance.
        assertSame(collection, binding.getCollection());
    }

    @Test
    public void collectionScreen() {
        ActivityCollectionBinding binding = ActivityCollectionBinding.inflate(inflater);
        binding.setTargetLanguage(new Language("German", "Deutsch"));
        binding.setKnownLanguage(new Language("English", "English"));
        binding.setSentenceCollection(collection(3, 2, 1, 4, 5, 6));
        binding.executePendingBindings();

        assertEquals(Arrays.asList("German (Deutsch)", "English (English)", "3", "2", "1", "4", "5", "6"),
                texts(binding.getRoot()).subList(0, 8));
        // Here getCount is 3+2+1+5+6 = 17, since annotations are not counted, and the test expects
        // the download button hidden and the continue-learning label.
        assertEquals(View.GONE, binding.download.getVisibility());
        assertEquals(context.getString(R.string.continue_learning), binding.randomSentence.getText().toString());

        // An empty collection has getCount 0, so the download button is expected visible and the
        // label switches to random sentence.
        binding.setSentenceCollection(new SentenceCollection());
        binding.executePendingBindings();

        assertEquals(View.VISIBLE, binding.download.getVisibility());
        assertEquals(context.getString(R.string.random_sentence), binding.randomSentence.getText().toString());
        assertNotNull(binding.activityCollection);
        assertNotNull(binding.randomKnownSentence);
        assertNotNull(binding.allSentences);
        assertNotNull(binding.annotations);
    }

    @Test
    public void sentenceQuizScreenFollowsTheQuiz() {
        ActivitySentenceQuizBinding binding = ActivitySentenceQuizBinding.inflate(inflater);
        // The known sentence holds two translations; the screen is expected to show only the part
        // before the first "|".
        SentenceQuiz quiz = new SentenceQuiz(new Sentence("Der Hund schläft.", "The dog sleeps.|The dog is sleeping.", SentenceStatus.REPEAT));
        binding.setQuiz(quiz);
        binding.setCollection(collection(3, 2, 1, 0, 5, 0));
        binding.executePendingBindings();

        assertEquals("___ ____ _______.", binding.targetSentence.getText().toString());
        assertEquals("The dog sleeps.", binding.knownSentence.getText().toString());
        // The status text is the string resource of REPEAT's description id.
        assertEquals(context.getString(R.string.status_repeat), binding.sentenceStatus.getText().toString());
        List<String> answers = Arrays.asList(binding.answer1.getText().toString(), binding.answer2.getText().toString(),
                binding.answer3.getText().toString(), binding.answer4.getText().toString());
        // Three distinct words give only three answers, so the fourth is null and its TextView
        // shows an empty string; containsAll is used because the order is random.
        assertTrue(answers.containsAll(Arrays.asList("Der", "Hund", "schläft", "")));
        // The counts row: the collection's todo, done, repeat and ignore, then correct and incorrect.
        View counts = ((ViewGroup) binding.bottom).getChildAt(0);
        // Padding around the numbers is trimmed away. The collection's annotation and skipped
        // counts do not appear in this row, so the values are 3, 2, 1, 5 and then 0 correct and 0
        // incorrect.
        assertEquals(Arrays.asList("3", "2", "1", "5", "0", "0"), trimmed(texts(counts)));

        // "Hund" is not the first word, so only the incorrect count rises; answer calls
        // notifyChange, and the binding picks it up on the next executePendingBindings.
        quiz.answer("Hund");
        binding.executePendingBindings();
        assertEquals(Arrays.asList("0", "1"), trimmed(texts(counts)).subList(4, 6));

        // "Der" is right, so the correct count becomes 1 and the first word is revealed in the
        // masked sentence.
        quiz.answer("Der");
        binding.executePendingBindings();
        assertEquals(Arrays.asList("1", "1"), trimmed(texts(counts)).subList(4, 6));
        assertEquals("Der ____ _______.", binding.targetSentence.getText().toString());
    }

    private static List<String> trimmed(List<String> texts) {
        List<String> trimmed = new ArrayList<>();
        for (String text : texts) {
            trimmed.add(text.trim());
        }
        return trimmed;
    }

    @Test
    public void sentencesScreen() {
        ActivitySentencesBinding binding = ActivitySentencesBinding.inflate(inflater);
        assertTrue(binding instanceof ActivitySentencesBindingImpl);
        assertNotNull(binding.filter);
        assertNotNull(binding.sentencesList);
    }

    @Test
    public void sentenceRow() {
        SentenceBinding binding = SentenceBinding.inflate(inflater);
        binding.setSentence(new Sentence("Ich bin hier.", "I am here.|I'm here.", SentenceStatus.DONE));
        binding.executePendingBindings();

        assertEquals(Arrays.asList("Ich bin hier.", "I am here."), texts(binding.getRoot()));
        assertEquals("Ich bin hier.", binding.targetSentence.getText().toString());
    }

    @Test
    public void statsScreenFollowsTheModel() {
        ActivityStatsBinding binding = ActivityStatsBinding.inflate(inflater);
        StatsModel stats = new StatsModel();
        stats.setDaysStreak(5);
        binding.setStats(stats);
        binding.executePendingBindings();
        // The streak text is found by position: the first child of the first child of
        // activityCollections.
        TextView streak = (TextView) ((ViewGroup) binding.activityCollections.getChildAt(0)).getChildAt(0);

        assertEquals("5 days in a row", streak.getText().toString());
        // A streak of 5 is expected in the active color and a streak of 0 in the inactive one.
        assertEquals(context.getColor(R.color.active), streak.getCurrentTextColor());
        assertNotNull(binding.timeGraph);
        assertNotNull(binding.doneCounterGraph);

        stats.setDaysStreak(0);
        binding.executePendingBindings();
        assertEquals("0 days in a row", streak.getText().toString());
        assertEquals(context.getColor(R.color.inactive), streak.getCurrentTextColor());

        // A streak of 1 takes the singular branch of getDaysStreakDesc.
        stats.setDaysStreak(1);
        binding.executePendingBindings();
        assertEquals("1 day in a row", streak.getText().toString());
    }

    @Test
    public void annotationsScreen() {
        ActivityAnnotationsBinding binding = ActivityAnnotationsBinding.inflate(inflater);
        // No rebind is run here: getWord returns the stored variable directly.
        binding.setWord("house");

        assertEquals("house", binding.getWord());
        assertNotNull(binding.filterGroup);
        assertNotNull(binding.filter);
        assertNotNull(binding.annotationsList);
    }

    @Test
    public void annotationRow() {
        AnnotationBinding binding = AnnotationBinding.inflate(inflater);
        Annotation annotation = new Annotation();
        annotation.annotation = "plural: Häuser";
        annotation.words = "Haus";
        binding.setAnnotation(annotation);
        binding.executePendingBindings();

        // The row shows the note first and then the words it is about.
        assertEquals(Arrays.asList("plural: Häuser", "Haus"), texts(binding.getRoot()));
    }

    @Test
    public void annotationScreen() {
        ActivityAnnotationBinding binding = ActivityAnnotationBinding.inflate(inflater);
        binding.setWord("house");
        binding.executePendingBindings();

        // The layout is expected to frame the word with a leading space and a trailing colon.
        assertEquals(" house:", texts(binding.activityCollections).get(0));
        assertNotNull(binding.annotation);
        assertNotNull(binding.existingAnnotations);
        assertNotNull(binding.annotationsList);
    }

    @Test
    public void annotationWordRow() {
        AnnotationWordBinding binding = AnnotationWordBinding.inflate(inflater);
        WordAnnotation annotation = new WordAnnotation();
        annotation.word = "Haus";
        binding.setAnnotation(annotation);
        binding.executePendingBindings();

        // In the word row's binding, the text view is named targetSentence.
        assertEquals("Haus", binding.targetSentence.getText().toString());
    }

    @Test
    public void editAnnotationScreen() {
        ActivityEditAnnotationBinding binding = ActivityEditAnnotationBinding.inflate(inflater);
        Annotation annotation = new Annotation();
        annotation.annotation = "plural: Häuser";
        binding.setAnnotation(annotation);
        binding.executePendingBindings();

        assertEquals("plural: Häuser", binding.annotationText.getText().toString());
    }

    @Test
    public void htmlScreen() {
        ActivityHtmlBinding binding = ActivityHtmlBinding.inflate(inflater);
        // This screen takes no variables, so only its views are checked.
        assertNotNull(binding.activityHelp);
        assertNotNull(binding.helpViewer);
    }
}
