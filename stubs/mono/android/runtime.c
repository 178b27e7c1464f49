/*
 * Stand-in for the Xamarin.Android (Mono) runtime's native part. Runtime.bind registers one of
 * these functions for a peer's native method, chosen by the shape of its JNI signature (objects
 * as L); each hands its receiver and arguments to Runtime.call, or Runtime.test for a boolean.
 */
#include <jni.h>
#include <string.h>

static jclass runtime, object_class, boolean_class;
static jmethodID call_id, test_id, box_id;

static jobjectArray arguments (JNIEnv *env, jint count, jobject a, jobject b, jobject c)
{
	jobject given[] = { a, b, c };
	jobjectArray args = (*env)->NewObjectArray (env, count, object_class, NULL);
	for (jint i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, given[i]);
	return args;
}

static jobject call (JNIEnv *env, jobject self, jint count, jobject a, jobject b, jobject c)
{
	return (*env)->CallStaticObjectMethod (env, runtime, call_id, self, arguments (env, count, a, b, c));
}

static void void0 (JNIEnv *env, jobject self)
{
	call (env, self, 0, NULL, NULL, NULL);
}

static void void1 (JNIEnv *env, jobject self, jobject a)
{
	call (env, self, 1, a, NULL, NULL);
}

static void void1_flag (JNIEnv *env, jobject self, jobject a, jboolean flag)
{
	call (env, self, 2, a, (*env)->CallStaticObjectMethod (env, boolean_class, box_id, flag), NULL);
}

static jboolean boolean1 (JNIEnv *env, jobject self, jobject a)
{
	return (*env)->CallStaticBooleanMethod (env, runtime, test_id, self, arguments (env, 1, a, NULL, NULL));
}

static jobject object1 (JNIEnv *env, jobject self, jobject a)
{
	return call (env, self, 1, a, NULL, NULL);
}

static jobject object2 (JNIEnv *env, jobject self, jobject a, jobject b)
{
	return call (env, self, 2, a, b, NULL);
}

static jobject object3 (JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
	return call (env, self, 3, a, b, c);
}

static const struct { const char *shape; void *function; } shapes[] =
{
	{ "()V", void0 },
	{ "(L)V", void1 },
	{ "(LZ)V", void1_flag },
	{ "(L)Z", boolean1 },
	{ "(L)L", object1 },
	{ "(LL)L", object2 },
	{ "(LLL)L", object3 },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature, jstring shape)
{
	if (runtime == NULL)
	{
		runtime = (*env)->NewGlobalRef (env, cls);
		object_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		boolean_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Boolean"));
		call_id = (*env)->GetStaticMethodID (env, cls, "call", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		test_id = (*env)->GetStaticMethodID (env, cls, "test", "(Ljava/lang/Object;[Ljava/lang/Object;)Z");
		box_id = (*env)->GetStaticMethodID (env, boolean_class, "valueOf", "(Z)Ljava/lang/Boolean;");
	}
	const char *form = (*env)->GetStringUTFChars (env, shape, NULL);
	void *function = NULL;
	for (size_t i = 0; i < sizeof shapes / sizeof shapes[0]; i++)
		if (strcmp (shapes[i].shape, form) == 0)
			function = shapes[i].function;
	(*env)->ReleaseStringUTFChars (env, shape, form);
	if (function == NULL)
	{
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), "no stand-in for this signature");
		return;
	}
	JNINativeMethod method =
	{
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		function
	};
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
