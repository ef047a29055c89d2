/*
 * Forwards snackbar shown and dismissed events from the Material BaseCallback to native
 * implementations in the managed runtime. The static block registers the class and its native
 * method table once, when the class is initialised. The constructors then bind each new instance
 * to its managed peer, and refList keeps Java objects reachable for that peer.
 */
package gallatia;

public class AsaasSnackBarStateCallback
	extends com.google.android.material.snackbar.BaseTransientBottomBar.BaseCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is a method name, a JNI signature and a handler, separated by colons and
		// ended by a newline; the trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onDismissed:(Ljava/lang/Object;I)V:GetOnDismissed_Ljava_lang_Object_IHandler\n" +
			"n_onShown:(Ljava/lang/Object;)V:GetOnShown_Ljava_lang_Object_Handler\n" +
			"";
		mono.android.Runtime.register ("Asaas.Droid.Components.SnackBar.AsaasSnackBarStateCallback, Asaas.Droid", AsaasSnackBarStateCallback.class, __md_methods);
	}


	public AsaasSnackBarStateCallback ()
	{
		super ();
		// The peer is activated here only for this exact class, so a subclass constructor must run
		// its own activation with its own type name.
		if (getClass () == AsaasSnackBarStateCallback.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Components.SnackBar.AsaasSnackBarStateCallback, Asaas.Droid", "", this, new java.lang.Object[] {  });
	}


	public AsaasSnackBarStateCallback (android.view.View view)
	{
		// The view is not passed to the Java base and reaches only the activation arguments.
		super ();
		if (getClass () == AsaasSnackBarStateCallback.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Components.SnackBar.AsaasSnackBarStateCallback, Asaas.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


	@Override
	public void onDismissed (java.lang.Object transientBottomBar, int event)
	{
		n_onDismissed (transientBottomBar, event);
	}

	private native void n_onDismissed (java.lang.Object transientBottomBar, int event);


	@Override
	public void onShown (java.lang.Object transientBottomBar)
	{
		n_onShown (transientBottomBar);
	}

	private native void n_onShown (java.lang.Object transientBottomBar);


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
