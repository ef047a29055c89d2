/*
 * An ImageView whose image setting and drawing run in managed code. Registration maps
 * setImageResource and onDraw to managed handlers. The three constructors mirror those of View, so
 * the class can be built in code or inflated from layout XML, and each constructor activates the
 * managed peer with matching argument types.
 */
package lanbeza;

public class CustomImageView
	extends android.widget.ImageView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are two mappings, one per line; (I)V is the JNI form of a method taking an int and
		// returning void, matching setImageResource.
		__md_methods = 
			"n_setImageResource:(I)V:GetSetImageResource_IHandler\n" +
			"n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n" +
			"";
		mono.android.Runtime.register ("Asaas.Droid.Components.ImageViews.CustomImageView, Asaas.Droid", CustomImageView.class, __md_methods);
	}


	public CustomImageView (android.content.Context context)
	{
		super (context);
		// Exact-class activation keeps subclasses from creating a second managed peer.
		if (getClass () == CustomImageView.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Components.ImageViews.CustomImageView, Asaas.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public CustomImageView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The colon-separated type list selects the managed constructor taking a context and an
		// attribute set, which is the one layout inflation reaches.
		if (getClass () == CustomImageView.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Components.ImageViews.CustomImageView, Asaas.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public CustomImageView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The three managed types map to the three arguments in order.
		if (getClass () == CustomImageView.class)
			mono.android.TypeManager.Activate ("Asaas.Droid.Components.ImageViews.CustomImageView, Asaas.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public void setImageResource (int resId)
	{
		// The resource id goes unchanged to the managed handler; whether ImageView's own version
		// runs depends on that handler.
		n_setImageResource (resId);
	}

	private native void n_setImageResource (int resId);


	public void onDraw (android.graphics.Canvas canvas)
	{
		// Called on each draw pass with the canvas Android supplies, so every frame's drawing goes
		// through the managed handler.
		n_onDraw (canvas);
	}

	private native void n_onDraw (android.graphics.Canvas canvas);

	private java.util.ArrayList refList;
	/**
	 * The list is allocated on the first add, and it keeps added objects reachable until cleared.
	 */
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
