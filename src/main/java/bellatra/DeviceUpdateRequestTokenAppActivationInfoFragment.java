/*
 * Java peer for a device update step whose view logic lives in managed code. Class loading
 * registers the onViewCreated mapping with the Mono runtime. Both constructors pass their
 * arguments to the superclass before activating the managed object, so the Java fragment is built
 * first.
 */
package bellatra;

public class DeviceUpdateRequestTokenAppActivationInfoFragment
	extends bellatra.DeviceUpdateRequestBaseStepFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line maps the Java-side native name and signature to the managed handler lookup
		// name that the runtime binds it to.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Asaas.Droid.Views.AccountConfiguration.CriticalAction.DeviceUpdateRequest.Fragments.DeviceUpdateRequestTokenAppActivationInfoFragment, Asaas.Droid", DeviceUpdateRequestTokenAppActivationInfoFragment.class, __md_methods);
	}


	public DeviceUpdateRequestTokenAppActivationInfoFragment ()
	{
		super ();
		// The exact-class check makes activation happen once per instance, from the most derived
		// constructor only.
		if (getClass () == DeviceUpdateRequestTokenAppActivationInfoFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.AccountConfiguration.CriticalAction.DeviceUpdateRequest.Fragments.DeviceUpdateRequestTokenAppActivationInfoFragment, Asaas.Droid", "", this, new java.lang.Object[] {  });
	}

	public DeviceUpdateRequestTokenAppActivationInfoFragment (int layoutId)
	{
		super (layoutId);
		// The argument array matches the signature string one to one; here that is a single int
		// boxed as an Integer.
		if (getClass () == DeviceUpdateRequestTokenAppActivationInfoFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.AccountConfiguration.CriticalAction.DeviceUpdateRequest.Fragments.DeviceUpdateRequestTokenAppActivationInfoFragment, Asaas.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// After Android inflates the view, control passes entirely to the native implementation.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	/**
	 * Objects added here are held by this peer until monodroidClearReferences empties the list.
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
