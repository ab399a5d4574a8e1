# Builds, starts the client and checks its output: one line a job.
out=$(mvn -q compile exec:java -Dexec.mainClass=net.minecraft.client.main.Main 2>&1)
echo "$out"
passed=0 failed=0
while read -r line; do
	echo "$out" | grep -qxF "$line" && passed=$((passed + 1)) || { failed=$((failed + 1)); echo "FAILED: $line"; }
done <<'LINES'
item minecube:batondedieu
item minecube:lemanchededieu glints
item minecube:laboulededieu glints
item minecube:dieu_spawn_egg
tab combat: [minecube:batondedieu]
tab tools_and_utilities: [minecube:lemanchededieu, minecube:laboulededieu]
tab spawn_eggs: [minecube:dieu_spawn_egg]
tab building_blocks: []
spawn egg minecube:dieu spawned DIEUEntity
renderer DIEURenderer texture minecube:textures/entities/dieu.png
LINES
echo "$passed passed, $failed failed"
[ $failed -eq 0 ]
