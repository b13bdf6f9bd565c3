/*
 * Declares the typed view fields for the sentence-list layout, which are a container, the drawer,
 * the filter box, a footer and the list. It also declares static helpers that inflate that layout,
 * or bind a view that already exists, and return the binding. Every inflate overload without a
 * component passes the default DataBindingComponent on to the overload that takes one.
 */
package info.evmevel.a10000sentences.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

/**
 * The layout has no variables, so this type offers only view references and no setters.
 */
public abstract class ActivitySentencesBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout activityCollections;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final EditText filter;
    @NonNull
    public final View footerView;
    @NonNull
    public final ListView sentencesList;

    /**
     * localFieldCount is the number of observable slots, which the subclass passes in. The view
     * arguments come from the slot array that subclass builds.
     */
    protected ActivitySentencesBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout activityCollections
        , DrawerLayout drawerLayout
        , EditText filter
        , View footerView
        , ListView sentencesList
    ) {
        super(bindingComponent, root, localFieldCount);
        this.activityCollections = activityCollections;
        this.drawerLayout = drawerLayout;
        this.filter = filter;
        this.footerView = footerView;
        this.sentencesList = sentencesList;
    }



    @NonNull
    public static ActivitySentencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true, the inflated view is added to root. root may be null.
     */
    @NonNull
    public static ActivitySentencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, info.evmevel.a10000sentences.R.layout.activity_sentences, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySentencesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the root view to a
     * hierarchy itself.
     */
    @NonNull
    public static ActivitySentencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, info.evmevel.a10000sentences.R.layout.activity_sentences, null, false, bindingComponent);
    }
    public static ActivitySentencesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes view is the root of the activity_sentences layout. Binding the root of some
     * other layout would produce a different binding type.
     */
    public static ActivitySentencesBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivitySentencesBinding)bind(bindingComponent, view, info.evmevel.a10000sentences.R.layout.activity_sentences);
    }


}
