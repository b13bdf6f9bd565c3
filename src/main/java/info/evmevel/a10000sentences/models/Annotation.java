package info.evmevel.a10000sentences.models;

/**
 * The user's note on one or more words of a collection.
 */
public class Annotation {

    public String annotation;
    /** The words the note is about. */
    public String words;
}
