// Stand-in for the date range picker of the smoothdaterangepicker library, which no registry here
// serves: only what this project calls, the picker type and the listener it hands a picked range to.
package com.leavjenn.smoothdaterangepicker.date;

public class SmoothDateRangePickerFragment
{
	/** Hears the range the user picked. */
	public interface OnDateRangeSetListener
	{
		void onDateRangeSet (SmoothDateRangePickerFragment view, int yearStart, int monthStart, int dayStart,
				int yearEnd, int monthEnd, int dayEnd);
	}
}
