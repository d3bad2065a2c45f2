/*
 * Stand-in for the native library emc_jsymapi and the storage arrays behind it.
 * iSymInitialize opens a session (handles start at 1) and writes its handle to the
 * output's p_handle; iSymExit closes the input's handle; any other call whose input
 * has an int field handle that no open session holds returns SYMAPI_C_INVALID_HANDLE;
 * licence and feature checks always refuse; all else succeeds and leaves the output
 * as it is. Text natives return a short text made from their input.
 */
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include "stand_in.h"

#define SYMAPI_C_SUCCESS            0
#define SYMAPI_C_MEMORY_ALLOC_ERROR 2
#define SYMAPI_C_INVALID_HANDLE     15
#define SYMAPI_C_LICENSE_CHECK      214

static const char *const license_checks[] = {
    "iSymApiLicenseCheck", "iSymApiLicenseAdd", "iSymFeatureCheck", "iSymFeatureRegCheck",
    "iSymLicenseCheckFeature", "iSymLicenseInstallFile", "iSymNewOptmzrLicenseCheck", NULL
};

/* The input field each text native's text is made from, and its JNI type. */
static const struct { const char *name, *field, *sig; } texts[] = {
    { "iSymPerror", "ret_code", "I" },
    { "iStorPerror", "status", "J" },
    { "iStorPerrorEx", "status", "I" },
    { "iSymErrorSymbol", "ret_code", "I" },
    { "iSymLocaleGet", "handle", "I" },
    { "iSymStringMultiSyncU4P", "multi_sync_u4p", "J" },
    { NULL, NULL, NULL }
};

/* Session table: is_open[h] is set while handle h is open; handles are never reused. */
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static unsigned char *is_open;
static jint table_size;
static jint last_handle;

/* Field ID of obj's field name of type sig, or NULL (no exception left pending) when it has none. */
static jfieldID field_of(JNIEnv *env, jobject obj, const char *name, const char *sig)
{
    jfieldID fid;

    if (obj == NULL)
        return NULL;
    fid = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, obj), name, sig);
    if (fid == NULL)
        (*env)->ExceptionClear(env);
    return fid;
}

static jlong open_session(JNIEnv *env, jobject out)
{
    jfieldID fid;
    jint handle;

    pthread_mutex_lock(&lock);
    if (last_handle + 1 >= table_size) {
        jint size = table_size ? table_size * 2 : 64;
        unsigned char *table = realloc(is_open, size);

        if (table == NULL) {
            pthread_mutex_unlock(&lock);
            return SYMAPI_C_MEMORY_ALLOC_ERROR;
        }
        memset(table + table_size, 0, size - table_size);
        is_open = table;
        table_size = size;
    }
    handle = ++last_handle;
    is_open[handle] = 1;
    pthread_mutex_unlock(&lock);

    if ((fid = field_of(env, out, "p_handle", "I")) != NULL)
        (*env)->SetIntField(env, out, fid, handle);
    return SYMAPI_C_SUCCESS;
}

jlong stand_in_status(JNIEnv *env, const char *name, jobject in, jobject out)
{
    jfieldID fid;
    jint handle;
    int held, i;

    if (strcmp(name, "iSymInitialize") == 0)
        return open_session(env, out);
    for (i = 0; license_checks[i] != NULL; i++)
        if (strcmp(name, license_checks[i]) == 0)
            return SYMAPI_C_LICENSE_CHECK;
    if ((fid = field_of(env, in, "handle", "I")) == NULL)
        return SYMAPI_C_SUCCESS;

    handle = (*env)->GetIntField(env, in, fid);
    pthread_mutex_lock(&lock);
    held = handle > 0 && handle <= last_handle && is_open[handle];
    if (held && strcmp(name, "iSymExit") == 0)
        is_open[handle] = 0;
    pthread_mutex_unlock(&lock);
    return held ? SYMAPI_C_SUCCESS : SYMAPI_C_INVALID_HANDLE;
}

jstring stand_in_text(JNIEnv *env, const char *name, jobject in)
{
    char text[128];
    jfieldID fid;
    int i;

    /* Text named after the call without its leading 'i', e.g. "SymPerror: ret_code 15". */
    snprintf(text, sizeof text, "%s", name + 1);
    for (i = 0; texts[i].name != NULL; i++) {
        if (strcmp(name, texts[i].name) != 0)
            continue;
        if ((fid = field_of(env, in, texts[i].field, texts[i].sig)) == NULL)
            break;
        if (texts[i].sig[0] == 'J')
            snprintf(text, sizeof text, "%s: %s %lld", name + 1, texts[i].field,
                     (long long) (*env)->GetLongField(env, in, fid));
        else
            snprintf(text, sizeof text, "%s: %s %d", name + 1, texts[i].field,
                     (int) (*env)->GetIntField(env, in, fid));
        break;
    }
    return (*env)->NewStringUTF(env, text);
}
