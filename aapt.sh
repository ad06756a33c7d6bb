# Packages src/main/res with R's ids into target/resources.ap_ for Robolectric.
set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /class [a-z]+ \{/ { t = $5 }
  /public static int/ { n = $4 }
  /0x7f/ { if (t == "style") gsub("_", ".", n)
    if (t == "id") print "<item type=\"id\" name=\"" n "\" />"
    print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($NF, 1, 10) "\" />" }' \
  src/main/java/com/example/lionassistant/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
