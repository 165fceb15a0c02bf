run:
	javac -encoding UTF-8 -d out $$(find src stubs -name '*.java')
	java -Dfile.encoding=UTF-8 -cp out com.dortedex.innovators.box.gui.MainWindow com.dortedex.core.template.TemplateLoadingCorePlugin

test:
	$(MAKE) -s run | grep 'templatePlugin.*name=测试插件.*id="test"'
