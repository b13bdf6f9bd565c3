package info.evmevel.a10000sentences.models;

/**
 * One word that an annotation is about.
 */
public class WordAnnotation {

    public String word;
}
