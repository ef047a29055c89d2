/*
 * Plain object registered against its managed type with an empty method table; its no-argument
 * constructor activates a peer with an empty signature and no arguments, and the reference list
 * methods keep objects alive for the runtime until cleared.
 */
package crc64d2e5e6ff33a81522;


public class FilterAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Asaas.Droid.FilterAdapter, Asaas.Droid", FilterAdapter.class, __md_methods);
	}


	public FilterAdapter ()
	{
		super ();
		if (getClass () == FilterAdapter.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.FilterAdapter, Asaas.Droid", "", this, new java.lang.Object[] {  });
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
