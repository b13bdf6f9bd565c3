package info.evmevel.a10000sentences.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import info.evmevel.a10000sentences.models.Sentence;
import info.evmevel.a10000sentences.models.SentenceStatus;

public class SentenceQuizTest {

    private static SentenceQuiz quiz(String targetSentence) {
        return new SentenceQuiz(new Sentence(targetSentence, "", SentenceStatus.TODO));
    }

    @Test
    public void theAnswersAreFourWordsOfTheSentenceWithTheNextOneAmongThem() {
        // The sentence has eight words but seven distinct ones, because the second "Hund"
        // duplicates the first; the answers are "Ich" plus three of the other six.
        SentenceQuiz quiz = quiz("Ich sehe den Hund, der Hund sieht mich.");
        // A set of size 4 shows that no answer repeats.
        assertEquals(4, new HashSet<>(Arrays.asList(quiz.answers)).size());
        assertTrue(Arrays.asList(quiz.answers).contains("Ich"));
        assertTrue(Arrays.asList("Ich", "sehe", "den", "Hund", "der", "sieht", "mich").containsAll(Arrays.asList(quiz.answers)));
    }

    @Test
    public void withFewerThanFourDistinctWordsTheMissingAnswersStayNull() {
        // "Ja" and "ja" compare equal ignoring case, so no other candidate exists and the right
        // word lands at index 0; toArray into a String[4] leaves the remaining slots null.
        SentenceQuiz quiz = quiz("Ja, ja!");
        assertEquals(Arrays.asList("Ja", null, null, null), Arrays.asList(quiz.answers));
    }

    @Test
    public void aRightAnswerShowsTheWordAndMovesOn() {
        SentenceQuiz quiz = quiz("Der Hund schläft.");
        // Each letter becomes an underscore, while the spaces and the full stop, being parts
        // between words, stay as they are.
        assertEquals("___ ____ _______.", quiz.getQuizSentence());

        assertTrue(quiz.answer("Der"));

        assertEquals(1, quiz.getCorrectAnswersGiven());
        assertEquals(0, quiz.getIncorrectAnswersGiven());
        assertEquals("Der ____ _______.", quiz.getQuizSentence());
        assertTrue(Arrays.asList(quiz.answers).contains("Hund"));
    }

    @Test
    public void aWrongAnswerIsCountedAndChangesNothingElse() {
        SentenceQuiz quiz = quiz("Der Hund schläft.");
        String[] answers = quiz.answers;

        // "Hund" is in the sentence but is not the next word, so it counts as wrong; the answers
        // array stays the same object because prepareAnswers runs only after a right answer.
        assertFalse(quiz.answer("Hund"));

        assertEquals(0, quiz.getCorrectAnswersGiven());
        assertEquals(1, quiz.getIncorrectAnswersGiven());
        assertEquals("___ ____ _______.", quiz.getQuizSentence());
        assertArrayEquals(answers, quiz.answers);
    }

    @Test
    public void afterTheLastWordTheWholeSentenceShowsAndNoAnswersAreLeft() {
        SentenceQuiz quiz = quiz("Der Hund schläft.");
        quiz.answer("Der");
        quiz.answer("Hund");
        // After the third right answer the guessed count equals the word count of 3, so
        // prepareAnswers sets answers to null.
        quiz.answer("schläft");

        assertEquals("Der Hund schläft.", quiz.getQuizSentence());
        assertNull(quiz.answers);
        assertEquals(3, quiz.getCorrectAnswersGiven());
    }
}
