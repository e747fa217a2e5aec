set -e
rm -rf target
javac -encoding UTF-8 -d target $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. target
java -cp target Game 1 64 -3 | tee game.out
grep -qx 'multijoueur !' game.out
tail -n 1 game.out | grep -qx 'client false, server false'
echo '2 passed, 0 failed'
