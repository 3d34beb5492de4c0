# starts the plugin on the stand-in server, then restarts it
set -e
mvn -q package
rm -rf target/plugins
start() {
    printf "$1" | mvn -q exec:java -Dexec.mainClass=org.bukkit.Server -Dexec.args=target/plugins
}
at=' at Location\[x=0.0, y=64.0, z=0.0\]'
out=$(start '/smgblock set a\n/smgblock set a none\n/smgblock set b example\n')
echo "$out" | grep -A1 'Error:$' | grep -q 'set <name> <generator>$'
echo "$out" | grep -q "set$at as example$"
out=$(start '/smgreload\ntick 100\n')
test $(echo "$out" | grep -c Reloaded) = 3
test $(echo "$out" | grep -c "Dropped .*$at$") = 2
echo "1 passed, 0 failed"
