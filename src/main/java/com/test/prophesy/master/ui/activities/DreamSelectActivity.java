/*
 * Shows the dream entries of one category in a two-column grid. initData reads the category bean
 * and an index from the launching intent and titles the screen from the first entry's type. It
 * sets the back view to finish the activity and the search view to start DreamSearchActivity with
 * the same index, then hands the entries to a DreamSelectAdapter.
 */
package com.test.prophesy.master.ui.activities;

import android.content.Intent;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.test.prophesy.master.R;
import com.test.prophesy.master.beans.DreamInterpretationBeans.DataBean;
import app.ui.handler.BaseActivity;
import app.ui.handler.DreamSelectAdapter;

import java.util.List;

public class DreamSelectActivity extends BaseActivity {
    public AppCompatTextView title;
    public AppCompatImageView imgBack;
    public AppCompatTextView search;
    public RecyclerView mRecyclerView;
    public DataBean dataBean;

    /**
     * Static accessor for the bean read in initData; it stays null until initData has read an
     * intent carrying the data extra.
     */
    public static DataBean getDataBean(DreamSelectActivity activity) {
        return activity.dataBean;
    }
    /**
     * Taken from the intent's index extra, 0 when absent, and forwarded unchanged to
     * DreamSearchActivity when search is clicked.
     */
    public int index;

    @Override
    public Object getLayout() {
        return R.layout.activity_interpretation;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            dataBean = (DataBean) intent.getSerializableExtra("data");
            index = intent.getIntExtra("index", 0);
        }
        List<DataBean.DreamDataBean> dreamData = dataBean.getDreamData();
        // The title is the type of the first entry plus a suffix character, so the entry list must
        // hold at least one item.
        title.setText(dreamData.get(0).getType() + "篇");
        imgBack.setOnClickListener(view -> finish());
        search.setOnClickListener(view -> {
            Intent intent1 = new Intent(DreamSelectActivity.this, DreamSearchActivity.class);
            intent1.putExtra("index", index);
            startActivity(intent1);
        });
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setAdapter(new DreamSelectAdapter(this, this, R.layout.item_dream_select, dreamData));
    }
}
