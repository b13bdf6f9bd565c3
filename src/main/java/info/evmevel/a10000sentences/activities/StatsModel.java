package info.evmevel.a10000sentences.activities;

import android.databinding.BaseObservable;

/**
 * What the stats screen shows; the screen follows it when it changes.
 */
public class StatsModel extends BaseObservable {

    private int daysStreak;

    /**
     * The number of days in a row the user has studied.
     */
    public int getDaysStreak() {
        return daysStreak;
    }

    public void setDaysStreak(int daysStreak) {
        this.daysStreak = daysStreak;
        notifyChange();
    }

    public String getDaysStreakDesc() {
        return daysStreak + (daysStreak == 1 ? " day in a row" : " days in a row");
    }
}
