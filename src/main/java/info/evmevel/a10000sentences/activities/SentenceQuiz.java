package info.evmevel.a10000sentences.activities;

import android.databinding.BaseObservable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import info.evmevel.a10000sentences.models.Sentence;

/**
 * A quiz on one sentence: its words are hidden, and the user guesses them in order, each from four
 * answers. Every answer notifies the observers, so the quiz screen follows it.
 */
public class SentenceQuiz extends BaseObservable {

    private static final Pattern WORD = Pattern.compile("[\\p{L}\\p{M}\\p{N}]+(['’][\\p{L}\\p{M}\\p{N}]+)*");
    private static final Random RANDOM = new Random();

    private final Sentence sentence;
    /** The target sentence cut into words and what stands between them, in order. */
    private final List<String> parts = new ArrayList<>();
    private final List<String> words = new ArrayList<>();
    private int guessedWords;
    private int correctAnswersGiven;
    private int incorrectAnswersGiven;

    /** Four candidates for the next hidden word; null once all words are guessed. */
    public String[] answers;

    public SentenceQuiz(Sentence sentence) {
        this.sentence = sentence;
        String target = sentence.getTargetSentence();
        Matcher matcher = WORD.matcher(target);
        int end = 0;
        while (matcher.find()) {
            parts.add(target.substring(end, matcher.start()));
            parts.add(matcher.group());
            words.add(matcher.group());
            end = matcher.end();
        }
        parts.add(target.substring(end));
        prepareAnswers();
    }

    private void prepareAnswers() {
        if (guessedWords == words.size()) {
            answers = null;
            return;
        }
        String correct = words.get(guessedWords);
        Set<String> seen = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        seen.add(correct);
        List<String> candidates = new ArrayList<>();
        for (String word : words) {
            if (seen.add(word)) {
                candidates.add(word);
            }
        }
        Collections.shuffle(candidates, RANDOM);
        candidates = new ArrayList<>(candidates.subList(0, Math.min(3, candidates.size())));
        candidates.add(RANDOM.nextInt(candidates.size() + 1), correct);
        answers = candidates.toArray(new String[4]);
    }

    /**
     * The user picks an answer: the right word is shown and the quiz moves on to the next one.
     */
    public boolean answer(String answer) {
        boolean correct = words.get(guessedWords).equalsIgnoreCase(answer);
        if (correct) {
            correctAnswersGiven++;
            guessedWords++;
            prepareAnswers();
        } else {
            incorrectAnswersGiven++;
        }
        notifyChange();
        return correct;
    }

    public Sentence getSentence() {
        return sentence;
    }

    public String getKnownSentence() {
        return sentence.getFirstKnownSentence();
    }

    /**
     * The target sentence with each word not yet guessed hidden by underscores, letter for letter.
     */
    public String getQuizSentence() {
        StringBuilder quizSentence = new StringBuilder();
        for (int i = 0; i < parts.size(); i++) {
            String part = parts.get(i);
            // Odd parts are words; the i / 2-th word is shown once it is guessed.
            quizSentence.append(i % 2 == 0 || i / 2 < guessedWords ? part : part.replaceAll(".", "_"));
        }
        return quizSentence.toString();
    }

    public int getCorrectAnswersGiven() {
        return correctAnswersGiven;
    }

    public int getIncorrectAnswersGiven() {
        return incorrectAnswersGiven;
    }
}
