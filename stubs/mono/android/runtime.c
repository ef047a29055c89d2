/* Stand-in for the native side of the Xamarin.Android runtime (not rebuilt here): binds the n_
 * natives that a wrapper's method table lists with JNI RegisterNatives. Each native lands in a
 * trampoline for its JNI shape, which boxes the arguments, calls mono.android.Runtime.dispatch
 * (standing in for the managed handler) and unboxes its result. A pending Java exception is left
 * to propagate. One copy of this library is loaded per class loader, so these statics belong to
 * the Runtime class of that loader. */
#include <jni.h>
#include <string.h>

static jclass runtime, object_class, integer_class, boolean_class, number_class;
static jmethodID dispatch, integer_of, boolean_of, int_value, long_value, boolean_value;

static jobject run (JNIEnv *env, jobject self, const char *kinds, const jvalue *v)
{
	jsize n = (jsize) strlen (kinds);
	jobjectArray args = (*env)->NewObjectArray (env, n, object_class, NULL);
	for (jsize i = 0; args != NULL && i < n; i++) {
		jobject boxed = kinds[i] == 'I' ? (*env)->CallStaticObjectMethod (env, integer_class, integer_of, v[i].i)
			: kinds[i] == 'Z' ? (*env)->CallStaticObjectMethod (env, boolean_class, boolean_of, v[i].z)
			: v[i].l;
		(*env)->SetObjectArrayElement (env, args, i, boxed);
	}
	if ((*env)->ExceptionCheck (env))
		return NULL;
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, args);
}

static jint as_int (JNIEnv *env, jobject r)
{
	return (*env)->ExceptionCheck (env) || r == NULL ? 0 : (*env)->CallIntMethod (env, r, int_value);
}

static jlong as_long (JNIEnv *env, jobject r)
{
	return (*env)->ExceptionCheck (env) || r == NULL ? 0 : (*env)->CallLongMethod (env, r, long_value);
}

static jboolean as_boolean (JNIEnv *env, jobject r)
{
	return (*env)->ExceptionCheck (env) || r == NULL ? JNI_FALSE : (*env)->CallBooleanMethod (env, r, boolean_value);
}

static void t_OO_V (JNIEnv *e, jobject s, jobject a, jobject b) { jvalue v[] = {{.l = a}, {.l = b}}; run (e, s, "OO", v); }
static void t_O_V (JNIEnv *e, jobject s, jobject a) { jvalue v[] = {{.l = a}}; run (e, s, "O", v); }
static void t_V (JNIEnv *e, jobject s) { run (e, s, "", NULL); }
static jint t_I (JNIEnv *e, jobject s) { return as_int (e, run (e, s, "", NULL)); }
static jlong t_I_J (JNIEnv *e, jobject s, jint a) { jvalue v[] = {{.i = a}}; return as_long (e, run (e, s, "I", v)); }
static jobject t_I_O (JNIEnv *e, jobject s, jint a) { jvalue v[] = {{.i = a}}; return run (e, s, "I", v); }
static jobject t_IOO_O (JNIEnv *e, jobject s, jint a, jobject b, jobject c) { jvalue v[] = {{.i = a}, {.l = b}, {.l = c}}; return run (e, s, "IOO", v); }
static void t_OZ_V (JNIEnv *e, jobject s, jobject a, jboolean b) { jvalue v[] = {{.l = a}, {.z = b}}; run (e, s, "OZ", v); }
static void t_OIIIIII_V (JNIEnv *e, jobject s, jobject a, jint b, jint c, jint d, jint f, jint g, jint h)
{
	jvalue v[] = {{.l = a}, {.i = b}, {.i = c}, {.i = d}, {.i = f}, {.i = g}, {.i = h}};
	run (e, s, "OIIIIII", v);
}
static void t_OI_V (JNIEnv *e, jobject s, jobject a, jint b) { jvalue v[] = {{.l = a}, {.i = b}}; run (e, s, "OI", v); }
static void t_II_V (JNIEnv *e, jobject s, jint a, jint b) { jvalue v[] = {{.i = a}, {.i = b}}; run (e, s, "II", v); }
static void t_I_V (JNIEnv *e, jobject s, jint a) { jvalue v[] = {{.i = a}}; run (e, s, "I", v); }
static jboolean t_O_Z (JNIEnv *e, jobject s, jobject a) { jvalue v[] = {{.l = a}}; return as_boolean (e, run (e, s, "O", v)); }

static const struct { const char *shape; void *fn; } trampolines[] = {
	{"OO)V", t_OO_V}, {"O)V", t_O_V}, {")V", t_V}, {")I", t_I}, {"I)J", t_I_J}, {"I)O", t_I_O},
	{"IOO)O", t_IOO_O}, {"OZ)V", t_OZ_V}, {"OIIIIII)V", t_OIIIIII_V}, {"OI)V", t_OI_V},
	{"II)V", t_II_V}, {"I)V", t_I_V}, {"O)Z", t_O_Z},
};

/* "(Landroid/view/View;Z)V" -> "OZ)V": every reference type, array or not, is O. */
static int shape_of (const char *sig, char *out, size_t size)
{
	size_t n = 0;
	for (const char *p = sig + 1; *p && n + 1 < size; p++) {
		if (*p == '[') {
			while (*p == '[') p++;
			if (*p == 'L') p = strchr (p, ';');
			if (p == NULL) return 0;
			out[n++] = 'O';
		} else if (*p == 'L') {
			p = strchr (p, ';');
			if (p == NULL) return 0;
			out[n++] = 'O';
		} else
			out[n++] = *p;
	}
	out[n] = '\0';
	return sig[0] == '(';
}

static jclass global_class (JNIEnv *env, const char *name)
{
	return (*env)->NewGlobalRef (env, (*env)->FindClass (env, name));
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass type, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, self);
		dispatch = (*env)->GetStaticMethodID (env, self, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		object_class = global_class (env, "java/lang/Object");
		integer_class = global_class (env, "java/lang/Integer");
		boolean_class = global_class (env, "java/lang/Boolean");
		number_class = global_class (env, "java/lang/Number");
		integer_of = (*env)->GetStaticMethodID (env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
		boolean_of = (*env)->GetStaticMethodID (env, boolean_class, "valueOf", "(Z)Ljava/lang/Boolean;");
		int_value = (*env)->GetMethodID (env, number_class, "intValue", "()I");
		long_value = (*env)->GetMethodID (env, number_class, "longValue", "()J");
		boolean_value = (*env)->GetMethodID (env, boolean_class, "booleanValue", "()Z");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	char shape[64];
	void *fn = NULL;
	if (shape_of (s, shape, sizeof shape))
		for (size_t i = 0; i < sizeof trampolines / sizeof trampolines[0]; i++)
			if (strcmp (shape, trampolines[i].shape) == 0)
				fn = trampolines[i].fn;
	if (fn == NULL) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), s);
	} else {
		JNINativeMethod method = {(char *) n, (char *) s, fn};
		(*env)->RegisterNatives (env, type, &method, 1);
	}
	(*env)->ReleaseStringUTFChars (env, signature, s);
	(*env)->ReleaseStringUTFChars (env, name, n);
}
