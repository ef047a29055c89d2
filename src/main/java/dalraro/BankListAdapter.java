/*
 * Backs an Android list adapter whose count, item ids, items and row views all come from managed
 * code through the Mono runtime. Loading the class registers it once; each constructor binds the
 * new object to a managed peer, and each adapter callback passes its arguments unchanged to a
 * matching native method.
 */
package dalraro;

public class BankListAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one newline-ended entry per native method below, giving the Java name and JNI
		// signature and then the managed handler name.
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("Asaas.Droid.Views.AccountConfiguration.Information.BankAccount.Adapters.BankListAdapter, Asaas.Droid", BankListAdapter.class, __md_methods);
	}


	public BankListAdapter ()
	{
		super ();
		// Only the exact class activates here, so subclass instances skip this call; the empty
		// signature pairs with the empty argument array.
		if (getClass () == BankListAdapter.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.AccountConfiguration.Information.BankAccount.Adapters.BankListAdapter, Asaas.Droid", "", this, new java.lang.Object[] {  });
	}


	public BankListAdapter (android.app.Activity activity)
	{
		super ();
		if (getClass () == BankListAdapter.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.AccountConfiguration.Information.BankAccount.Adapters.BankListAdapter, Asaas.Droid", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { activity });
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

	/**
	 * Keeps added objects reachable from this instance. It is created lazily on the first add, and
	 * clear empties it without discarding it.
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
