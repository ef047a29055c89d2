/*
 * Java peer for a device update step whose view behaviour is implemented in managed code. The
 * static block registers the single onViewCreated mapping, constructors create the managed
 * counterpart, and the reference list is kept for the runtime's IGCUserPeer hooks.
 */
package bellatra;

public class DeviceUpdateRequestTokenAppCodeValidationFragment
	extends bellatra.DeviceUpdateRequestBaseStepFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The string ends with a newline-terminated entry followed by an empty string, so the
		// runtime sees exactly one method to bind.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Asaas.Droid.Views.AccountConfiguration.CriticalAction.DeviceUpdateRequest.Fragments.DeviceUpdateRequestTokenAppCodeValidationFragment, Asaas.Droid", DeviceUpdateRequestTokenAppCodeValidationFragment.class, __md_methods);
	}


	public DeviceUpdateRequestTokenAppCodeValidationFragment ()
	{
		super ();
		// Skipped for subclasses, so their own constructor alone creates the managed object; no
		// arguments means an empty signature string.
		if (getClass () == DeviceUpdateRequestTokenAppCodeValidationFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.AccountConfiguration.CriticalAction.DeviceUpdateRequest.Fragments.DeviceUpdateRequestTokenAppCodeValidationFragment, Asaas.Droid", "", this, new java.lang.Object[] {  });
	}

	public DeviceUpdateRequestTokenAppCodeValidationFragment (int layoutId)
	{
		super (layoutId);
		// The signature lists one managed type per argument, and the array supplies layoutId in
		// that position.
		if (getClass () == DeviceUpdateRequestTokenAppCodeValidationFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.AccountConfiguration.CriticalAction.DeviceUpdateRequest.Fragments.DeviceUpdateRequestTokenAppCodeValidationFragment, Asaas.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// The managed handler receives the inflated view and any saved state, and decides
		// everything that happens next.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	/**
	 * The list starts as null and is allocated on the first add, so peers that never receive
	 * references hold no list at all.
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
