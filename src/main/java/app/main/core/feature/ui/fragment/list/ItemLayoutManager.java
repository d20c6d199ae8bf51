package app.main.core.feature.ui.fragment.list;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.test.prophesy.master.ui.fragments.constellation.ConstellationFragment;

/**
 * The vertical layout manager of a sign's question list.
 */
public class ItemLayoutManager extends LinearLayoutManager {

    public ItemLayoutManager(ConstellationFragment fragment, Context context) {
        super(context, VERTICAL, false);
    }
}
