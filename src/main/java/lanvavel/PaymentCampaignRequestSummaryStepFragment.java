/*
 * Java-side peer of the summary step, a subclass of the base step fragment that routes only
 * onViewCreated to a managed handler. Loading the class registers the managed type with a
 * one-entry method table. Each constructor activates the managed peer for exact instances of this
 * class, and refList holds Java objects for the managed side until they are cleared.
 */
package lanvavel;

public class PaymentCampaignRequestSummaryStepFragment
	extends lanvavel.PaymentCampaignRequestBaseStepFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds the native methods below to their managed handlers
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Asaas.Droid.Views.PaymentCampaign.Request.Fragments.PaymentCampaignRequestSummaryStepFragment, Asaas.Droid", PaymentCampaignRequestSummaryStepFragment.class, __md_methods);
	}


	public PaymentCampaignRequestSummaryStepFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == PaymentCampaignRequestSummaryStepFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.PaymentCampaign.Request.Fragments.PaymentCampaignRequestSummaryStepFragment, Asaas.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The int argument is boxed into the argument array, and the signature string "System.Int32,
	 * mscorlib" selects the matching managed constructor.
	 */
	public PaymentCampaignRequestSummaryStepFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == PaymentCampaignRequestSummaryStepFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.PaymentCampaign.Request.Fragments.PaymentCampaignRequestSummaryStepFragment, Asaas.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	/**
	 * The view and the possibly null saved-state bundle are handed unchanged to the managed
	 * handler.
	 */
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	private java.util.ArrayList refList;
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
