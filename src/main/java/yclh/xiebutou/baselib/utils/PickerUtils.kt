/*
 * Shows pickers in the platform AlertDialog, DatePickerDialog and TimePickerDialog, and passes a
 * result to the callback only after a choice is made; cancelling calls nothing. showTimePicker
 * edits one Calendar seeded from the given date, so any field the dialogs do not cover keeps that
 * date's value.
 */
package yclh.xiebutou.baselib.utils

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import androidx.appcompat.app.AlertDialog
import com.contrarywind.interfaces.IPickerViewData
import java.util.Calendar
import java.util.Date

/**
 * Option and date/time pickers in plain dialogs.
 */
object PickerUtils {

    /** A list to pick one item from; [default] starts checked. */
    fun <T> showOptionPicker(activity: Activity, title: String, list: MutableList<T>, default: T?, onSelect: (T) -> Unit) {
        // Items that implement IPickerViewData show their pickerViewText, and anything else shows
        // toString(). indexOf returns -1 for a null or absent default, and then no row starts
        // checked.
        val names = list.map { (it as? IPickerViewData)?.pickerViewText ?: it.toString() }.toTypedArray()
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setSingleChoiceItems(names, list.indexOf(default)) { dialog, which ->
                dialog.dismiss()
                // A tap both dismisses the dialog and reports the item, so there is no confirm
                // step.
                onSelect(list[which])
            }
            .setNegativeButton("取消", null)
            .show()
    }

    /**
     * Picks a date and/or time starting at [date]. [type] tells which of year, month, day, hour,
     * minute, second are chosen: a date dialog for the first three, a time dialog for hour/minute.
     */
    fun showTimePicker(activity: Activity, date: Date, type: BooleanArray, onSelect: (Date) -> Unit) {
        val calendar = Calendar.getInstance().apply { time = date }
        // getOrElse lets type be shorter than six entries, and missing entries count as false.
        // Index 5, the seconds flag, is never read, so seconds keep the start date's value.
        val pickTime = type.getOrElse(3) { false } || type.getOrElse(4) { false }
        val timeDialog = {
            TimePickerDialog(activity, { _, hour, minute ->
                calendar.set(Calendar.HOUR_OF_DAY, hour)
                calendar.set(Calendar.MINUTE, minute)
                onSelect(calendar.time)
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show()
        }
        // Any date flag opens the date dialog first, which chains to the time dialog when hour or
        // minute is also set. With no date flag the time dialog opens even if type is all false:
        // [t,t,t,t,t,f] gives date then time, and [f,f,f,t,t,f] gives time only.
        if (type.take(3).any { it }) {
            // The dialog and Calendar both count months from 0, so month passes through unchanged,
            // and set(year, month, day) keeps the time of day.
            DatePickerDialog(activity, { _, year, month, day ->
                calendar.set(year, month, day)
                if (pickTime) timeDialog() else onSelect(calendar.time)
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
        } else {
            timeDialog()
        }
    }
}
