/*
 * Connects a ConstellationFragment to its inflated views. The constructor looks up the
 * RecyclerView, the head image and nineteen text views by id under source and stores each one in
 * the fragment's public field of the same role. unbind sets every one of those fields back to
 * null. Lookups use ButterKnife's findRequiredViewAsType, which throws if a view is missing or has
 * another type, quoting the given field description in the message. The binding keeps the fragment
 * so unbind can reach it, and unbind succeeds only once per binding.
 */
package com.test.prophesy.master.ui.fragments.constellation;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.test.prophesy.master.R;

import butterknife.internal.Utils;

/**
 * Implementing Unbinder lets code that holds only that interface release these views.
 */
public class ConstellationFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value marks the binding as already spent.
   */
  public ConstellationFragment fragment;

  public ConstellationFragment_ViewBinding(ConstellationFragment target, View source) {
    // Stored first so that unbind later clears the same fragment this constructor filled.
    this.fragment = target;
    // The quoted field text is used only in the exception message when the lookup fails.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    // The layout id img_body fills imgHead; because the id and the field name differ, renaming the
    // id in the layout means editing this lookup.
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_body, "field 'imgHead'", AppCompatImageView.class);
    target.tvNameCN = Utils.findRequiredViewAsType(source, R.id.tv_name_CN, "field 'tvNameCN'", AppCompatTextView.class);
    target.tvNameEN = Utils.findRequiredViewAsType(source, R.id.tv_name_EN, "field 'tvNameEN'", AppCompatTextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", AppCompatTextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", AppCompatTextView.class);
    target.tvAdvantage = Utils.findRequiredViewAsType(source, R.id.tv_advantage, "field 'tvAdvantage'", AppCompatTextView.class);
    target.tvKeyword = Utils.findRequiredViewAsType(source, R.id.tv_keyword, "field 'tvKeyword'", AppCompatTextView.class);
    target.tvSixiang = Utils.findRequiredViewAsType(source, R.id.tv_sixiang, "field 'tvSixiang'", AppCompatTextView.class);
    target.tvYinyang = Utils.findRequiredViewAsType(source, R.id.tv_yinyang, "field 'tvYinyang'", AppCompatTextView.class);
    target.tvZhuguan = Utils.findRequiredViewAsType(source, R.id.tv_zhuguan, "field 'tvZhuguan'", AppCompatTextView.class);
    target.tvSanfang = Utils.findRequiredViewAsType(source, R.id.tv_sanfang, "field 'tvSanfang'", AppCompatTextView.class);
    target.tvJinshu = Utils.findRequiredViewAsType(source, R.id.tv_jinshu, "field 'tvJinshu'", AppCompatTextView.class);
    target.tvZhubao = Utils.findRequiredViewAsType(source, R.id.tv_zhubao, "field 'tvZhubao'", AppCompatTextView.class);
    target.tvJinju = Utils.findRequiredViewAsType(source, R.id.tv_jinju, "field 'tvJinju'", AppCompatTextView.class);
    target.tvXiangzheng = Utils.findRequiredViewAsType(source, R.id.tv_xiangzheng, "field 'tvXiangzheng'", AppCompatTextView.class);
    target.tvZhangguan = Utils.findRequiredViewAsType(source, R.id.tv_zhangguan, "field 'tvZhangguan'", AppCompatTextView.class);
    target.tvTezheng = Utils.findRequiredViewAsType(source, R.id.tv_tezheng, "field 'tvTezheng'", AppCompatTextView.class);
    target.tvColor = Utils.findRequiredViewAsType(source, R.id.tv_color, "field 'tvColor'", AppCompatTextView.class);
    target.tvBody = Utils.findRequiredViewAsType(source, R.id.tv_body, "field 'tvBody'", AppCompatTextView.class);
    target.tvLuckyNumber = Utils.findRequiredViewAsType(source, R.id.tv_lucky_number, "field 'tvLuckyNumber'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    ConstellationFragment target = this.fragment;
    // A second unbind finds the field null and throws instead of doing nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      // Dropped before the views, so the binding itself no longer refers to the fragment.
      this.fragment = null;
      // After this the fragment holds no views; calling initData afterwards throws
      // NullPointerException on the first view it uses.
      target.mRecyclerView = null;
      target.imgHead = null;
      target.tvNameCN = null;
      target.tvNameEN = null;
      target.tvDate = null;
      target.tvDesc = null;
      target.tvAdvantage = null;
      target.tvKeyword = null;
      target.tvSixiang = null;
      target.tvYinyang = null;
      target.tvZhuguan = null;
      target.tvSanfang = null;
      target.tvJinshu = null;
      target.tvZhubao = null;
      target.tvJinju = null;
      target.tvXiangzheng = null;
      target.tvZhangguan = null;
      target.tvTezheng = null;
      target.tvColor = null;
      target.tvBody = null;
      target.tvLuckyNumber = null;
    }
  }
}
