/*
 * Stand-in for the game's native library libcocos2dcpp, which is not here: only the native methods
 * of com.valnetor.dadishu.Utils, each writing one line with what it was given to System.err.
 */
#include <jni.h>
#include <stdio.h>

static void say(JNIEnv *env, const char *line)
{
	jclass system = (*env)->FindClass(env, "java/lang/System");
	jfieldID errField = (*env)->GetStaticFieldID(env, system, "err", "Ljava/io/PrintStream;");
	jobject err = (*env)->GetStaticObjectField(env, system, errField);
	jmethodID println = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, err), "println", "(Ljava/lang/String;)V");
	(*env)->CallVoidMethod(env, err, println, (*env)->NewStringUTF(env, line));
}

JNIEXPORT void JNICALL Java_com_valnetor_dadishu_Utils_paySuccess(JNIEnv *env, jclass utils, jint rmb)
{
	char line[32];
	snprintf(line, sizeof line, "paySuccess %d", (int) rmb);
	say(env, line);
}

JNIEXPORT void JNICALL Java_com_valnetor_dadishu_Utils_exitGame(JNIEnv *env, jclass utils)
{
	say(env, "exitGame");
}
