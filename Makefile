RUN = java -cp classes Attack

classes:
	javac -encoding UTF-8 -d classes $$(find src stubs example -name '*.java')

test: classes
	test "$$($(RUN) villager cardboard_sword server | grep -c '^emerald [^ ]* 0\.5 ')" = 9
	test "$$($(RUN) villager stick server; echo $$?)" = 0
	test "$$($(RUN) player cardboard_sword server; echo $$?)" = 0
	test "$$($(RUN) villager cardboard_sword client; echo $$?)" = 0

.PHONY: classes test
