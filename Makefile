test:
	mvn -q test-compile
	aapt2 compile --dir src/main/res -o target/res.zip
	awk '/class/{t=$$5} / int /{n=$$4; if(t=="style")gsub("_",".",n); printf "com.valmetec.gaia:%s/%s = 0x%x\n",t,n,$$6}' src/main/java/com/valmetec/gaia/R.java > target/ids
	aapt2 link -I ~/.m2/repository/org/robolectric/android-all/*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/res.apk target/res.zip
	unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
	mvn -q test
