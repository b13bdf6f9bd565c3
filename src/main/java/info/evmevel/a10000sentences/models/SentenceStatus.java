package info.evmevel.a10000sentences.models;

import info.evmevel.a10000sentences.R;

/**
 * Where a sentence stands for the user; a collection counts its sentences by status.
 */
public enum SentenceStatus {
    TODO(R.string.status_todo),
    DONE(R.string.status_done),
    REPEAT(R.string.status_repeat),
    IGNORE(R.string.status_ignore),
    SKIPPED(R.string.status_skipped);

    private final int descriptionResId;

    SentenceStatus(int descriptionResId) {
        this.descriptionResId = descriptionResId;
    }

    public int getDescriptionResId() {
        return descriptionResId;
    }
}
