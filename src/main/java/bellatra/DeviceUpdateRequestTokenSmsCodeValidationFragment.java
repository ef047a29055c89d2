/*
 * Java peer for a device update step that validates a code, with the work done in managed code.
 * Registration binds onViewCreated to its managed handler, constructors activate the managed
 * object, and the reference list supports the runtime's IGCUserPeer hooks.
 */
package bellatra;

public class DeviceUpdateRequestTokenSmsCodeValidationFragment
	extends bellatra.DeviceUpdateRequestBaseStepFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is the native method name, its JNI signature and the managed handler name,
		// separated by colons and ending in a newline.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Asaas.Droid.Views.AccountConfiguration.CriticalAction.DeviceUpdateRequest.Fragments.DeviceUpdateRequestTokenSmsCodeValidationFragment, Asaas.Droid", DeviceUpdateRequestTokenSmsCodeValidationFragment.class, __md_methods);
	}


	public DeviceUpdateRequestTokenSmsCodeValidationFragment ()
	{
		super ();
		// Runs for this exact class only, so a subclass does its own activation once, from its own
		// constructor.
		if (getClass () == DeviceUpdateRequestTokenSmsCodeValidationFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.AccountConfiguration.CriticalAction.DeviceUpdateRequest.Fragments.DeviceUpdateRequestTokenSmsCodeValidationFragment, Asaas.Droid", "", this, new java.lang.Object[] {  });
	}

	public DeviceUpdateRequestTokenSmsCodeValidationFragment (int layoutId)
	{
		super (layoutId);
		// The layout id is forwarded unchanged to both the Java superclass and the managed
		// constructor taking a single int.
		if (getClass () == DeviceUpdateRequestTokenSmsCodeValidationFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.AccountConfiguration.CriticalAction.DeviceUpdateRequest.Fragments.DeviceUpdateRequestTokenSmsCodeValidationFragment, Asaas.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// All view setup for this step happens in the managed handler that receives these
		// arguments.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	/**
	 * The first call allocates the list; later calls append, and duplicates are kept because
	 * ArrayList does not filter them.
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
