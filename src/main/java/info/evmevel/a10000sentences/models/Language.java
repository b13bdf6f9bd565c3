package info.evmevel.a10000sentences.models;

/**
 * A language, by its English name and by its own name.
 */
public class Language {

    private final String name;
    private final String nativeName;

    public Language(String name, String nativeName) {
        this.name = name;
        this.nativeName = nativeName;
    }

    /**
     * For example "German (Deutsch)".
     */
    public String formatNameAndNativeName() {
        return name + " (" + nativeName + ")";
    }
}
