/*
 * Java peer for a device update step whose view setup is done in managed code. Registration binds
 * onViewCreated to a managed handler, constructors activate the managed object, and attach
 * handling and the reference list come from the base step fragment pattern.
 */
package bellatra;

public class DeviceUpdateRequestHowToSelfieFragment
	extends bellatra.DeviceUpdateRequestBaseStepFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// A single mapping: (Landroid/view/View;Landroid/os/Bundle;)V is the JNI form of a method
		// that takes a View and a Bundle and returns void.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Asaas.Droid.Views.AccountConfiguration.CriticalAction.DeviceUpdateRequest.Fragments.DeviceUpdateRequestHowToSelfieFragment, Asaas.Droid", DeviceUpdateRequestHowToSelfieFragment.class, __md_methods);
	}


	public DeviceUpdateRequestHowToSelfieFragment ()
	{
		super ();
		// Subclasses skip this, so only the most derived constructor activates a managed peer,
		// with an empty signature for the no-argument case.
		if (getClass () == DeviceUpdateRequestHowToSelfieFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.AccountConfiguration.CriticalAction.DeviceUpdateRequest.Fragments.DeviceUpdateRequestHowToSelfieFragment, Asaas.Droid", "", this, new java.lang.Object[] {  });
	}

	public DeviceUpdateRequestHowToSelfieFragment (int layoutId)
	{
		super (layoutId);
		// The layout id is passed both to the superclass and, as the only argument, to the managed
		// constructor named by "System.Int32, mscorlib".
		if (getClass () == DeviceUpdateRequestHowToSelfieFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.AccountConfiguration.CriticalAction.DeviceUpdateRequest.Fragments.DeviceUpdateRequestHowToSelfieFragment, Asaas.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// savedInstanceState may be null on a first creation; it is passed as is to the managed
		// handler.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	/**
	 * The list is only created when a reference arrives, and entries keep their objects reachable
	 * until cleared.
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
