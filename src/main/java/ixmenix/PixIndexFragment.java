/*
 * A fragment whose only native override is onViewCreated, with every other lifecycle call left to
 * BaseFragment. The native method has to be registered before it is invoked. Class initialisation
 * ensures this, because the static block runs before any constructor.
 */
package ixmenix;

public class PixIndexFragment
	extends crc64d2e5e6ff33a81522.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Asaas.Droid.Views.Pix.Home.Fragments.PixIndexFragment, Asaas.Droid", PixIndexFragment.class, __md_methods);
	}


	public PixIndexFragment ()
	{
		super ();
		if (getClass () == PixIndexFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.Pix.Home.Fragments.PixIndexFragment, Asaas.Droid", "", this, new java.lang.Object[] {  });
	}


	public PixIndexFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PixIndexFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.Pix.Home.Fragments.PixIndexFragment, Asaas.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// The saved state bundle is null when the fragment is first created, and it is passed
		// through as it is.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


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
		// Clears only when the list has been created; a null list means no references were ever
		// added.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
