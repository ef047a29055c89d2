/*
 * A pager adapter peer with no Java-side overrides. The empty method list means every adapter
 * callback runs whatever the superclass defines, and this class only registers itself and
 * activates its managed object from either constructor.
 */
package nordenor;

public class InformationAdapter
	extends crc64d2e5e6ff33a81522.BaseFragmentStatePagerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The string is empty, so no native methods are bound for this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Asaas.Droid.Views.AccountConfiguration.Information.Adapters.InformationAdapter, Asaas.Droid", InformationAdapter.class, __md_methods);
	}


	public InformationAdapter (androidx.fragment.app.FragmentManager manager)
	{
		super (manager);
		// Activation runs only for this exact class, passing the fragment manager to the managed
		// constructor whose parameter type the signature names.
		if (getClass () == InformationAdapter.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.AccountConfiguration.Information.Adapters.InformationAdapter, Asaas.Droid", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { manager });
	}

	public InformationAdapter (androidx.fragment.app.FragmentManager manager, int behavior)
	{
		super (manager, behavior);
		// behavior goes to the superclass and, boxed, to the managed constructor that takes a
		// fragment manager and an int.
		if (getClass () == InformationAdapter.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.AccountConfiguration.Information.Adapters.InformationAdapter, Asaas.Droid", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:System.Int32, mscorlib", this, new java.lang.Object[] { manager, behavior });
	}

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add, and added objects stay reachable until
	 * monodroidClearReferences empties it.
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
