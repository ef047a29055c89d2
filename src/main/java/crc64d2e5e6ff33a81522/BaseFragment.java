/*
 * Fragment base tied to a managed peer type, registered with no natives; its two constructors
 * mirror the fragment's own and pass the same arguments, in order, to the peer's activation with a
 * matching signature string.
 */
package crc64d2e5e6ff33a81522;


public class BaseFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Asaas.Droid.BaseFragment, Asaas.Droid", BaseFragment.class, __md_methods);
	}


	public BaseFragment ()
	{
		super ();
		if (getClass () == BaseFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.BaseFragment, Asaas.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature lists one managed type per argument, here the layout id as System.Int32.
		if (getClass () == BaseFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.BaseFragment, Asaas.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
