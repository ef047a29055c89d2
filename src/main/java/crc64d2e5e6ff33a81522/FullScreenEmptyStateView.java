/*
 * Linear layout bound to a managed view type, with no callbacks forwarded since the method table
 * is empty. Its three constructors follow the view constructors used by code and by layout
 * inflation, and each activates the peer with as many arguments as it received and a signature
 * naming their managed types in order.
 */
package crc64d2e5e6ff33a81522;


public class FullScreenEmptyStateView
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Asaas.Droid.FullScreenEmptyStateView, Asaas.Droid", FullScreenEmptyStateView.class, __md_methods);
	}


	public FullScreenEmptyStateView (android.content.Context context)
	{
		super (context);
		if (getClass () == FullScreenEmptyStateView.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.FullScreenEmptyStateView, Asaas.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public FullScreenEmptyStateView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == FullScreenEmptyStateView.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.FullScreenEmptyStateView, Asaas.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public FullScreenEmptyStateView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Three arguments give three colon-joined type names; defStyleAttr travels as a
		// System.Int32.
		if (getClass () == FullScreenEmptyStateView.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.FullScreenEmptyStateView, Asaas.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Created lazily on first add, so an instance that is never given references holds no list.
	 */
	private java.util.ArrayList refList;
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
