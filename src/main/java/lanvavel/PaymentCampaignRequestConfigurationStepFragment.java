/*
 * Java-side peer of the configuration step, a subclass of the base step fragment that adds only an
 * onViewCreated callback routed to managed code. Class loading registers the managed type with its
 * one-entry method table. Construction activates the managed peer, and the reference list keeps
 * Java objects alive for the managed side.
 */
package lanvavel;

public class PaymentCampaignRequestConfigurationStepFragment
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
		mono.android.Runtime.register ("Asaas.Droid.Views.PaymentCampaign.Request.Fragments.PaymentCampaignRequestConfigurationStepFragment, Asaas.Droid", PaymentCampaignRequestConfigurationStepFragment.class, __md_methods);
	}


	public PaymentCampaignRequestConfigurationStepFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == PaymentCampaignRequestConfigurationStepFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.PaymentCampaign.Request.Fragments.PaymentCampaignRequestConfigurationStepFragment, Asaas.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The type-signature string "System.Int32, mscorlib" tells the activator to choose the managed
	 * constructor that takes an int, matching the single element of the argument array.
	 */
	public PaymentCampaignRequestConfigurationStepFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == PaymentCampaignRequestConfigurationStepFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.PaymentCampaign.Request.Fragments.PaymentCampaignRequestConfigurationStepFragment, Asaas.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	/**
	 * The view and the saved-state bundle go straight to the managed handler, and under Android's
	 * contract the bundle is null when there is no saved state.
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
