#!/bin/sh
# Builds the stand-in for the native bridge library MSWORDBridge (see bridge.c) into OUT.
# INCLUDE holds the headers that javac -h wrote; this generates a C function for each native
# method they declare, handing its call to word_call, and compiles it with bridge.c.
# Usage: build.sh INCLUDE OUT JAVA_HOME
set -e
here=$(cd "$(dirname "$0")" && pwd)
include=$1 out=$2 java_home=$3
mkdir -p "$out"
generated="$out/bridge_generated.c"
{
echo '#include "bridge.h"'
for header in "$include"/msword_*.h; do
  case "$header" in */msword_MSWORDBridgeObjectProxy.h) continue ;; esac
  printf '#include "%s"\n' "$(basename "$header")"
  awk '
    / \* Method: / { method = $3 }
    / \* Signature: / { signature = $3 }
    /^JNIEXPORT/ { result = $2; name = $4; getline
      gsub(/[();]/, ""); n = split($0, types, ",")
      printf "\n%s JNICALL %s(JNIEnv *env, jclass cls", result, name
      args = ""
      for (i = 3; i <= n; i++) {
        type = types[i]; gsub(/ /, "", type)
        field = "l"
        if (type == "jboolean") field = "z"; else if (type == "jbyte") field = "b"
        else if (type == "jchar") field = "c"; else if (type == "jshort") field = "s"
        else if (type == "jint") field = "i"; else if (type == "jlong") field = "j"
        else if (type == "jfloat") field = "f"; else if (type == "jdouble") field = "d"
        printf ", %s a%d", type, i
        args = args (i > 3 ? ", " : "") "{." field " = a" i "}"
      }
      print ")\n{"
      print "  jvalue args[] = {" args "};"
      call = "word_call(env, cls, \"" method "\", \"" signature "\", args)"
      if (result == "void") print "  " call ";"
      else {
        field = "l"
        if (result == "jboolean") field = "z"; else if (result == "jbyte") field = "b"
        else if (result == "jchar") field = "c"; else if (result == "jshort") field = "s"
        else if (result == "jint") field = "i"; else if (result == "jlong") field = "j"
        else if (result == "jfloat") field = "f"; else if (result == "jdouble") field = "d"
        print "  return " call "." field ";"
      }
      print "}"
    }' "$header"
done
} > "$generated"
gcc -shared -fPIC -O1 -w -I"$java_home/include" -I"$java_home/include/linux" -I"$include" -I"$here" \
  -o "$out/libMSWORDBridge.so" "$here/bridge.c" "$generated"
