# Packs res/ into target/app.ap_ at R.java's ids; unpacks androidx.test:monitor into the test classes.
set -e
mkdir -p target/public/values target/test-classes
cd target
awk '/ class /{t=$5} / int /{sub(";", ""); n=$4; if (t == "style") gsub("_", ".", n)
  if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"; print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}
  BEGIN {print "<resources>"} END {print "</resources>"}' ../src/main/java/com/garvinia/app/R.java > public/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S public --auto-add-overlay \
  -I "$1"/org/robolectric/android-all/14*/*.jar -F app.ap_
cd test-classes
jar xf "$1"/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
