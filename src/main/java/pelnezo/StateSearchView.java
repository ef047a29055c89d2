/*
 * Declares a search text-input view that the Mono runtime binds to a managed type. Registration
 * happens when the class loads, with no native overrides. Each of the three standard view
 * constructors calls its superclass first and then activates the managed peer with the same
 * arguments.
 */
package pelnezo;

public class StateSearchView
	extends crc64db300074d1135f04.BaseEditTextSearchView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty because this class forwards no methods to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Asaas.Droid.Components.EditTexts.SearchView.State.StateSearchView, Asaas.Droid", StateSearchView.class, __md_methods);
	}


	public StateSearchView (android.content.Context context)
	{
		super (context);
		if (getClass () == StateSearchView.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Components.EditTexts.SearchView.State.StateSearchView, Asaas.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public StateSearchView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Skipped for subclasses. The colon-separated managed type list gives one type per element
		// of the argument array, in the same order.
		if (getClass () == StateSearchView.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Components.EditTexts.SearchView.State.StateSearchView, Asaas.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public StateSearchView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == StateSearchView.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Components.EditTexts.SearchView.State.StateSearchView, Asaas.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Holds strong references for the managed side. It stays null until the first add, and clear
	 * keeps the emptied list.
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
