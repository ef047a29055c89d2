/*
 * Java peer for a device update step whose logic runs in managed code. Loading the class registers
 * it with the Mono runtime, and each constructor creates the matching managed object.
 * onViewCreated goes straight to a native method, while onAttach forwarding comes from
 * DeviceUpdateRequestBaseStepFragment.
 */
package bellatra;

public class DeviceUpdateRequestAskForSecureDeviceFragment
	extends bellatra.DeviceUpdateRequestBaseStepFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the native name, the JNI signature and the managed handler, one per
		// line; the final empty string only closes the concatenation.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Asaas.Droid.Views.AccountConfiguration.CriticalAction.DeviceUpdateRequest.Fragments.DeviceUpdateRequestAskForSecureDeviceFragment, Asaas.Droid", DeviceUpdateRequestAskForSecureDeviceFragment.class, __md_methods);
	}


	public DeviceUpdateRequestAskForSecureDeviceFragment ()
	{
		super ();
		// This runs only when the runtime class is exactly this one, so a subclass instance gets a
		// single managed peer, created by its own constructor.
		if (getClass () == DeviceUpdateRequestAskForSecureDeviceFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.AccountConfiguration.CriticalAction.DeviceUpdateRequest.Fragments.DeviceUpdateRequestAskForSecureDeviceFragment, Asaas.Droid", "", this, new java.lang.Object[] {  });
	}

	public DeviceUpdateRequestAskForSecureDeviceFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == DeviceUpdateRequestAskForSecureDeviceFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.AccountConfiguration.CriticalAction.DeviceUpdateRequest.Fragments.DeviceUpdateRequestAskForSecureDeviceFragment, Asaas.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// The view and saved state go unchanged to the managed handler registered above, which
		// does all the work.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add; anything added stays reachable from this object until
	 * monodroidClearReferences runs.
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
