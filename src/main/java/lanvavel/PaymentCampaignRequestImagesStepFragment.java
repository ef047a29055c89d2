/*
 * Java-side peer of the images step, which sends four fragment callbacks to managed handlers: view
 * creation, options-menu creation, pause and menu-item selection. The static block registers all
 * four in one method table, and each entry names a native method declared below by its name and
 * signature. The constructors activate the managed peer only for this exact class, and refList
 * pins Java objects for the managed side.
 */
package lanvavel;

public class PaymentCampaignRequestImagesStepFragment
	extends lanvavel.PaymentCampaignRequestBaseStepFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds the native methods below to their managed handlers
	static {
		// Four entries, each pairing a native method below with its JNI signature and its managed
		// handler getter.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("Asaas.Droid.Views.PaymentCampaign.Request.Fragments.PaymentCampaignRequestImagesStepFragment, Asaas.Droid", PaymentCampaignRequestImagesStepFragment.class, __md_methods);
	}


	public PaymentCampaignRequestImagesStepFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == PaymentCampaignRequestImagesStepFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.PaymentCampaign.Request.Fragments.PaymentCampaignRequestImagesStepFragment, Asaas.Droid", "", this, new java.lang.Object[] {  });
	}

	public PaymentCampaignRequestImagesStepFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == PaymentCampaignRequestImagesStepFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.PaymentCampaign.Request.Fragments.PaymentCampaignRequestImagesStepFragment, Asaas.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	/**
	 * Menu inflation is left to the managed handler, which receives the inflater along with the
	 * menu.
	 */
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	/**
	 * Returns the managed handler's answer unchanged; Android treats true as the item having been
	 * consumed, while false lets it go on to other handlers.
	 */
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	private java.util.ArrayList refList;
	/**
	 * The list is allocated lazily, so a peer that never receives a reference holds no list.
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
