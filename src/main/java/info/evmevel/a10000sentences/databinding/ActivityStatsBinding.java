/*
 * Declares the view fields of the statistics screen, including two GraphView charts, and a
 * bindable StatsModel. It also declares static helpers that inflate the activity_stats layout or
 * bind an existing root view. The subclass implements setStats, which stores the model that
 * getStats returns. The inflate overloads without a component pass the default
 * DataBindingComponent on to the overload that takes one.
 */
package info.evmevel.a10000sentences.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.jjoe64.graphview.GraphView;

import info.evmevel.a10000sentences.activities.StatsModel;

/**
 * The graph fields are exposed so outside code can fill them. Only the StatsModel is bound through
 * expressions.
 */
public abstract class ActivityStatsBinding extends ViewDataBinding {
    @NonNull
    public final ScrollView activityCollections;
    @NonNull
    public final GraphView doneCounterGraph;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final View footerView;
    @NonNull
    public final View sentenceDelimiter;
    @NonNull
    public final GraphView timeGraph;
    /**
     * Written only through setStats in the subclass. It may be null until a model is set.
     */
    @Bindable
    protected StatsModel mStats;

    /**
     * The subclass passes localFieldCount and the views taken from its slot array, in this
     * parameter order.
     */
    protected ActivityStatsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ScrollView activityCollections
        , GraphView doneCounterGraph
        , DrawerLayout drawerLayout
        , View footerView
        , View sentenceDelimiter
        , GraphView timeGraph
    ) {
        super(bindingComponent, root, localFieldCount);
        this.activityCollections = activityCollections;
        this.doneCounterGraph = doneCounterGraph;
        this.drawerLayout = drawerLayout;
        this.footerView = footerView;
        this.sentenceDelimiter = sentenceDelimiter;
        this.timeGraph = timeGraph;
    }



    /**
     * Implementations must store the model and request a rebind so the bound views follow it.
     */
    public abstract void setStats(@Nullable StatsModel stats);
    @Nullable
    public StatsModel getStats() {
        return mStats;
    }

    @NonNull
    public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root. root may be null.
        return DataBindingUtil.inflate(inflater, info.evmevel.a10000sentences.R.layout.activity_stats, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return DataBindingUtil.inflate(inflater, info.evmevel.a10000sentences.R.layout.activity_stats, null, false, bindingComponent);
    }
    public static ActivityStatsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityStatsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes view is the root of an activity_stats layout.
        return (ActivityStatsBinding)bind(bindingComponent, view, info.evmevel.a10000sentences.R.layout.activity_stats);
    }


}
