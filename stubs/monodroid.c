/* Stand-in for the .NET-for-Android runtime's native part: binds each n_ native of a peer to the
   trampoline of its signature's shape, which calls mono.android.Runtime.call (peer, args...). */
#include <jni.h>

static jclass runtime;
static jmethodID calls [3];

static void object_v (JNIEnv *env, jobject peer, jobject a)
{
	(*env)->CallStaticVoidMethod (env, runtime, calls [0], peer, a);
}

static void int_int_object_v (JNIEnv *env, jobject peer, jint a, jint b, jobject c)
{
	(*env)->CallStaticVoidMethod (env, runtime, calls [1], peer, a, b, c);
}

static void int_object_object_v (JNIEnv *env, jobject peer, jint a, jobject b, jobject c)
{
	(*env)->CallStaticVoidMethod (env, runtime, calls [2], peer, a, b, c);
}

static const char *shapes [] = {
	"(Ljava/lang/Object;Ljava/lang/Object;)V",
	"(Ljava/lang/Object;IILjava/lang/Object;)V",
	"(Ljava/lang/Object;ILjava/lang/Object;Ljava/lang/Object;)V",
};

static void *trampolines [] = { object_v, int_int_object_v, int_object_object_v };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass rt, jclass type, jstring name, jstring signature)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, rt);
		for (int i = 0; i < 3; i++)
			calls [i] = (*env)->GetStaticMethodID (env, rt, "call", shapes [i]);
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, trampolines [s [1] != 'I' ? 0 : s [2] == 'I' ? 1 : 2] };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
