#!/bin/sh
# Run by the pom with the JDK's home: unpacks the AARs' classes, links the resources into target/r.apk
# and R (in galbemex: the app's package needs a dot), and builds the JNI library of stubs/.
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
