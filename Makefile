JDK := $(dir $(realpath $(shell command -v javac)))..

test:
	javac -d out $(shell find src stubs -name '*.java')
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o out/libgojni.so src/main/c/gojni.c
	java -Djava.library.path=out -cp out go.kfzssafe.KfzssafeTest
