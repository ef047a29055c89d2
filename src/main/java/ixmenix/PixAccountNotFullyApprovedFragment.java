/*
 * A fragment subclass with no native overrides of its own. The empty method table registers the
 * class with the managed runtime without binding any methods, so every lifecycle call goes to
 * BaseFragment. The constructors activate the managed peer only for this exact class.
 */
package ixmenix;

public class PixAccountNotFullyApprovedFragment
	extends crc64d2e5e6ff33a81522.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Asaas.Droid.Views.Pix.Home.Fragments.PixAccountNotFullyApprovedFragment, Asaas.Droid", PixAccountNotFullyApprovedFragment.class, __md_methods);
	}


	public PixAccountNotFullyApprovedFragment ()
	{
		super ();
		if (getClass () == PixAccountNotFullyApprovedFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.Pix.Home.Fragments.PixAccountNotFullyApprovedFragment, Asaas.Droid", "", this, new java.lang.Object[] {  });
	}


	public PixAccountNotFullyApprovedFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes to the base constructor first and is then passed again, typed
		// System.Int32, to the activation.
		if (getClass () == PixAccountNotFullyApprovedFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.Pix.Home.Fragments.PixAccountNotFullyApprovedFragment, Asaas.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated; if nothing was ever added, the call
		// does nothing.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
