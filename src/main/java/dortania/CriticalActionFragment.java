/*
 * Binds an Android fragment to a managed peer in the Mono runtime. The static block registers two
 * overridden callbacks, and the constructors create the matching managed object. Each Java
 * callback then forwards its arguments to a native method that the managed side implements. The
 * fragment also acts as a compound-button change listener, so toggles reach the same managed
 * object, and the reference list keeps Java objects reachable while the managed peer needs them.
 */
package dortania;

public class CriticalActionFragment
	extends crc64d2e5e6ff33a81522.BaseTabFragment
	implements
		mono.android.IGCUserPeer,
		android.widget.CompoundButton.OnCheckedChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the Java name, the JNI signature and the handler getter, separated by
		// colons and ended by a newline. The listener entry also names the invoker type that
		// dispatches the interface call.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onCheckedChanged:(Landroid/widget/CompoundButton;Z)V:GetOnCheckedChanged_Landroid_widget_CompoundButton_ZHandler:Android.Widget.CompoundButton/IOnCheckedChangeListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// Registration runs once when the class loads, before any instance exists, so the native
		// methods are bound before a constructor or callback can reach them.
		mono.android.Runtime.register ("Asaas.Droid.Views.AccountConfiguration.CriticalAction.Authorization.Fragments.CriticalActionFragment, Asaas.Droid", CriticalActionFragment.class, __md_methods);
	}


	public CriticalActionFragment ()
	{
		super ();
		// Activation runs only when exactly this class is built; an instance of a Java subclass
		// fails the check and skips it here.
		if (getClass () == CriticalActionFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.AccountConfiguration.CriticalAction.Authorization.Fragments.CriticalActionFragment, Asaas.Droid", "", this, new java.lang.Object[] {  });
	}


	public CriticalActionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CriticalActionFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.AccountConfiguration.CriticalAction.Authorization.Fragments.CriticalActionFragment, Asaas.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// No Java super call is made, so the fragment's behaviour for this callback comes only
		// from the managed handler.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	public void onCheckedChanged (android.widget.CompoundButton button, boolean isChecked)
	{
		n_onCheckedChanged (button, isChecked);
	}

	private native void n_onCheckedChanged (android.widget.CompoundButton button, boolean isChecked);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list holds strong references, so each added object stays reachable by Java's
		// collector until the list is cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
