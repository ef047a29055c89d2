/*
 * A bottom bar whose show call is handled by a native implementation in the managed runtime. Both
 * constructors pass the parent, content view and content callback to BaseTransientBottomBar. They
 * then activate the managed peer with the same arguments, and the type list names the managed type
 * of each argument in order.
 */
package gallatia;

public class AsaasSnackbarBase
	extends com.google.android.material.snackbar.BaseTransientBottomBar
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_show:()V:GetShowHandler\n" +
			"";
		mono.android.Runtime.register ("Asaas.Droid.Components.SnackBar.AsaasSnackbarBase, Asaas.Droid", AsaasSnackbarBase.class, __md_methods);
	}


	public AsaasSnackbarBase (android.content.Context context, android.view.ViewGroup parent, android.view.View content, com.google.android.material.snackbar.ContentViewCallback contentViewCallback)
	{
		super (context, parent, content, contentViewCallback);
		// Activation is skipped for subclasses. The colon-separated type list and the argument
		// array must keep the same order and count, which is four here.
		if (getClass () == AsaasSnackbarBase.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Components.SnackBar.AsaasSnackbarBase, Asaas.Droid", "Android.Content.Context, Mono.Android:Android.Views.ViewGroup, Mono.Android:Android.Views.View, Mono.Android:Google.Android.Material.Snackbar.IContentViewCallback, Xamarin.Google.Android.Material", this, new java.lang.Object[] { context, parent, content, contentViewCallback });
	}


	public AsaasSnackbarBase (android.view.ViewGroup parent, android.view.View content, com.google.android.material.snackbar.ContentViewCallback contentViewCallback)
	{
		super (parent, content, contentViewCallback);
		if (getClass () == AsaasSnackbarBase.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Components.SnackBar.AsaasSnackbarBase, Asaas.Droid", "Android.Views.ViewGroup, Mono.Android:Android.Views.View, Mono.Android:Google.Android.Material.Snackbar.IContentViewCallback, Xamarin.Google.Android.Material", this, new java.lang.Object[] { parent, content, contentViewCallback });
	}


	@Override
	public void show ()
	{
		// The base class's show is not called from here, so showing the bar depends entirely on
		// the native handler.
		n_show ();
	}

	private native void n_show ();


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
