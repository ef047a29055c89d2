/*
 * Java-side peer of the initial step, a subclass of the base step fragment whose only added
 * callback, onViewCreated, is handed to managed code. The static block registers the managed type
 * and its single-entry method table at class load. The constructors activate the managed object
 * when the instance is exactly this class, and refList keeps objects reachable for the managed
 * side.
 */
package lanvavel;

public class PaymentCampaignRequestInitialStepFragment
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
		mono.android.Runtime.register ("Asaas.Droid.Views.PaymentCampaign.Request.Fragments.PaymentCampaignRequestInitialStepFragment, Asaas.Droid", PaymentCampaignRequestInitialStepFragment.class, __md_methods);
	}


	public PaymentCampaignRequestInitialStepFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == PaymentCampaignRequestInitialStepFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.PaymentCampaign.Request.Fragments.PaymentCampaignRequestInitialStepFragment, Asaas.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The layout id is passed to the managed int constructor, chosen by the "System.Int32,
	 * mscorlib" signature string, after the superclass has received it.
	 */
	public PaymentCampaignRequestInitialStepFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == PaymentCampaignRequestInitialStepFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.PaymentCampaign.Request.Fragments.PaymentCampaignRequestInitialStepFragment, Asaas.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	/**
	 * Adding the same object twice stores it twice, because an ArrayList keeps duplicates; a
	 * single clear removes both.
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
