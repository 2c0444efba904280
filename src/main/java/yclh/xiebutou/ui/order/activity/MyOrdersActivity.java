/*
 * Lists the user's orders in status tabs, with keyboard search and a time-filter drawer. The
 * starting tab index comes from the "index" extra and is kept in the position field, which is
 * updated on every tab selection. The view model fires initTabEvent to build the tab strip and
 * pager, and orderNumEvent to put counts on the tabs. It also fires showFilterEvent to open or
 * close the right-hand drawer, plus time events that either open a date picker or hand a choice
 * back to it. Tab strip and ViewPager2 are linked by hand in both directions.
 */
package yclh.xiebutou.ui.order.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;

import java.util.Objects;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.databinding.ActivityMyOrdersBinding;
import yclh.xiebutou.dialog.YearMonthDayPickDialog;
import yclh.xiebutou.event.OrderNumEvent;
import yclh.xiebutou.ui.order.fragment.MyOrderItemFragmentNew;
import yclh.xiebutou.ui.order.viewModel.MyOrdersViewModel;
import yclh.xiebutou.widget.TabItemNum;

public class MyOrdersActivity extends AppActivity<ActivityMyOrdersBinding, MyOrdersViewModel> {
    //当前选中Tab
    private int position = 0;

    @Override
    public void initParam() {
        if (getIntent().getExtras() != null) {
            // Defaults to 0, the first tab, when the extra is absent.
            position = getIntent().getExtras().getInt("index", 0);
        }
    }

    @Override
    public void initData() {
        viewModel.initFilterTime();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);

        viewModel.uc.initTabEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                initTab();
            }
        });

        viewModel.uc.orderNumEvent.observe(this, new Observer<OrderNumEvent>() {
            @Override
            public void onChanged(OrderNumEvent orderNumEvent) {
                // Expects initTab to have added at least five tabs, each with a TabItemNum custom
                // view. Tabs 0 to 4 receive getTotal, getUnPayCount, getTakeCount, getWaitCount
                // and getFinishCount, in that order.
                TabItemNum item0 = (TabItemNum) binding.tabType.getTabAt(0).getCustomView();
                TabItemNum item1 = (TabItemNum) binding.tabType.getTabAt(1).getCustomView();
                TabItemNum item2 = (TabItemNum) binding.tabType.getTabAt(2).getCustomView();
                TabItemNum item3 = (TabItemNum) binding.tabType.getTabAt(3).getCustomView();
                TabItemNum item4 = (TabItemNum) binding.tabType.getTabAt(4).getCustomView();

                item0.setNum(orderNumEvent.getTotal());
                item1.setNum(orderNumEvent.getUnPayCount());
                item2.setNum(orderNumEvent.getTakeCount());
                item3.setNum(orderNumEvent.getWaitCount());
                item4.setNum(orderNumEvent.getFinishCount());
            }
        });

        viewModel.uc.showFilterEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean flag) {
                if (flag) {
                    //打开筛选界面
                    binding.dlRoot.openDrawer(Gravity.RIGHT);
                } else {
                    //关闭筛选界面
                    binding.dlRoot.closeDrawer(Gravity.RIGHT);
                }
            }
        });

        viewModel.uc.selectTimeEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The integer from the view model is passed on to the picker, where it decides
                // which time field the picked date fills.
                showSelectTimeDialog(integer);
            }
        });

        viewModel.uc.orderFilterTimeEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Hands the chosen filter index straight back to the view model; the deliver-time
                // observer below does the same through selectDeliverTime.
                viewModel.selectFilterTime(integer);
            }
        });

        viewModel.uc.deliverFilterTimeEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                viewModel.selectDeliverTime(integer);
            }
        });

        //搜索框监听
        binding.editOrder.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard search action hides the keyboard and sends the text. Returning
                // true consumes that action, while other actions return false and keep their
                // default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideSoftInput();
                    viewModel.sendSearchContent(binding.editOrder.getText().toString());
                    return true;
                }
                return false;
            }
        });
    }

    private void initTab() {
        //初始化Tab
        for (int i = 0; i < viewModel.tabsList.size(); i++) {
            // Tab titles come from tabsList while pages come from tabsStatue, so the two must line
            // up by index.
            TabItemNum item = new TabItemNum(getBaseContext());
            item.setName(viewModel.tabsList.get(i));
            // The tab at the starting position is added as selected; this happens before the
            // selection listener below exists, so it does not move the pager.
            if (i == position) {
                binding.tabType.addTab(binding.tabType.newTab().setCustomView(item), true);
            } else {
                binding.tabType.addTab(binding.tabType.newTab().setCustomView(item), false);
            }
        }

        binding.vpOrders.setAdapter(new FragmentStateAdapter(MyOrdersActivity.this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Each page gets its status value from tabsStatue, turned into a string.
                return MyOrderItemFragmentNew.Companion.newInstance(viewModel.tabsStatue[position] + "");
            }

            @Override
            public int getItemCount() {
                return viewModel.tabsStatue.length;
            }
        });

        binding.tabType.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Example: from tab 1, selecting tab 2 scrolls with animation, while selecting tab
                // 4 jumps there directly because the gap is 3.
                if (tab.getPosition() - position <= 1 && tab.getPosition() - position >= -1) {
                    //如果Page相差不超过1的，使用动态切换，其余不用
                    binding.vpOrders.setCurrentItem(tab.getPosition());
                } else {
                    binding.vpOrders.setCurrentItem(tab.getPosition(), false);
                }
                // Recorded after the comparison, so the next selection measures its distance from
                // this tab.
                position = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        binding.vpOrders.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The callback parameter shadows the position field. When a swipe changes the
                // page, this selects the matching tab, whose onTabSelected then records the new
                // position.
                Objects.requireNonNull(binding.tabType.getTabAt(position)).select();
            }
        });

        //由于TabLayout与ViewPager2是两个独立的组件，所以对于Tab和Fragment的绑定这里需要自己去做，比如ViewPager2页面改变的时候要切换对应的Tab
        binding.vpOrders.setOffscreenPageLimit(3);
        // Shown without animation, so opening at a later tab does not scroll through the pages
        // before it.
        binding.vpOrders.setCurrentItem(position, false);
    }

    private void showSelectTimeDialog(int type) {
        new YearMonthDayPickDialog.Builder(this)
                .setMaxYear(1)
                .setFuture(false)
                .setOnListener(new YearMonthDayPickDialog.OnListener() {
                    @Override
                    public void onSelectListener(int year, int month, int day) {
                        //拼接时间
                        String time = year + "-" + (month < 10 ? "0" : "") + month + "-" + (day < 10 ? "0" : "") + day;
                        // The date string pads month and day to two digits, so month 5 and day 9
                        // become "05" and "09". Type 1 stores it as the start time and type 2 as
                        // the end time.
                        if (type == 1) {
                            viewModel.startTime.set(time);
                        } else if (type == 2) {
                            viewModel.endTime.set(time);
                        }
                        viewModel.selectFilterTime(-1);
                    }
                })
                .show();
    }

    private void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // getSystemService can return null, so the keyboard is only hidden when a manager is
        // available.
        if (imm != null) {
            imm.hideSoftInputFromWindow(binding.editOrder.getWindowToken(), 0);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_orders;
    }
}
