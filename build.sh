#!/bin/sh
# Run by the pom at generate-sources, with the JDK's home as $1: unpacks every AAR (classes into
# target/classes), links the resources with aapt2 into target/r.apk and R.java (target/gen), and
# builds the runtime stand-in's JNI library from stubs/monodroid.c. Android takes no one-part
# package name, so the app is galbemex.app, with its classes and R in galbemex.
set -e
cd target
mkdir -p aar gen
for p in $(grep -v '^#' dependencies.properties | cut -d= -f2-); do
	case $p in
	*.aar)
		i=$((i + 1))
		d=aar/$i
		unzip -qo $p -d $d
		unzip -qo $d/classes.jar -d classes
		if [ -d $d/res ]; then
			aapt2 compile --dir $d/res -o $d.zip
			libraries="$libraries -R $d.zip"
		fi;;
	*) android=$p;;
	esac
done
aapt2 compile --dir ../src/main/res -o app.zip
aapt2 link -o r.apk -I $android --manifest ../src/main/AndroidManifest.xml --auto-add-overlay $libraries -R app.zip \
	--custom-package galbemex --java gen --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout
gcc -shared -fPIC -I$1/include -I$1/include/linux -o libmonodroid.so ../stubs/monodroid.c
