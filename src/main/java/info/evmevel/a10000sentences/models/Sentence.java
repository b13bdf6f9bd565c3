package info.evmevel.a10000sentences.models;

/**
 * A sentence in the target language, its translations into the known language and its status.
 */
public class Sentence {

    private final String targetSentence;
    /** One or more translations, separated by "|". */
    private final String knownSentence;
    private final SentenceStatus sentenceStatus;

    public Sentence(String targetSentence, String knownSentence, SentenceStatus sentenceStatus) {
        this.targetSentence = targetSentence;
        this.knownSentence = knownSentence;
        this.sentenceStatus = sentenceStatus;
    }

    public String getTargetSentence() {
        return targetSentence;
    }

    public String getFirstKnownSentence() {
        int separator = knownSentence.indexOf('|');
        return separator < 0 ? knownSentence : knownSentence.substring(0, separator).trim();
    }

    public SentenceStatus getSentenceStatus() {
        return sentenceStatus;
    }
}
