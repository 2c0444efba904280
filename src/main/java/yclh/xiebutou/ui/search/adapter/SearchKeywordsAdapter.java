/*
 * Renders each search keyword entity as a text chip in the flow layout and reports taps on it.
 * getView supplies a fresh view and initView binds it. Both the text and the tap callback use
 * getSearchVal, so the listener receives a plain string, just as it does in the history adapter.
 */
package yclh.xiebutou.ui.search.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import yclh.xiebutou.R;
import yclh.xiebutou.entity.api.SearchKeyWordsEntity;
import yclh.xiebutou.inf.OnItemClickListener;
import yclh.xiebutou.widget.flow.FlowAdapter;

public class SearchKeywordsAdapter extends FlowAdapter<SearchKeyWordsEntity> {

  /**
   * This is read at tap time, so it can be set after the chips are bound. While it is null, taps
   * are ignored.
   */
  private OnItemClickListener onItemClickListener;

  @Override
  public View getView(ViewGroup parent, SearchKeyWordsEntity item, int position) {
    return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_keywords_tips, null);
  }

  @Override
  public void initView(View view, SearchKeyWordsEntity item, int position) {
    AppCompatTextView textView = (AppCompatTextView) view;
    textView.setText(item.getSearchVal());

    textView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (onItemClickListener != null) {
          onItemClickListener.onItemClickListener(item.getSearchVal());
        }
      }
    });
  }

  public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
    this.onItemClickListener = onItemClickListener;
  }


}
