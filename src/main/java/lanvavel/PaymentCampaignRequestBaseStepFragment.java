/*
 * Java-side peer for an abstract step fragment in a payment-campaign request flow, which passes
 * Android's onAttach to a managed handler. The static block registers the managed type and its
 * method table when the class loads. The constructors then activate the managed object, and
 * refList holds Java objects that the managed side needs to keep reachable.
 */
package lanvavel;

public abstract class PaymentCampaignRequestBaseStepFragment
	extends crc64d2e5e6ff33a81522.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds the native methods below to their managed handlers
	static {
		// Each entry has the form javaMethod:JNI signature:handler getter, one per line, and the
		// trailing empty string ends the table.
		__md_methods = 
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"";
		mono.android.Runtime.register ("Asaas.Droid.Views.PaymentCampaign.Request.Fragments.PaymentCampaignRequestBaseStepFragment, Asaas.Droid", PaymentCampaignRequestBaseStepFragment.class, __md_methods);
	}


	public PaymentCampaignRequestBaseStepFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == PaymentCampaignRequestBaseStepFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.PaymentCampaign.Request.Fragments.PaymentCampaignRequestBaseStepFragment, Asaas.Droid", "", this, new java.lang.Object[] {  });
	}

	public PaymentCampaignRequestBaseStepFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == PaymentCampaignRequestBaseStepFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.PaymentCampaign.Request.Fragments.PaymentCampaignRequestBaseStepFragment, Asaas.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	/**
	 * All attach behaviour comes from the managed handler; the Java side adds no work of its own.
	 */
	public void onAttach (android.content.Context context)
	{
		n_onAttach (context);
	}

	private native void n_onAttach (android.content.Context context);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, and its entries stay strongly reachable from this peer
	 * until monodroidClearReferences runs.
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
