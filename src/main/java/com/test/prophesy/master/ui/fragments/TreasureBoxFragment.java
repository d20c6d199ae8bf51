/*
 * Offers four image tiles that open tools. initData registers the fragment as click listener on
 * each bound tile, and onClick chooses by view id. Three tiles start an activity and report a
 * named event to MobclickAgent and TCAgent; the fourth only shows a toast.
 */
package com.test.prophesy.master.ui.fragments;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;

import com.tendcloud.tenddata.TCAgent;
import com.test.prophesy.master.R;
import com.test.prophesy.master.ui.activities.BrandTestActivity;
import com.test.prophesy.master.ui.activities.ConstellationActivity;
import com.test.prophesy.master.ui.activities.DreamInterpretationMenuActivity;
import com.umeng.analytics.MobclickAgent;

import app.ui.fragment.BaseFragment;

/**
 * 工具箱fragment
 */

public class TreasureBoxFragment extends BaseFragment implements View.OnClickListener {
    public AppCompatImageView imgDream;

    public AppCompatImageView imgBrand;

    public AppCompatImageView imgConstellation;

    public AppCompatImageView imgFate;

    @Override
    public void loadExtras() {
    }

    @Override
    public Object getLayoutId() {

        return R.layout.fragment_treasure_box;
    }


    @Override
    public void initData() {
        // The tile fields must already be bound when initData runs, or these calls throw
        // NullPointerException.
        imgDream.setOnClickListener(this);
        imgBrand.setOnClickListener(this);
        imgConstellation.setOnClickListener(this);
        imgFate.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Stays empty for the fate tile, which sends no event; each other case sets it before use.
        String event = "";
        switch (v.getId()) {
            case R.id.img_dream:
                startActivity(new Intent(getContext(), DreamInterpretationMenuActivity.class));
                event = "click_dream";
                // requireContext() throws when the fragment is detached, while the other cases
                // pass getContext(), which may return null.
                MobclickAgent.onEvent(requireContext(),event);
                TCAgent.onEvent(getContext(),event,"");
                break;
            case R.id.img_brand:
                startActivity(new Intent(getContext(), BrandTestActivity.class));
                event  = "click_tarot";
                MobclickAgent.onEvent(getContext(),event);
                TCAgent.onEvent(getContext(),event,"");
                break;
            case R.id.img_constellation:
                startActivity(new Intent(getContext(), ConstellationActivity.class));
                event = "click_signs";
                MobclickAgent.onEvent(getContext(),event );
                TCAgent.onEvent(getContext(),event,"");
                break;
            case R.id.img_fate:
                // A long toast with fixed text; no activity starts and nothing is reported.
                Toast.makeText(requireContext(), "敬请期待！！！", Toast.LENGTH_LONG).show();
                break;
        }
    }
}
