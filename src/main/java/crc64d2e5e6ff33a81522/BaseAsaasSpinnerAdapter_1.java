/*
 * Abstract list adapter whose four adapter queries are each answered by managed code: every public
 * override just calls its private native twin, which the runtime binds from the method table
 * registered in the static block. The reference list methods keep objects handed over by the
 * runtime alive until cleared.
 */
package crc64d2e5e6ff33a81522;


public abstract class BaseAsaasSpinnerAdapter_1
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is name, JNI descriptor and handler getter separated by colons, one per line;
		// the name and descriptor must match a declared native, e.g. n_getItemId:(I)J for long
		// n_getItemId(int).
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("Asaas.Droid.BaseAsaasSpinnerAdapter`1, Asaas.Droid", BaseAsaasSpinnerAdapter_1.class, __md_methods);
	}


	public BaseAsaasSpinnerAdapter_1 ()
	{
		super ();
		if (getClass () == BaseAsaasSpinnerAdapter_1.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.BaseAsaasSpinnerAdapter`1, Asaas.Droid", "", this, new java.lang.Object[] {  });
	}


	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private native java.lang.Object n_getItem (int position);


	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);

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
