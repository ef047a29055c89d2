/*
 * Plain object with no Android base class: it registers its managed type with an empty method
 * table and activates a peer, with no arguments, from its only constructor.
 */
package crc64d2e5e6ff33a81522;


public class AsaasFilter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Asaas.Droid.AsaasFilter, Asaas.Droid", AsaasFilter.class, __md_methods);
	}


	public AsaasFilter ()
	{
		super ();
		if (getClass () == AsaasFilter.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.AsaasFilter, Asaas.Droid", "", this, new java.lang.Object[] {  });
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
