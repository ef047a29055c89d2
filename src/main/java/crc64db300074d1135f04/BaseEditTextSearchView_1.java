/*
 * Abstract text field tied to a generic managed type, whose name keeps its arity marker while the
 * Java class name uses _1 instead. The method table is empty, so typing and other callbacks stay
 * in the Java base text field; the three constructors pass their arguments to the base view and,
 * when the class test matches, to peer activation.
 */
package crc64db300074d1135f04;


public abstract class BaseEditTextSearchView_1
	extends android.widget.EditText
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The managed name ends with `1 for one type parameter; the bridge test maps the Java
		// suffix _1 back to it when matching names.
		mono.android.Runtime.register ("Asaas.Droid.Components.EditTexts.SearchView.BaseEditTextSearchView`1, Asaas.Droid", BaseEditTextSearchView_1.class, __md_methods);
	}


	public BaseEditTextSearchView_1 (android.content.Context context)
	{
		super (context);
		if (getClass () == BaseEditTextSearchView_1.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Components.EditTexts.SearchView.BaseEditTextSearchView`1, Asaas.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * Used with an attribute set, as inflation does; attrs goes to the peer as an IAttributeSet.
	 */
	public BaseEditTextSearchView_1 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BaseEditTextSearchView_1.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Components.EditTexts.SearchView.BaseEditTextSearchView`1, Asaas.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BaseEditTextSearchView_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == BaseEditTextSearchView_1.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Components.EditTexts.SearchView.BaseEditTextSearchView`1, Asaas.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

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
