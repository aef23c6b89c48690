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
    # The jvalue member that holds a value of the JNI type
    function field(type) {
      if (type == "jboolean") return "z"; if (type == "jbyte") return "b"
      if (type == "jchar") return "c"; if (type == "jshort") return "s"
      if (type == "jint") return "i"; if (type == "jlong") return "j"
      if (type == "jfloat") return "f"; if (type == "jdouble") return "d"
      return "l"
    }
    / \* Method: / { method = $3 }
    / \* Signature: / { signature = $3 }
    /^JNIEXPORT/ { result = $2; name = $4; getline
      gsub(/[();]/, ""); n = split($0, types, ",")
      printf "\n%s JNICALL %s(JNIEnv *env, jclass cls", result, name
      args = ""
      for (i = 3; i <= n; i++) {
        type = types[i]; gsub(/ /, "", type)
        printf ", %s a%d", type, i
        args = args (i > 3 ? ", " : "") "{." field(type) " = a" i "}"
      }
      print ")\n{"
      print "  jvalue args[] = {" args "};"
      call = "word_call(env, cls, \"" method "\", \"" signature "\", args)"
      if (result == "void") print "  " call ";"
      else print "  return " call "." field(result) ";"
      print "}"
    }' "$header"
done
} > "$generated"
gcc -shared -fPIC -O1 -w -I"$java_home/include" -I"$java_home/include/linux" -I"$include" -I"$here" \
  -o "$out/libMSWORDBridge.so" "$here/bridge.c" "$generated"
