# Packs src/main/res and the support library's resources into target/resources.apk,
# keeping R.java's string ids. $1 is android-all's jar, which holds the framework's resources.
set -e
cd target
for aar in aar/*.aar; do unzip -qo "$aar" -d "${aar%.aar}"; done
mkdir -p ids/values
{
  echo '<resources>'
  sed -n 's|.* int \([a-z0-9_]*\) = \([0-9]*\);|<public type="string" name="\1" id="\2"/>|p' \
    ../src/main/java/com/lt/plugin/shareimages/R.java
  echo '</resources>'
} > ids/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -I "$1" -S ../src/main/res \
  $(for res in aar/*/res; do echo -S "$res"; done) -S ids --auto-add-overlay -F resources.apk
