/*
 * Stand-in for the native bridge library MSWORDBridge (see bridge.c).
 */
#ifndef BRIDGE_H
#define BRIDGE_H

#include <jni.h>

/*
 * Hands one native method of package msword to the Word stand-in: boxes args by signature, calls
 * word.Word.call(declaring, method, signature, args) and unboxes its answer by the return type.
 * An exception that the stand-in throws stays pending, so the caller gets it.
 */
jvalue word_call(JNIEnv *env, jclass declaring, const char *method, const char *signature,
                 const jvalue *args);

#endif
