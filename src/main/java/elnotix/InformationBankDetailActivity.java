/*
 * Pairs an activity with a managed peer. The static block registers the create and back-press
 * overrides, and the constructors activate the managed object. Both lifecycle callbacks pass
 * straight to native methods implemented on the managed side. No Java super call is made here, so
 * any base behaviour for these callbacks rests with the managed code.
 */
package elnotix;

public class InformationBankDetailActivity
	extends crc64d2e5e6ff33a81522.BaseCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("Asaas.Droid.Views.AccountConfiguration.Information.BankAccount.Activities.InformationBankDetailActivity, Asaas.Droid", InformationBankDetailActivity.class, __md_methods);
	}


	public InformationBankDetailActivity ()
	{
		super ();
		if (getClass () == InformationBankDetailActivity.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.AccountConfiguration.Information.BankAccount.Activities.InformationBankDetailActivity, Asaas.Droid", "", this, new java.lang.Object[] {  });
	}


	public InformationBankDetailActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// Activation takes a type list naming the managed parameter types in the same order as the
		// object array; here that is one 32-bit integer for contentLayoutId.
		if (getClass () == InformationBankDetailActivity.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.AccountConfiguration.Information.BankAccount.Activities.InformationBankDetailActivity, Asaas.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onBackPressed ()
	{
		// A back press goes only to the managed handler; nothing else runs on the Java side.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// If no reference was ever added, the list was never created and there is nothing to
		// clear. Otherwise the list is emptied but kept for later additions.
		if (refList != null)
			refList.clear ();
	}
}
