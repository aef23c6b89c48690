/*
 * Stand-in for the native bridge library MSWORDBridge, which talks to Word on its own platform
 * and can't be had here. build.sh generates a C function for each native method that the javac -h
 * headers declare; each hands its call to word_call below, which calls the Java stand-in for Word
 * (stubs/java/word/Word.java).
 */
#include <stdio.h>
#include <string.h>

#include "bridge.h"
#include "msword_MSWORDBridgeObjectProxy.h"

/* The library is loaded: any non-zero handle says so. */
JNIEXPORT jlong JNICALL Java_msword_MSWORDBridgeObjectProxy_getUniDirBridgeHandle(JNIEnv *env, jclass cls)
{
  static char bridge;
  return (jlong) (size_t) &bridge;
}

JNIEXPORT void JNICALL Java_msword_MSWORDBridgeObjectProxy_initializeProxyInfo(JNIEnv *env, jclass cls)
{
}

/* The wrapper class of a primitive type, or NULL for an object or array. */
static const char *wrapper(char type)
{
  switch (type) {
  case 'Z': return "java/lang/Boolean";
  case 'B': return "java/lang/Byte";
  case 'C': return "java/lang/Character";
  case 'S': return "java/lang/Short";
  case 'I': return "java/lang/Integer";
  case 'J': return "java/lang/Long";
  case 'F': return "java/lang/Float";
  case 'D': return "java/lang/Double";
  default: return NULL;
  }
}

/* The last character of the parameter type that starts at type. */
static const char *last_of(const char *type)
{
  while (*type == '[')
    type++;
  return *type == 'L' ? strchr(type, ';') : type;
}

static jobject box(JNIEnv *env, char type, jvalue value)
{
  const char *name = wrapper(type);
  char signature[64];
  jclass cls;

  if (name == NULL)
    return value.l;
  cls = (*env)->FindClass(env, name);
  snprintf(signature, sizeof signature, "(%c)L%s;", type, name);
  return (*env)->CallStaticObjectMethodA(env, cls,
      (*env)->GetStaticMethodID(env, cls, "valueOf", signature), &value);
}

static jvalue unbox(JNIEnv *env, char type, jobject answer)
{
  jvalue value;
  const char *name = wrapper(type);
  char method[16], signature[8];
  jmethodID get;

  memset(&value, 0, sizeof value);
  if (type == 'V' || answer == NULL)
    return value;
  if (name == NULL) {
    value.l = answer;
    return value;
  }
  snprintf(signature, sizeof signature, "()%c", type);
  if (type == 'Z' || type == 'C') {
    snprintf(method, sizeof method, "%sValue", type == 'Z' ? "boolean" : "char");
    get = (*env)->GetMethodID(env, (*env)->FindClass(env, name), method, signature);
  } else {
    static const char *const numbers[] = {"byte", "short", "int", "long", "float", "double"};
    snprintf(method, sizeof method, "%sValue", numbers[strchr("BSIJFD", type) - "BSIJFD"]);
    get = (*env)->GetMethodID(env, (*env)->FindClass(env, "java/lang/Number"), method, signature);
  }
  switch (type) {
  case 'Z': value.z = (*env)->CallBooleanMethod(env, answer, get); break;
  case 'C': value.c = (*env)->CallCharMethod(env, answer, get); break;
  case 'B': value.b = (*env)->CallByteMethod(env, answer, get); break;
  case 'S': value.s = (*env)->CallShortMethod(env, answer, get); break;
  case 'I': value.i = (*env)->CallIntMethod(env, answer, get); break;
  case 'J': value.j = (*env)->CallLongMethod(env, answer, get); break;
  case 'F': value.f = (*env)->CallFloatMethod(env, answer, get); break;
  case 'D': value.d = (*env)->CallDoubleMethod(env, answer, get); break;
  }
  return value;
}

jvalue word_call(JNIEnv *env, jclass declaring, const char *method, const char *signature,
                 const jvalue *args)
{
  jvalue none;
  jclass word;
  jobjectArray boxed;
  jobject answer;
  const char *type;
  int count = 0, i;

  memset(&none, 0, sizeof none);
  word = (*env)->FindClass(env, "word/Word");
  if (word == NULL)
    return none;
  /* One array element for each parameter type between the parentheses. */
  for (type = signature + 1; *type != ')'; type = last_of(type) + 1)
    count++;
  boxed = (*env)->NewObjectArray(env, count, (*env)->FindClass(env, "java/lang/Object"), NULL);
  for (type = signature + 1, i = 0; *type != ')'; type = last_of(type) + 1, i++) {
    jobject arg = box(env, *type, args[i]);
    (*env)->SetObjectArrayElement(env, boxed, i, arg);
    if (wrapper(*type) != NULL)
      (*env)->DeleteLocalRef(env, arg);
  }
  answer = (*env)->CallStaticObjectMethod(env, word, (*env)->GetStaticMethodID(env, word, "call",
      "(Ljava/lang/Class;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;"),
      declaring, (*env)->NewStringUTF(env, method), (*env)->NewStringUTF(env, signature), boxed);
  if ((*env)->ExceptionCheck(env))
    return none;
  return unbox(env, *(strchr(signature, ')') + 1), answer);
}
