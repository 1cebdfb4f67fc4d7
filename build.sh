set -e
cp=$(find "$1/libraries" -name '*.jar' | tr '\n' :)
javac --release 17 -cp "$cp" -d build $(find src/main/java -name '*.java')
jar cf er.jar -C build . -C src/main/resources .
