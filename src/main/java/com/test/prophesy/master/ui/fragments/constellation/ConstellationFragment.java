/*
 * Shows one constellation's profile. initData takes a serialized DataBean and an image index from
 * the fragment arguments. It then picks a head image from a fixed twelve-entry drawable table,
 * copies the bean's text properties into their views, and hands the bean's question list to a
 * RecyclerView adapter. The public view fields are filled by the companion binding class and set
 * back to null on unbind, so initData works only between those two points. The static getData
 * gives other classes the stored bean.
 */
package com.test.prophesy.master.ui.fragments.constellation;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.DefaultItemAnimator;

import com.test.prophesy.master.R;
import com.test.prophesy.master.beans.ConstellationTestBean;

import app.text.StringHelper;

import com.orhanobut.logger.Logger;
import app.ui.fragment.BaseFragment;
import app.main.core.feature.ui.fragment.list.ConstellationAdapter;
import app.main.core.feature.ui.fragment.list.ItemLayoutManager;

/**
 * 星座详情：展示星座资料及相关测试题
 */
public class ConstellationFragment extends BaseFragment {


    /**
     * Public so the binding class can assign it directly; it is null before binding and after
     * unbind, as are the other view fields.
     */
    public RecyclerView mRecyclerView;
    public AppCompatImageView imgHead;
    public AppCompatTextView tvNameCN;
    public AppCompatTextView tvNameEN;
    public AppCompatTextView tvDate;
    public AppCompatTextView tvDesc;
    public AppCompatTextView tvAdvantage;
    public AppCompatTextView tvKeyword;
    public AppCompatTextView tvSixiang;
    public AppCompatTextView tvYinyang;
    public AppCompatTextView tvZhuguan;
    public AppCompatTextView tvSanfang;
    public AppCompatTextView tvJinshu;
    public AppCompatTextView tvZhubao;
    public AppCompatTextView tvJinju;
    public AppCompatTextView tvXiangzheng;
    public AppCompatTextView tvZhangguan;
    public AppCompatTextView tvTezheng;
    public AppCompatTextView tvColor;
    public AppCompatTextView tvBody;
    public AppCompatTextView tvLuckyNumber;

    /**
     * Index into mImgDrawable in initData; it must be 0 to 11, since that array has 12 entries.
     */
    public int imageIndex;
    /**
     * Set only in initData from the "data" argument; getData returns it, and it is null until
     * initData has read arguments.
     */
    public ConstellationTestBean.DataBean data;

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_constellation;
    }

    @Override
    public void loadExtras() {

    }

    /**
     * Reads "data" and "img" from getArguments(), then fills every view. If getArguments() is null, data and imageIndex keep
     * their previous values; on a fresh fragment data is still null and the first data call
     * throws.
     */
    @Override
    public void initData() {
        if (getArguments() != null) {
            data = (ConstellationTestBean.DataBean) getArguments().getSerializable("data");
            // Bundle.getInt returns 0 when "img" is absent, so a missing key shows the first
            // drawable in the table.
            imageIndex = getArguments().getInt("img");

            // This line already dereferences data, so the "data" entry must be present whenever
            // getArguments() is non-null.
            Logger.d(StringHelper.concatObject("星座数据的发送：", data.getNameCN()));
            Logger.d(StringHelper.concatObject("星座数据的发送：", imageIndex));
        }

        // 星座头像资源，按传入的 img 下标取值
        int[] mImgDrawable = new int[]{R.drawable.sign_baiyang,
                R.drawable.sign_jinniu,
                R.drawable.sign_shuangzi,
                R.drawable.sign_juxie,
                R.drawable.sign_shizi,
                R.drawable.sign_chunv,
                R.drawable.sign_tiancheng,
                R.drawable.sign_tianxie,
                R.drawable.sign_sheshou,
                R.drawable.sign_mojie,
                R.drawable.sign_shuiping,
                R.drawable.sign_shuangyu};
        // The image is set before any text, so an out-of-range index throws before any text view
        // is filled; for example, an img of 3 picks the fourth drawable in the table.
        imgHead.setImageResource(mImgDrawable[imageIndex]);
        // Each call copies one bean property into one view; the names do not always match exactly,
        // for example getLuckNumber feeds tvLuckyNumber and getKeyWord feeds tvKeyword.
        tvNameCN.setText(data.getNameCN());
        tvNameEN.setText(data.getNameEN());
        tvDate.setText(data.getDate());
        tvDesc.setText(data.getDesc());
        tvAdvantage.setText(data.getAdvantage());
        tvKeyword.setText(data.getKeyWord());
        tvSixiang.setText(data.getSiXiang());
        tvYinyang.setText(data.getYinyang());
        tvZhuguan.setText(data.getZhuguan());
        tvSanfang.setText(data.getSanfang());
        tvJinshu.setText(data.getJinshu());
        tvZhubao.setText(data.getZhubao());
        tvJinju.setText(data.getJinju());
        tvXiangzheng.setText(data.getXiangzheng());
        tvZhangguan.setText(data.getZhangguan());
        tvTezheng.setText(data.getTezheng());
        tvColor.setText(data.getColor());
        tvBody.setText(data.getBody());
        tvLuckyNumber.setText(data.getLuckNumber());

        // The layout manager and the adapter both receive this fragment and getContext(), which
        // returns null if the fragment is not attached.
        ItemLayoutManager mLayoutManager = new ItemLayoutManager(this, getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // The question rows come from data.getQuestion() and use item_constellation_question as
        // their row layout.
        ConstellationAdapter mAdapter
                = new ConstellationAdapter(this, getContext(), R.layout.item_constellation_question, data.getQuestion());
        mRecyclerView.setAdapter(mAdapter);
    }


    /**
     * Throws NullPointerException for a null instance, and returns null if initData has not yet
     * stored a bean.
     */
    public static ConstellationTestBean.DataBean getData(ConstellationFragment instance) {
        return instance.data;
    }
}
