#!/usr/bin/env bash
# Stand-in for the native library emc_jsymapi and the storage arrays behind it.
# Generates one exported JNI function per native declared in the javac -h headers
# (generate.awk) and builds them with the hand-written ones (stand_in.c) into
# <out dir>/libemc_jsymapi.so.
# Usage: build.sh <headers dir> <out dir> <java.home>
set -euo pipefail
headers=$1
out=$2
java_home=$3
here=$(cd "$(dirname "$0")" && pwd)

mkdir -p "$out"
awk -f "$here/generate.awk" "$headers"/*.h > "$out/emc_jsymapi_gen.c"
gcc -shared -fPIC -O1 -pthread -Wall \
    -I"$java_home/include" -I"$java_home/include/linux" -I"$here" -I"$headers" \
    -o "$out/libemc_jsymapi.so" "$here/stand_in.c" "$out/emc_jsymapi_gen.c"
