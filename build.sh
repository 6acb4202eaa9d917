#!/bin/sh
# Builds ln.ui_visual and its stand-in modules into target/mods; "./build.sh test" also runs the tests.
set -e
cd "$(dirname "$0")"
fetch() {
	mvn -q dependency:copy -Dartifact="$1" -DoutputDirectory="$2"
}
case "$(uname -m)" in
	aarch64) fx=linux-aarch64 ;;
	*) fx=linux ;;
esac
fetch org.openjfx:javafx-base:21.0.12:jar:$fx target/lib
fetch org.openjfx:javafx-graphics:21.0.12:jar:$fx target/lib
fetch org.jetbrains:annotations:26.1.0 target/lib
javac -d target/mods -p target/lib --module-source-path 'stubs/*' \
	--module-source-path ln.ui_visual=src/main/java -m ln.ui_visual
[ "$1" = test ] || exit 0
fetch org.junit.platform:junit-platform-console-standalone:1.14.5 target/junit
junit="-cp target/junit/junit-platform-console-standalone-1.14.5.jar --add-reads ln.ui_visual=ALL-UNNAMED"
javac -d target/test-classes -p target/mods:target/lib $junit \
	--patch-module ln.ui_visual=src/test/java $(find src/test/java -name '*.java')
java -p target/mods:target/lib $junit --patch-module ln.ui_visual=target/test-classes \
	--add-modules ln.ui_visual org.junit.platform.console.ConsoleLauncher execute --select-module ln.ui_visual
