# Links src/main/res under the ids R.java holds; puts androidx.test:monitor on the test class path.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print"<resources>"}/class/{t=$5}/=/{sub(/;/,"",$6);if(t=="style")gsub(/_/,".",$4)
print"<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print"</resources>"}' \
  src/main/java/com/cymerix/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" -F target/app.ap_
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
