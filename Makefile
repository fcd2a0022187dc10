fishtable.jar: $(shell find src stubs)
	javac -encoding UTF-8 -d out $$(find src stubs -name '*.java')
	jar cf $@ -C out quadenix -C src/main/resources .

run: fishtable.jar
	java -cp out Server $(ITEMS)
