/*
 * Translates between layout resources, root tags and variable ids for the data-binding runtime.
 * getLayoutId turns a root's tag string into a layout id, and getDataBinder turns that id and the
 * inflated root into the matching generated binding. A caller can therefore go from tag to layout
 * to binding. convertBrIdToString reads a variable's name from a fixed table whose positions are
 * the ids that the bindings' setVariable tests for. Apart from that static table the class holds
 * no state, so its methods may be called in any order.
 */
package android.databinding;

import android.view.View;

import info.evmevel.a10000sentences.R;
import info.evmevel.a10000sentences.databinding.ActivityAnnotationBindingImpl;
import info.evmevel.a10000sentences.databinding.ActivityAnnotationsBindingImpl;
import info.evmevel.a10000sentences.databinding.ActivityCollectionBindingImpl;
import info.evmevel.a10000sentences.databinding.ActivityCollectionsBindingImpl;
import info.evmevel.a10000sentences.databinding.ActivityEditAnnotationBindingImpl;
import info.evmevel.a10000sentences.databinding.ActivityHtmlBindingImpl;
import info.evmevel.a10000sentences.databinding.ActivitySentenceQuizBindingImpl;
import info.evmevel.a10000sentences.databinding.ActivitySentencesBindingImpl;
import info.evmevel.a10000sentences.databinding.ActivityStatsBindingImpl;
import info.evmevel.a10000sentences.databinding.AnnotationBindingImpl;
import info.evmevel.a10000sentences.databinding.AnnotationWordBindingImpl;
import info.evmevel.a10000sentences.databinding.SentenceBindingImpl;
import info.evmevel.a10000sentences.databinding.SentenceCollectionBindingImpl;

/**
 * The part of the data-binding runtime that the app's build supplies: DataBindingUtil asks it which
 * binding belongs to a layout, which layout a root's tag names, and the name of a variable id.
 */
class DataBinderMapper {
    // Roots are tagged with R.id.dataBinding from this SDK on.
    final static int TARGET_MIN_SDK = 14;

    public DataBinderMapper() {
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A root that is bound already gives back its binding: its tags are cleared, so it can't be
        // mapped again.
        ViewDataBinding binding = ViewDataBinding.getBinding(view);
        if (binding != null) {
            return binding;
        }
        // Each case hands the root to the Impl constructor for that layout. As
        // SentenceCollectionBindingImpl shows, that constructor maps the tagged views under the
        // root, clears their tags and sets the root tag, so the next lookup on this root finds the
        // binding.
        switch(layoutId) {
            case R.layout.activity_annotation:
                return new ActivityAnnotationBindingImpl(bindingComponent, view);
            case R.layout.activity_annotations:
                return new ActivityAnnotationsBindingImpl(bindingComponent, view);
            case R.layout.activity_collection:
                return new ActivityCollectionBindingImpl(bindingComponent, view);
            case R.layout.activity_collections:
                return new ActivityCollectionsBindingImpl(bindingComponent, view);
            case R.layout.activity_edit_annotation:
                return new ActivityEditAnnotationBindingImpl(bindingComponent, view);
            case R.layout.activity_html:
                return new ActivityHtmlBindingImpl(bindingComponent, view);
            case R.layout.activity_sentence_quiz:
                return new ActivitySentenceQuizBindingImpl(bindingComponent, view);
            case R.layout.activity_sentences:
                return new ActivitySentencesBindingImpl(bindingComponent, view);
            case R.layout.activity_stats:
                return new ActivityStatsBindingImpl(bindingComponent, view);
            case R.layout.annotation:
                return new AnnotationBindingImpl(bindingComponent, view);
            case R.layout.annotation_word:
                return new AnnotationWordBindingImpl(bindingComponent, view);
            case R.layout.sentence:
                return new SentenceBindingImpl(bindingComponent, view);
            // For example, R.layout.sentence_collection yields a SentenceCollectionBindingImpl,
            // which maps three views under the root and passes index 1 up as nativeName.
            case R.layout.sentence_collection:
                return new SentenceCollectionBindingImpl(bindingComponent, view);
        }
        // Reached for any layout id without a case, including the 0 that getLayoutId returns for
        // an unknown tag, so the caller gets null rather than an exception.
        return null;
    }

    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // No layout of the app has a <merge> root, the only kind bound from several views.
        return null;
    }

    /**
     * Every case ends in _0, so a tag must match the whole string exactly; a tag with another
     * suffix or a missing prefix falls through to 0.
     */
    int getLayoutId(String tag) {
        switch(tag) {
            case "layout/activity_annotation_0":
                return R.layout.activity_annotation;
            case "layout/activity_annotations_0":
                return R.layout.activity_annotations;
            case "layout/activity_collection_0":
                return R.layout.activity_collection;
            case "layout/activity_collections_0":
                return R.layout.activity_collections;
            case "layout/activity_edit_annotation_0":
                return R.layout.activity_edit_annotation;
            case "layout/activity_html_0":
                return R.layout.activity_html;
            case "layout/activity_sentence_quiz_0":
                return R.layout.activity_sentence_quiz;
            case "layout/activity_sentences_0":
                return R.layout.activity_sentences;
            case "layout/activity_stats_0":
                return R.layout.activity_stats;
            case "layout/annotation_0":
                return R.layout.annotation;
            case "layout/annotation_word_0":
                return R.layout.annotation_word;
            case "layout/sentence_0":
                return R.layout.sentence;
            case "layout/sentence_collection_0":
                return R.layout.sentence_collection;
        }
        // 0 has no case in getDataBinder, so an unknown tag leads to a null binding there.
        return 0;
    }

    String convertBrIdToString(int id) {
        // The bounds check turns ids outside 0 to 9 into null instead of an array exception; for
        // example, id 7 gives "sentenceCollection" and id 10 gives null.
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        return InnerBrLookup.sKeys[id];
    }

    /**
     * The array index is the variable id, so inserting or reordering a name shifts every later id.
     * It must stay in step with the numbers hardcoded in each setVariable, such as 4, 5 and 8 in
     * SentenceCollectionBindingImpl.
     */
    private static class InnerBrLookup {
        // The variable ids of the bindings' setVariable.
        static String[] sKeys = new String[]{
            "_all"
            ,"quiz"
            ,"sentence"
            ,"annotation"
            ,"knownLanguage"
            ,"targetLanguage"
            ,"stats"
            ,"sentenceCollection"
            ,"collection"
            ,"word"};
    }
}
