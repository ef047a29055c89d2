/*
 * Declares a card view that the Mono runtime binds to a managed type. The class registers on load
 * with no native overrides. Each of the three constructors lets the card superclass initialise
 * first and only then activates the managed peer with the same arguments.
 */
package zennoria;

public class EloCardPromotionView
	extends androidx.cardview.widget.CardView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty, so no Java method here dispatches into managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Asaas.Droid.Views.AsaasCard.View.EloCardPromotionView, Asaas.Droid", EloCardPromotionView.class, __md_methods);
	}


	public EloCardPromotionView (android.content.Context context)
	{
		super (context);
		if (getClass () == EloCardPromotionView.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.AsaasCard.View.EloCardPromotionView, Asaas.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public EloCardPromotionView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == EloCardPromotionView.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.AsaasCard.View.EloCardPromotionView, Asaas.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public EloCardPromotionView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Subclass instances skip activation. The three colon-separated managed type names match
		// context, attrs and the autoboxed style attribute, in that order.
		if (getClass () == EloCardPromotionView.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.AsaasCard.View.EloCardPromotionView, Asaas.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Keeps strong references for the managed peer. The list is allocated on the first add and
	 * emptied in place by clear.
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
