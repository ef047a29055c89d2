/*
 * Pager adapter whose page count and per-position fragment come from managed code: getItem and
 * getCount forward to natives bound through the registered method table, while saving page state
 * stays with the library base class. Both constructors activate the peer with the fragment manager
 * and, in the second, the behavior flag.
 */
package crc64d2e5e6ff33a81522;


public class BaseFragmentStatePagerAdapter
	extends androidx.fragment.app.FragmentStatePagerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItem:(I)Landroidx/fragment/app/Fragment;:GetGetItem_IHandler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"";
		mono.android.Runtime.register ("Asaas.Droid.BaseFragmentStatePagerAdapter, Asaas.Droid", BaseFragmentStatePagerAdapter.class, __md_methods);
	}


	public BaseFragmentStatePagerAdapter (androidx.fragment.app.FragmentManager manager)
	{
		super (manager);
		if (getClass () == BaseFragmentStatePagerAdapter.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.BaseFragmentStatePagerAdapter, Asaas.Droid", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { manager });
	}


	public BaseFragmentStatePagerAdapter (androidx.fragment.app.FragmentManager manager, int behavior)
	{
		super (manager, behavior);
		// Two arguments give a colon-joined signature, one managed type name for each, in the same
		// order as the object array.
		if (getClass () == BaseFragmentStatePagerAdapter.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.BaseFragmentStatePagerAdapter, Asaas.Droid", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:System.Int32, mscorlib", this, new java.lang.Object[] { manager, behavior });
	}


	/**
	 * The pager calls this when it needs a page; no range check is made here, so the position is
	 * passed on as given.
	 */
	public androidx.fragment.app.Fragment getItem (int position)
	{
		return n_getItem (position);
	}

	private native androidx.fragment.app.Fragment n_getItem (int position);


	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();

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
