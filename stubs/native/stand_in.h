/*
 * Stand-in for the native library emc_jsymapi and the storage arrays behind it:
 * the hand-written functions that every generated native calls.
 */
#ifndef STAND_IN_H
#define STAND_IN_H
#include <jni.h>

/* Status of the call name(in, out): opens or closes sessions, checks the input's handle. */
jlong stand_in_status(JNIEnv *env, const char *name, jobject in, jobject out);

/* Short text of the call name(in), made from its input. */
jstring stand_in_text(JNIEnv *env, const char *name, jobject in);

#endif
