/*
 * Binds a fragment to a managed peer type: the static block registers that type with an empty
 * method table, so no callback is routed to managed code from here, and each constructor activates
 * the peer once the base fragment is built.
 */
package crc641e29351678925241;


public class BasePixCarrouselStepFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Asaas.Droid.Views.Pix.BasePixCarrouselStepFragment, Asaas.Droid", BasePixCarrouselStepFragment.class, __md_methods);
	}


	public BasePixCarrouselStepFragment ()
	{
		super ();
		// Only the exact class activates here, and a subclass activates in its own constructor, so
		// one peer is made per instance, for the most derived type.
		if (getClass () == BasePixCarrouselStepFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.Pix.BasePixCarrouselStepFragment, Asaas.Droid", "", this, new java.lang.Object[] {  });
	}


	public BasePixCarrouselStepFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BasePixCarrouselStepFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.Pix.BasePixCarrouselStepFragment, Asaas.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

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
