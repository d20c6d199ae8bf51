/*
 * Wires ChoiceActivity's seventeen view fields to views found by id in the root view: the title,
 * back image, sub-title, four option texts, result view, four option rows, their radio buttons and
 * the XRadioGroup. unbind clears them again.
 */
package com.test.prophesy.master.ui.activities;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.test.prophesy.master.R;

import me.shihao.library.XRadioGroup;

public class ChoiceActivity_ViewBinding implements Unbinder {
  public ChoiceActivity target;

  /**
   * Each findRequiredViewAsType call throws, naming the field, when the id is missing from the
   * layout or the view has another type, so the layout must define every id used here.
   */
  public ChoiceActivity_ViewBinding(ChoiceActivity target, View source) {
    this.target = target;

    // mTitle and mBack use the shared title and img_back ids; ChoiceActivity.onClick matches
    // img_back to finish the screen.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", AppCompatTextView.class);
    target.mBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'mBack'", AppCompatImageView.class);
    target.mSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'mSubTitle'", AppCompatTextView.class);
    target.mQuestionA = Utils.findRequiredViewAsType(source, R.id.tv_question_a, "field 'mQuestionA'", AppCompatTextView.class);
    target.mQuestionB = Utils.findRequiredViewAsType(source, R.id.tv_question_b, "field 'mQuestionB'", AppCompatTextView.class);
    target.mQuestionC = Utils.findRequiredViewAsType(source, R.id.tv_question_c, "field 'mQuestionC'", AppCompatTextView.class);
    target.mQuestionD = Utils.findRequiredViewAsType(source, R.id.tv_question_d, "field 'mQuestionD'", AppCompatTextView.class);
    // peekResult is bound to peek_result, the id onClick checks before opening the result screen.
    target.peekResult = Utils.findRequiredViewAsType(source, R.id.peek_result, "field 'peekResult'", AppCompatTextView.class);
    // The rows use rl_a to rl_d, matching the row cases in onClick.
    target.rlA = Utils.findRequiredViewAsType(source, R.id.rl_a, "field 'rlA'", RelativeLayout.class);
    target.rlB = Utils.findRequiredViewAsType(source, R.id.rl_b, "field 'rlB'", RelativeLayout.class);
    target.rlC = Utils.findRequiredViewAsType(source, R.id.rl_c, "field 'rlC'", RelativeLayout.class);
    target.rlD = Utils.findRequiredViewAsType(source, R.id.rl_d, "field 'rlD'", RelativeLayout.class);
    // These ids match the cases in onCheckedChanged, so renaming one here or in the layout breaks
    // the mapping from button to letter.
    target.radioButtonA = Utils.findRequiredViewAsType(source, R.id.radioButtonA, "field 'radioButtonA'", RadioButton.class);
    target.radioButtonB = Utils.findRequiredViewAsType(source, R.id.radioButtonB, "field 'radioButtonB'", RadioButton.class);
    target.radioButtonC = Utils.findRequiredViewAsType(source, R.id.radioButtonC, "field 'radioButtonC'", RadioButton.class);
    target.radioButtonD = Utils.findRequiredViewAsType(source, R.id.radioButtonD, "field 'radioButtonD'", RadioButton.class);
    // The group whose checked changes feed answered and selectedAnswer.
    target.xRadioGroup = Utils.findRequiredViewAsType(source, R.id.xRadio_group, "field 'xRadioGroup'", XRadioGroup.class);
  }

  @Override
  public void unbind() {
    ChoiceActivity target = this.target;
    // Throws on a second call, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared, dropping the activity's hold on the views.
    target.mTitle = null;
    target.mBack = null;
    target.mSubTitle = null;
    target.mQuestionA = null;
    target.mQuestionB = null;
    target.mQuestionC = null;
    target.mQuestionD = null;
    target.peekResult = null;
    target.rlA = null;
    target.rlB = null;
    target.rlC = null;
    target.rlD = null;
    target.radioButtonA = null;
    target.radioButtonB = null;
    target.radioButtonC = null;
    target.radioButtonD = null;
    target.xRadioGroup = null;
  }
}
