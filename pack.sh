set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}/class/{t=$5}/0x/{print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"}END{print "</resources>"}' src/main/java/com/miledor/hnflow/R.java >target/ids/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I ${2#*:} -F target/r.apk
unzip -oj $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
