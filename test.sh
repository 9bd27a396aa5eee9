# New install, then own config.yml.
set -e
start() { mvn -q compile exec:java -Dexec.args="World_The_End world"; }
rm -rf plugins
[[ $(start) == *"[AntiDragonFountain] v1.0 is enabled
World_The_End: no portal []
world: portal [END_PORTAL]
[AntiDragonFountain] v1.0 is disabled"* ]]
cmp plugins/AntiDragonFountain/config.yml src/main/resources/config.yml
echo 'EnabledOnWorlds: [World]' > plugins/AntiDragonFountain/config.yml
[[ $(start) == *"world: no portal []"* ]]
