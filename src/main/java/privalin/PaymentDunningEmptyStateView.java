/*
 * Wraps a full-screen empty-state view with a managed peer. No method overrides are registered, so
 * drawing and layout come from the base view. Each of the three standard view constructors passes
 * its arguments both to the base view and to the managed constructor.
 */
package privalin;

public class PaymentDunningEmptyStateView
	extends crc64d2e5e6ff33a81522.FullScreenEmptyStateView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The empty method table is still registered, so the runtime can map this class to its
		// managed type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Asaas.Droid.EmptyState.PaymentDunningEmptyStateView, Asaas.Droid", PaymentDunningEmptyStateView.class, __md_methods);
	}


	public PaymentDunningEmptyStateView (android.content.Context context)
	{
		super (context);
		if (getClass () == PaymentDunningEmptyStateView.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.EmptyState.PaymentDunningEmptyStateView, Asaas.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public PaymentDunningEmptyStateView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Parameter type names are joined with colons, one per array element: here the context,
		// then the attribute set.
		if (getClass () == PaymentDunningEmptyStateView.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.EmptyState.PaymentDunningEmptyStateView, Asaas.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public PaymentDunningEmptyStateView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The third name marks defStyleAttr as a 32-bit integer, which is boxed into the object
		// array.
		if (getClass () == PaymentDunningEmptyStateView.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.EmptyState.PaymentDunningEmptyStateView, Asaas.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call adds a strong reference, duplicates included, since an ArrayList does not
		// check for them.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
