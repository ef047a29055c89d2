/*
 * A fragment whose onAttach and onViewCreated are handled natively in the managed runtime, and
 * neither calls the BaseFragment version from Java. The static block registers both methods before
 * any instance exists. The constructors then activate the peer, and the layout-id variant does so
 * only after BaseFragment has received the id.
 */
package ixmenix;

public class PixHomeFragment
	extends crc64d2e5e6ff33a81522.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"";
		mono.android.Runtime.register ("Asaas.Droid.Views.Pix.Home.Fragments.PixHomeFragment, Asaas.Droid", PixHomeFragment.class, __md_methods);
	}


	public PixHomeFragment ()
	{
		super ();
		if (getClass () == PixHomeFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.Pix.Home.Fragments.PixHomeFragment, Asaas.Droid", "", this, new java.lang.Object[] {  });
	}


	public PixHomeFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int is boxed into the argument array, and the type string System.Int32 tells
		// activation how to read it.
		if (getClass () == PixHomeFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.Pix.Home.Fragments.PixHomeFragment, Asaas.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public void onAttach (android.content.Context context)
	{
		// Android calls onAttach before onViewCreated, so the native side sees the context before
		// it sees the view.
		n_onAttach (context);
	}

	private native void n_onAttach (android.content.Context context);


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
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
