/*
 * Gives a spinner adapter a managed peer in the Mono runtime. Its method table is empty, so no
 * Java method is overridden here, and behaviour comes from the base adapter and the managed object
 * the constructors create.
 */
package elnevex;

public class PaymentCampaignBankSlipDueDateLimitDaysSpinnerAdapter
	extends crc64d2e5e6ff33a81522.BaseAsaasSpinnerAdapter_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty table still registers the type, so the runtime can map this class to its
		// managed counterpart.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Asaas.Droid.Views.PaymentCampaign.Request.Adapters.PaymentCampaignBankSlipDueDateLimitDaysSpinnerAdapter, Asaas.Droid", PaymentCampaignBankSlipDueDateLimitDaysSpinnerAdapter.class, __md_methods);
	}


	public PaymentCampaignBankSlipDueDateLimitDaysSpinnerAdapter ()
	{
		super ();
		if (getClass () == PaymentCampaignBankSlipDueDateLimitDaysSpinnerAdapter.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.PaymentCampaign.Request.Adapters.PaymentCampaignBankSlipDueDateLimitDaysSpinnerAdapter, Asaas.Droid", "", this, new java.lang.Object[] {  });
	}


	public PaymentCampaignBankSlipDueDateLimitDaysSpinnerAdapter (android.content.Context context)
	{
		// The context reaches only the managed constructor, through the argument array; the base
		// adapter is built with no arguments.
		super ();
		if (getClass () == PaymentCampaignBankSlipDueDateLimitDaysSpinnerAdapter.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.PaymentCampaign.Request.Adapters.PaymentCampaignBankSlipDueDateLimitDaysSpinnerAdapter, Asaas.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use. Its strong references keep each added object alive until
	 * monodroidClearReferences runs.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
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
