jar:
	javac -d classes $$(find -name "*.java")
	jar cf DeathGhost.jar -C classes com -C src/main/resources .

test: jar
	java -cp classes:src/main/resources Ghost | grep -z "ADVENTURE.*6000 teleport"
