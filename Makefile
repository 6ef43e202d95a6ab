export CLASSPATH = build:/usr/share/java/junit4.jar
test: classes
	java junit.textui.TestRunner com.brivirex.SPC.SPCScenePackDnBTest
run: classes
	java com.brivirex.SPC.SPCScenePack
classes:
	mkdir -p build
	aapt package -m -J build -M src/main/AndroidManifest.xml -S src/main/res
	javac -d build `find src stubs build -name *.java`
