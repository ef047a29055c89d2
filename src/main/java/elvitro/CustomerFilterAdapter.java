/*
 * Links a filter adapter to a managed peer and makes it the listener for a date-range picker
 * fragment. The static block registers the single callback, and the constructors create the
 * managed object. When a range is chosen, the picker fragment and six integers are forwarded
 * unchanged to the native handler. The reference list keeps Java objects reachable while the
 * managed side needs them.
 */
package elvitro;

public class CustomerFilterAdapter
	extends crc64d2e5e6ff33a81522.FilterAdapter
	implements
		mono.android.IGCUserPeer,
		com.leavjenn.smoothdaterangepicker.date.SmoothDateRangePickerFragment.OnDateRangeSetListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The only entry binds onDateRangeSet and names the invoker type in the picker's binding
		// assembly that dispatches the interface call.
		__md_methods = 
			"n_onDateRangeSet:(Lcom/leavjenn/smoothdaterangepicker/date/SmoothDateRangePickerFragment;IIIIII)V:GetOnDateRangeSet_Lcom_leavjenn_smoothdaterangepicker_date_SmoothDateRangePickerFragment_IIIIIIHandler:Com.Leavjenn.Smoothdaterangepicker.Date.SmoothDateRangePickerFragment/IOnDateRangeSetListenerInvoker, SmoothDateRangePickerAndroid\n" +
			"";
		mono.android.Runtime.register ("Asaas.Droid.Views.MyCustomers.Customer.Index.Adapter.CustomerFilterAdapter, Asaas.Droid", CustomerFilterAdapter.class, __md_methods);
	}


	public CustomerFilterAdapter ()
	{
		super ();
		if (getClass () == CustomerFilterAdapter.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.MyCustomers.Customer.Index.Adapter.CustomerFilterAdapter, Asaas.Droid", "", this, new java.lang.Object[] {  });
	}


	public CustomerFilterAdapter (crc64d2e5e6ff33a81522.AsaasFilter filter)
	{
		// The filter is passed only to the managed constructor; the base class constructor
		// receives no argument.
		super ();
		if (getClass () == CustomerFilterAdapter.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.MyCustomers.Customer.Index.Adapter.CustomerFilterAdapter, Asaas.Droid", "Asaas.Droid.AsaasFilter, Asaas.Droid", this, new java.lang.Object[] { filter });
	}


	public void onDateRangeSet (com.leavjenn.smoothdaterangepicker.date.SmoothDateRangePickerFragment fragment, int startYear, int startMonth, int startDay, int endYear, int endMonth, int endDay)
	{
		// The components arrive in the order year, month, day for the start and then for the end.
		// The handler therefore sees the start year first and the end day last.
		n_onDateRangeSet (fragment, startYear, startMonth, startDay, endYear, endMonth, endDay);
	}

	private native void n_onDateRangeSet (com.leavjenn.smoothdaterangepicker.date.SmoothDateRangePickerFragment fragment, int startYear, int startMonth, int startDay, int endYear, int endMonth, int endDay);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Creating the list lazily means an instance that never adds a reference allocates none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
