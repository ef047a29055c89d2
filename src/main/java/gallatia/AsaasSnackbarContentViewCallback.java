/*
 * Implements the Material ContentViewCallback by passing content-in and content-out animation
 * requests to native handlers in the managed runtime. Class initialisation registers both native
 * methods, and each constructor then activates the managed peer. refList holds the objects the
 * peer asks to keep alive, from monodroidAddReference calls until monodroidClearReferences.
 */
package gallatia;

public class AsaasSnackbarContentViewCallback
	implements
		mono.android.IGCUserPeer,
		com.google.android.material.snackbar.ContentViewCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry here carries a fourth colon-separated field naming an invoker type, because
		// both methods come from the ContentViewCallback interface rather than from a superclass.
		__md_methods = 
			"n_animateContentIn:(II)V:GetAnimateContentIn_IIHandler:Google.Android.Material.Snackbar.IContentViewCallbackInvoker, Xamarin.Google.Android.Material\n" +
			"n_animateContentOut:(II)V:GetAnimateContentOut_IIHandler:Google.Android.Material.Snackbar.IContentViewCallbackInvoker, Xamarin.Google.Android.Material\n" +
			"";
		mono.android.Runtime.register ("Asaas.Droid.Components.SnackBar.AsaasSnackbarContentViewCallback, Asaas.Droid", AsaasSnackbarContentViewCallback.class, __md_methods);
	}


	public AsaasSnackbarContentViewCallback ()
	{
		super ();
		if (getClass () == AsaasSnackbarContentViewCallback.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Components.SnackBar.AsaasSnackbarContentViewCallback, Asaas.Droid", "", this, new java.lang.Object[] {  });
	}


	public AsaasSnackbarContentViewCallback (android.view.View view)
	{
		// The view is dropped on the Java side, and only the activation arguments carry it.
		super ();
		if (getClass () == AsaasSnackbarContentViewCallback.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Components.SnackBar.AsaasSnackbarContentViewCallback, Asaas.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


	/**
	 * The delay and duration go unchanged to the native handler. Any animation comes from that
	 * handler alone.
	 */
	@Override
	public void animateContentIn (int delay, int duration)
	{
		n_animateContentIn (delay, duration);
	}

	private native void n_animateContentIn (int delay, int duration);


	@Override
	public void animateContentOut (int delay, int duration)
	{
		n_animateContentOut (delay, duration);
	}

	private native void n_animateContentOut (int delay, int duration);


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that never adds a reference allocates
		// nothing.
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
