/*
 * Activity base that registers its managed type with an empty method table, so no lifecycle call
 * is forwarded from here, and activates its peer after the compat activity is constructed, either
 * plainly or with a content layout id passed as a System.Int32.
 */
package crc64d2e5e6ff33a81522;


public class BaseCompatActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Asaas.Droid.BaseCompatActivity, Asaas.Droid", BaseCompatActivity.class, __md_methods);
	}


	public BaseCompatActivity ()
	{
		super ();
		if (getClass () == BaseCompatActivity.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.BaseCompatActivity, Asaas.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseCompatActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseCompatActivity.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.BaseCompatActivity, Asaas.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created on first add; holds each added object strongly until cleared, and clearing keeps the
	 * empty list.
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
