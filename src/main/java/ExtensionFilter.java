/*
 * A file chooser filter that shows folders and the files whose name ends with one extension.
 */
import java.io.File;

import javax.swing.filechooser.FileFilter;

public class ExtensionFilter extends FileFilter {
	private String extension;
	private String description;
/**
 * ExtensionFilter constructor.
 * @param extension java.lang.String, such as ".sty"
 * @param description java.lang.String, the text the chooser shows
 */
public ExtensionFilter(String extension, String description) {
	super();
	this.extension = extension;
	this.description = description;
}
public boolean accept(File f) {
	return f.isDirectory() || f.getName().endsWith(extension);
}
public String getDescription() {
	return description;
}
}
