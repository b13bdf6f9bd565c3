/*
 * Unit test expecting getFirstKnownSentence to return the first of several " | "-separated
 * translations.
 */
package info.evmevel.a10000sentences.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SentenceTest {

    @Test
    public void theFirstKnownSentenceIsTheFirstTranslation() {
        assertEquals("The dog sleeps.",
                new Sentence("Der Hund schläft.", "The dog sleeps. | The dog is sleeping.", SentenceStatus.TODO)
                        .getFirstKnownSentence());
        // With no separator, the whole known text is expected back unchanged.
        assertEquals("The dog sleeps.",
                new Sentence("Der Hund schläft.", "The dog sleeps.", SentenceStatus.TODO).getFirstKnownSentence());
    }
}
