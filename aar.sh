# Called by the build with the dependency files: unpacks each AAR into its own folder under
# target/aar, its classes into target/classes, and runs aapt on the app's res and the AARs' res.
# aapt writes R for the app and for the libraries whose code reads R, and target/res.apk.
set -e
res=
mkdir -p target/aar target/r
for a; do
  case $a in *.aar)
    d=target/aar/$(basename "$a" .aar)
    unzip -qo "$a" -d $d
    unzip -qo $d/classes.jar -d target/classes
    [ ! -d $d/res ] || res="$res -S $d/res";;
  esac
done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res $res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/res.apk \
  --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.recyclerview:cn.jzvd
