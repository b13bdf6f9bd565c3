/*
 * Shows the collections screen as the app's entry point; onCreate sets the layout through
 * DataBindingUtil and keeps no reference to the returned binding, which stays findable from the
 * content root.
 */
package info.evmevel.a10000sentences.activities;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import info.evmevel.a10000sentences.R;

/**
 * The main screen: the collections.
 */
public class CollectionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_collections);
    }
}
