/*
 * Tab fragment layered on the base fragment: the base constructor skips activation because its
 * class test fails for a subclass, so only this class activates, once, with its own managed type.
 */
package crc64d2e5e6ff33a81522;


public class BaseTabFragment
	extends crc64d2e5e6ff33a81522.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Asaas.Droid.BaseTabFragment, Asaas.Droid", BaseTabFragment.class, __md_methods);
	}


	public BaseTabFragment ()
	{
		super ();
		if (getClass () == BaseTabFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.BaseTabFragment, Asaas.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseTabFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseTabFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.BaseTabFragment, Asaas.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * A separate list from the base class's; these methods override the base ones, so the base
	 * list stays null for instances of this class.
	 */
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
