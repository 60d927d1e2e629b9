# Builds into target/, then the test: the example's line.
set -e
javac -d target $(find src stubs example -name '*.java')
[ "$(java -cp target Example)" = "CONSUME FAIL {BlockPos[x=0, y=0, z=0]=STONE, BlockPos[x=0, y=1, z=0]=FIRE} 1" ]
echo '1 passed, 0 failed'
