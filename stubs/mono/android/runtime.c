/*
 * Stand-in for the native half of the managed runtime (the host of the app's managed types,
 * which a device would run). Runtime.bind registers a peer's native n_* method with
 * RegisterNatives, bound to the trampoline of its JNI shape; each trampoline boxes the call's
 * arguments and hands them, with the instance, to mono.android.Runtime.dispatch.
 */
#include <jni.h>
#include <string.h>

static jclass runtime_class, object_class, integer_class;
static jmethodID dispatch, integer_value_of, boolean_value;

static jobject box_int (JNIEnv *env, jint value)
{
	return (*env)->CallStaticObjectMethod (env, integer_class, integer_value_of, value);
}

static jobject deliver (JNIEnv *env, jobject self, int count, jobject *args)
{
	jobjectArray array = (*env)->NewObjectArray (env, count, object_class, NULL);
	if (array == NULL)
		return NULL;
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, array, i, args [i]);
	return (*env)->CallStaticObjectMethod (env, runtime_class, dispatch, self, array);
}

static void v (JNIEnv *env, jobject self)
{
	deliver (env, self, 0, NULL);
}

static void v_l (JNIEnv *env, jobject self, jobject a)
{
	jobject args [] = { a };
	deliver (env, self, 1, args);
}

static void v_ll (JNIEnv *env, jobject self, jobject a, jobject b)
{
	jobject args [] = { a, b };
	deliver (env, self, 2, args);
}

static jboolean z_l (JNIEnv *env, jobject self, jobject a)
{
	jobject args [] = { a };
	jobject result = deliver (env, self, 1, args);
	if (result == NULL || (*env)->ExceptionCheck (env))
		return JNI_FALSE;
	return (*env)->CallBooleanMethod (env, result, boolean_value);
}

static void v_iil (JNIEnv *env, jobject self, jint a, jint b, jobject c)
{
	jobject args [] = { box_int (env, a), box_int (env, b), c };
	deliver (env, self, 3, args);
}

static void v_ill (JNIEnv *env, jobject self, jint a, jobject b, jobject c)
{
	jobject args [] = { box_int (env, a), b, c };
	deliver (env, self, 3, args);
}

static const struct { const char *shape; void *function; } trampolines [] = {
	{ "()V", v },
	{ "(L)V", v_l },
	{ "(LL)V", v_ll },
	{ "(L)Z", z_l },
	{ "(IIL)V", v_iil },
	{ "(ILL)V", v_ill },
};

/* Reduces a JNI signature to its shape: int parameters stay I, references become L. */
static void shape_of (const char *signature, char *shape, size_t size)
{
	size_t n = 0;
	const char *p = signature;
	while (*p && n + 1 < size) {
		char c = *p++;
		if (c == '[') {
			while (*p == '[')
				p++;
			if (*p++ == 'L')
				while (*p && *p++ != ';')
					;
			c = 'L';
		} else if (c == 'L') {
			while (*p && *p++ != ';')
				;
		}
		shape [n++] = c;
	}
	shape [n] = '\0';
}

JNIEXPORT jint JNICALL JNI_OnLoad (JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	if ((*vm)->GetEnv (vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK)
		return JNI_ERR;
	runtime_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "mono/android/Runtime"));
	object_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
	integer_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
	dispatch = (*env)->GetStaticMethodID (env, runtime_class, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	integer_value_of = (*env)->GetStaticMethodID (env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
	boolean_value = (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Boolean"), "booleanValue", "()Z");
	return JNI_VERSION_1_8;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature)
{
	char shape [64];
	const char *method_name = (*env)->GetStringUTFChars (env, name, NULL);
	const char *method_signature = (*env)->GetStringUTFChars (env, signature, NULL);
	shape_of (method_signature, shape, sizeof shape);
	void *function = NULL;
	for (size_t i = 0; i < sizeof trampolines / sizeof trampolines [0]; i++)
		if (strcmp (trampolines [i].shape, shape) == 0)
			function = trampolines [i].function;
	if (function == NULL) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), method_signature);
	} else {
		JNINativeMethod method = { (char *) method_name, (char *) method_signature, function };
		(*env)->RegisterNatives (env, type, &method, 1);
	}
	(*env)->ReleaseStringUTFChars (env, signature, method_signature);
	(*env)->ReleaseStringUTFChars (env, name, method_name);
}
