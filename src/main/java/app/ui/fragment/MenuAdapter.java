/*
 * Binds each menu string to a row's text and passes taps back to the Me tab fragment, which
 * decides what the tapped position opens.
 */
package app.ui.fragment;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.ui.base.BaseRecyclerAdapter;

import com.test.prophesy.master.R;
import com.test.prophesy.master.ui.fragments.MineFragment;

import java.util.List;

/**
 * The Me tab's menu: one row per text; a tap opens the entry at that position.
 */
public class MenuAdapter extends BaseRecyclerAdapter<String> {
    public final MineFragment fragment;

    public MenuAdapter(MineFragment fragment, Context context, int layoutId, @Nullable List<String> items) {
        super(context, layoutId, items);
        this.fragment = fragment;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        AppCompatTextView textView = holder.findView(R.id.tv_menu_title);
        textView.setText(items.get(position));
        // The position is captured when the row is bound, so if rows are inserted or moved without
        // a rebind, a tap passes the old index.
        textView.setOnClickListener(view -> fragment.openMenuItem(position));
    }
}
