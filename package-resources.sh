#!/bin/sh
# Packages the app's resources with aapt at R.java's ids, for Robolectric to load.
# Maven runs it before the tests, with its local repository as the argument.
set -e
mkdir -p target/public/values target/test-classes/com/android/tools

# a. public.xml: every field of R.java at its own id; a style's name takes dots for underscores
awk '/class [a-z]+ /{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' \
  src/main/java/com/welmetia/puasaramadhan2014/R.java > target/public/values/public.xml

# b. the resource package
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_

# c. where Robolectric finds the app
cat > target/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/target/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.welmetia.puasaramadhan2014
END

# d. androidx.test:monitor comes as an AAR, whose classes Maven leaves off the class path
cd target/test-classes
jar xf "$(ls "$1"/androidx/test/monitor/*/monitor-*.aar | tail -n 1)" classes.jar
jar xf classes.jar && rm classes.jar
