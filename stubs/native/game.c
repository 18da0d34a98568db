/* Stand-in for the game's native library (engine and game code, not rebuilt here). It takes the
 * login notification of the two WeChat activities, reads the code back through the class's
 * getCode() as the game does, and prints both. */
#include <jni.h>
#include <stdio.h>

static void login_success(JNIEnv *env, jclass cls, jint result)
{
    jmethodID getCode = (*env)->GetStaticMethodID(env, cls, "getCode", "()Ljava/lang/String;");
    jstring code = (*env)->CallStaticObjectMethod(env, cls, getCode);
    const char *chars = code ? (*env)->GetStringUTFChars(env, code, NULL) : NULL;
    printf("game: WXLoginSuc(%d) code=%s\n", (int) result, chars ? chars : "(null)");
    fflush(stdout);
    if (chars) {
        (*env)->ReleaseStringUTFChars(env, code, chars);
    }
}

JNIEXPORT void JNICALL Java_com_landalix_heluogang_wxapi_WXEntryActivity_WXLoginSuc(JNIEnv *env, jclass cls, jint result)
{
    login_success(env, cls, result);
}

JNIEXPORT void JNICALL Java_com_landalix_heluogang_wxapi_WXLoginActivity_WXLoginSuc(JNIEnv *env, jclass cls, jint result)
{
    login_success(env, cls, result);
}
