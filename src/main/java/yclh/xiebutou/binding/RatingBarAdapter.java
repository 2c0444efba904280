/*
 * Binding adapters for SimpleRatingBar: one pushes an integer rating into the bar, the other
 * forwards user rating changes to a BindingCommand as an integer.
 */
package yclh.xiebutou.binding;

import androidx.databinding.BindingAdapter;

import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.utils.KLog;
import yclh.xiebutou.widget.SimpleRatingBar;

public class RatingBarAdapter {

    @BindingAdapter(value = {"rating_num"}, requireAll = false)
        public static void setRatingNum(final SimpleRatingBar ratingBar,  int ratingNum) {
            // Logs each bound value through KLog before applying it.
            KLog.e(ratingNum);
            ratingBar.setGrade(Float.valueOf(ratingNum));
        }

    @BindingAdapter(value = {"onRatingChangeListener"}, requireAll = false)
        public static void setOnRatingChangeListener(final SimpleRatingBar ratingBar,
                                                     final BindingCommand<Integer> bindingCommand) {
            ratingBar.setOnRatingBarChangeListener(new SimpleRatingBar.OnRatingChangeListener() {
                @Override
                public void onRatingChanged(SimpleRatingBar ratingBar, float grade, boolean fromUser) {
                    // Only changes the bar flags as coming from the user reach the command; the
                    // float grade is truncated by the cast, so 3.5 becomes 3.
                    if (fromUser){
                        bindingCommand.execute((int) grade);
                    }
                }
            });
        }
}
