/*
 * Java peer for a device update step shown as a blocked state, with its view logic running in
 * managed code. The class registers an onViewCreated mapping, activates its managed object from
 * whichever constructor runs, and inherits onAttach forwarding from the base step fragment.
 */
package bellatra;

public class DeviceUpdateRequestTokenBlockedFragment
	extends bellatra.DeviceUpdateRequestBaseStepFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only onViewCreated is bound here, so every other callback keeps the behaviour inherited
		// from DeviceUpdateRequestBaseStepFragment.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Asaas.Droid.Views.AccountConfiguration.CriticalAction.DeviceUpdateRequest.Fragments.DeviceUpdateRequestTokenBlockedFragment, Asaas.Droid", DeviceUpdateRequestTokenBlockedFragment.class, __md_methods);
	}


	public DeviceUpdateRequestTokenBlockedFragment ()
	{
		super ();
		// Only an instance of exactly this class activates here, which avoids a second managed
		// peer for subclasses.
		if (getClass () == DeviceUpdateRequestTokenBlockedFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.AccountConfiguration.CriticalAction.DeviceUpdateRequest.Fragments.DeviceUpdateRequestTokenBlockedFragment, Asaas.Droid", "", this, new java.lang.Object[] {  });
	}

	public DeviceUpdateRequestTokenBlockedFragment (int layoutId)
	{
		super (layoutId);
		// The managed constructor is chosen by the signature "System.Int32, mscorlib", matching
		// the single layoutId argument.
		if (getClass () == DeviceUpdateRequestTokenBlockedFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.AccountConfiguration.CriticalAction.DeviceUpdateRequest.Fragments.DeviceUpdateRequestTokenBlockedFragment, Asaas.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// Android calls this once the view exists, and the arguments pass straight to the managed
		// handler.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	/**
	 * Added objects stay strongly reachable through this list until it is cleared.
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
