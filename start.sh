#!/bin/sh
# Builds and starts the game. Run as root on Debian it first installs what the game needs; with no
# display it runs itself under Xvfb.
set -e
cd "$(dirname "$0")"

PACKAGES="maven xvfb x11-xserver-utils libgl1-mesa-dri"
[ "$(uname -m)" = aarch64 ] && PACKAGES="$PACKAGES liblwjgl-java-jni libopenal1"
if [ "$(id -u)" = 0 ] && command -v apt-get >/dev/null 2>&1 && ! dpkg -s $PACKAGES >/dev/null 2>&1; then
	apt-get update -qq
	DEBIAN_FRONTEND=noninteractive apt-get install -y -qq $PACKAGES
fi

mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
CP="target/classes:$(cat target/classpath.txt)"

# The LWJGL 2 natives on Maven Central are x86 only: on aarch64 take Debian's, under the names
# that libGDX's natives loader looks for.
if [ "$(uname -m)" = aarch64 ]; then
	mkdir -p target/natives
	cp /usr/lib/jni/liblwjgl.so target/natives/liblwjgl64.so
	cp /usr/lib/aarch64-linux-gnu/libopenal.so.1 target/natives/libopenal64.so
	(cd target/natives && jar cf ../natives-arm64.jar liblwjgl64.so libopenal64.so)
	CP="target/natives-arm64.jar:$CP"
fi

if [ -z "$DISPLAY" ]; then
	exec xvfb-run -a -s "-screen 0 1024x768x24" java -cp "$CP" com.tellaro.chillin.ChillinDesktop
fi
exec java -cp "$CP" com.tellaro.chillin.ChillinDesktop
