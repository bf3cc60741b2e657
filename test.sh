rm -rf out
javac -d out $(find src stubs -name '*.java' -not -path '*/client/*' -not -name '*Renderers.java' -not -name '*Models.java') || exit 1
java -cp out net.mcreator.babovillager.Example | tee out/example.txt
passed=0 failed=0
for job in text=BABO f_22279_=0.2 NO_RESTRICTIONS Pillager kakabababobo wissenwerderbaboist emerald_block; do
	if grep -q "$job" out/example.txt; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAILED: $job"; fi
done
echo "$passed passed, $failed failed"
exit $failed
