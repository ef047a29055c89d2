/*
 * Abstract base for the device update step fragments, bridging them to managed code through the
 * Mono runtime. It forwards onAttach to a native method and keeps the reference list that the
 * runtime's IGCUserPeer hooks fill and clear. The step fragments that extend it add onViewCreated
 * forwarding and inherit this attach handling.
 */
package bellatra;

public abstract class DeviceUpdateRequestBaseStepFragment
	extends crc64d2e5e6ff33a81522.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only onAttach is mapped, so it is the one callback this class itself sends to managed
		// code.
		__md_methods = 
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"";
		mono.android.Runtime.register ("Asaas.Droid.Views.AccountConfiguration.CriticalAction.DeviceUpdateRequest.Fragments.DeviceUpdateRequestBaseStepFragment, Asaas.Droid", DeviceUpdateRequestBaseStepFragment.class, __md_methods);
	}


	public DeviceUpdateRequestBaseStepFragment ()
	{
		super ();
		// The exact-class test stops a subclass from activating a base-type managed object before
		// its own constructor activates the right one.
		if (getClass () == DeviceUpdateRequestBaseStepFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.AccountConfiguration.CriticalAction.DeviceUpdateRequest.Fragments.DeviceUpdateRequestBaseStepFragment, Asaas.Droid", "", this, new java.lang.Object[] {  });
	}

	public DeviceUpdateRequestBaseStepFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == DeviceUpdateRequestBaseStepFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.AccountConfiguration.CriticalAction.DeviceUpdateRequest.Fragments.DeviceUpdateRequestBaseStepFragment, Asaas.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	public void onAttach (android.content.Context context)
	{
		// Android calls this when the fragment attaches to a context, and the managed handler
		// receives that context unchanged.
		n_onAttach (context);
	}

	private native void n_onAttach (android.content.Context context);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This empties the list but keeps it; if nothing was ever added, the null check makes the call
	 * do nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
