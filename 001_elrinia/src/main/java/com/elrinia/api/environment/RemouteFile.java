/*
 * Describes a file through a path, name, directory flag and size supplied by the caller rather
 * than read from the local disk. It presents these values through the java.io.File getters it
 * overrides, so it can be passed to code expecting a File.
 */
package com.elrinia.api.environment;

public class RemouteFile extends java.io.File {

    private boolean isDirectory;
    private String name;
    private String filePath;
    /**
     * -1 means no size has been set; the no-argument constructor leaves it there, so length()
     * returns -1.
     */
    private long size = -1;

    public RemouteFile() {
        // The path held by java.io.File is fixed at construction; setFilePath only changes what
        // getPath and getAbsolutePath return here.
        super("/default");
    }

    public RemouteFile(String path, String name, boolean isDirectory, long length) {
        super(path);
        this.filePath = path;
        this.name = name;
        this.isDirectory = isDirectory;
        this.size = length;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getAbsolutePath() {
        // Returns the stored path as is, without resolving it against the working directory.
        return getPath();
    }

    @Override
    public String getPath() {
        return this.filePath;
    }

    @Override
    public boolean isDirectory() {
        return isDirectory;
    }

    @Override
    public long length() {
        return this.size;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public boolean isIsDirectory() {
        return isDirectory;
    }

    public void setIsDirectory(boolean isDirectory) {
        this.isDirectory = isDirectory;
    }

    public void setLength(long length) {
        this.size = length;
    }
}
