package info.evmevel.a10000sentences.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import info.evmevel.a10000sentences.R;
import info.evmevel.a10000sentences.activities.StatsModel;

/**
 * Turns a StatsModel into the streak text view. The text is the streak description, and the colour
 * is inactive for a zero streak and active otherwise. setStats registers the model in observable
 * slot 0, so the model's whole-object change notices also mark it dirty. executeBindings runs on
 * flag bit 0x1 (model) or 0x2 (full refresh).
 */
public class ActivityStatsBindingImpl extends ActivityStatsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3–7 are views found by id. Slots 0–2 are tagged views.
        sViewsWithIds.put(R.id.footerView, 3);
        sViewsWithIds.put(R.id.activity_collections, 4);
        sViewsWithIds.put(R.id.sentence_delimiter, 5);
        sViewsWithIds.put(R.id.time_graph, 6);
        sViewsWithIds.put(R.id.done_counter_graph, 7);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * 8 is the slot count: three tagged views plus the five id entries.
     */
    public ActivityStatsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityStatsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used by the StatsModel.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[4]
            , (com.jjoe64.graphview.GraphView) bindings[7]
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (com.jjoe64.graphview.GraphView) bindings[6]
            );
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.support.design.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        // View 2 is the streak text view, the only view whose content comes from the model.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask in executeBindings, so it forces the streak view
                // to refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 6 is the variable id for stats. Any other id returns false and stores nothing.
        boolean variableSet = true;
        // 6: stats
        if (6 == variableId) {
            setStats((StatsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStats(@Nullable StatsModel Stats) {
        // Moves the change listener in slot 0 to the new model, so its later notices reach
        // onFieldChange.
        updateRegistration(0, Stats);
        this.mStats = Stats;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStats((StatsModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the view dirty. Notices about single properties are ignored and return
     * false.
     */
    private boolean onChangeStats(StatsModel Stats, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setStats call made during the pass
        // is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null model: a streak of 0, which gives the inactive colour, and a null
        // description.
        int statsDaysStreak = 0;
        int statsDaysStreakColor = 0;
        java.lang.String statsDaysStreakDesc = null;
        boolean statsDaysStreakZero = false;
        StatsModel stats = mStats;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both values are read from the same model, so the colour and the text always
                // describe one snapshot. For example, a streak of 5 gives the active colour with
                // that model's description.
                if (stats != null) {
                    // read stats.daysStreak
                    statsDaysStreak = stats.getDaysStreak();
                    // read stats.daysStreakDesc
                    statsDaysStreakDesc = stats.getDaysStreakDesc();
                }


                // read stats.daysStreak == 0
                statsDaysStreakZero = (statsDaysStreak == 0);
            if((dirtyFlags & 0x3L) != 0) {
                if(statsDaysStreakZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read stats.daysStreak == 0 ? R.color.inactive : R.color.active
                statsDaysStreakColor = getColorFromResource(this.mboundView2, (statsDaysStreakZero) ? (R.color.inactive) : (R.color.active));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Text and colour are written together and only when bit 0x1 or 0x2 was set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, statsDaysStreakDesc);
            // Receives a resolved colour value, not a resource id, because getColorFromResource
            // has already looked the colour up.
            this.mboundView2.setTextColor(statsDaysStreakColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stats
        flag 1 (0x2L): null
    flag mapping end*/
}
