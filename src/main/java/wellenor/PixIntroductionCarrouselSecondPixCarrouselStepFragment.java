/*
 * Declares one step fragment of a carousel, which the Mono runtime binds to a managed type. The
 * class registers on load with no native overrides. Both constructors run the superclass first and
 * then activate the managed peer with matching arguments.
 */
package wellenor;

public class PixIntroductionCarrouselSecondPixCarrouselStepFragment
	extends crc641e29351678925241.BasePixCarrouselStepFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty, so no method here calls into managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Asaas.Droid.Views.Pix.Home.Fragments.IntroductionCarrousel.PixIntroductionCarrouselSecondPixCarrouselStepFragment, Asaas.Droid", PixIntroductionCarrouselSecondPixCarrouselStepFragment.class, __md_methods);
	}


	public PixIntroductionCarrouselSecondPixCarrouselStepFragment ()
	{
		super ();
		if (getClass () == PixIntroductionCarrouselSecondPixCarrouselStepFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.Pix.Home.Fragments.IntroductionCarrousel.PixIntroductionCarrouselSecondPixCarrouselStepFragment, Asaas.Droid", "", this, new java.lang.Object[] {  });
	}


	public PixIntroductionCarrouselSecondPixCarrouselStepFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Only the exact class activates. The single System.Int32 entry describes the autoboxed
		// layout id argument.
		if (getClass () == PixIntroductionCarrouselSecondPixCarrouselStepFragment.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Views.Pix.Home.Fragments.IntroductionCarrousel.PixIntroductionCarrouselSecondPixCarrouselStepFragment, Asaas.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Objects added here stay reachable as long as this fragment does. The list is created lazily
	 * on the first add.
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
