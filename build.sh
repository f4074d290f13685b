#!/bin/sh
set -e
cp="out:/usr/share/java/*"
javac -d out -cp "$cp" $(find src stubs example -name '*.java')
if [ "$1" = run ]; then
    shift
    exec java -cp "$cp" PlaceStructure "$@"
fi
exec java -cp "$cp" org.junit.runner.JUnitCore PlaceStructureTest
