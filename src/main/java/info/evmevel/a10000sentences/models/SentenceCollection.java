package info.evmevel.a10000sentences.models;

/**
 * A collection of sentences in a target language with their translations into a known language.
 * It holds how many of its sentences have each status, and how many annotations it has.
 */
public class SentenceCollection {

    public int todoCount;
    public int doneCount;
    public int repeatCount;
    public int ignoreCount;
    public int skippedCount;
    public int annotationCount;

    /**
     * The number of sentences, whatever their status; 0 until the collection is downloaded.
     */
    public int getCount() {
        return todoCount + doneCount + repeatCount + ignoreCount + skippedCount;
    }

    public int getDoneCount() {
        return doneCount;
    }

    public String formatTodoCount() {
        return String.valueOf(todoCount);
    }

    public String formatDoneCount() {
        return String.valueOf(doneCount);
    }

    public String formatRepeatCount() {
        return String.valueOf(repeatCount);
    }

    public String formatAnnotationCount() {
        return String.valueOf(annotationCount);
    }

    public String formatIgnoreCount() {
        return String.valueOf(ignoreCount);
    }

    public String formatSkippedCount() {
        return String.valueOf(skippedCount);
    }
}
