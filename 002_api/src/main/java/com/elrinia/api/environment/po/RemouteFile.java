/*
 * Describes a file entry whose metadata comes from its fields rather than from the local disk. It
 * extends java.io.File but overrides getName, getPath, getAbsolutePath, isDirectory and length to
 * return stored values. Those values are set by the constructors or setters, so code that accepts
 * a File sees this metadata without touching the file system. Extra fields carry a permission
 * string, a root flag and the source location (host, path, protocol, node id, export flag), each
 * with plain accessors. Inherited File methods that are not overridden keep working on the path
 * given to the superclass constructor.
 */
package com.elrinia.api.environment.po;

import java.io.File;

public class RemouteFile extends File {

    private String name;
    private String absolutePath;
    private String permission;
    private boolean isDir;
    /**
     * Starts at -1, so an instance made with the no-argument constructor reports -1 from length()
     * until setLength is called.
     */
    private long length = -1;
    private boolean isRoot;
    private String sourcePath;
    private String sourceHost;
    private String protocol;
    private int sourceNodeId;
    private boolean isExported;
    private String lastModified;

    public RemouteFile() {
        // File rejects a null path, so a fixed path is passed here. getPath still returns null
        // because absolutePath is left unset.
        super("/default");
    }

    /**
     * isRoot stays false here, and all the source fields stay null, 0 or false.
     */
    public RemouteFile(String path, String name, String permission, boolean isDir, long length) {
        super(path);
        this.absolutePath = path;
        this.name = name;
        this.isDir = isDir;
        this.length = length;
        this.permission = permission;
    }
    
    /**
     * Fills the same fields as the basic constructor plus the source location. isRoot stays false.
     */
    public RemouteFile(String path, String name, String permission, boolean isDir, long length,
                String sourcePath, String sourceHost, String protocol, int sourceNodeId, boolean isExported) {
        super(path);
        this.absolutePath = path;
        this.name = name;
        this.isDir = isDir;
        this.length = length;
        this.permission = permission;
        this.sourcePath = sourcePath;
        this.sourceHost = sourceHost;
        this.protocol = protocol;
        this.sourceNodeId = sourceNodeId;
        this.isExported = isExported;
    }
    
    /**
     * Same as the basic constructor but also sets the root flag. The source fields are left unset.
     */
    public RemouteFile(String path, String name, String permission, boolean isDir, long length, boolean isRoot) {
        super(path);
        this.absolutePath = path;
        this.name = name;
        this.isDir = isDir;
        this.length = length;
        this.permission = permission;
        this.isRoot = isRoot;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Returns the stored path unchanged, with no resolution against the working directory, so a
     * relative value stays relative.
     */
    @Override
    public String getAbsolutePath() {
        return getPath();
    }

    @Override
    public String getPath() {
        return absolutePath;
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String permissions) {
        this.permission = permissions;
    }

    @Override
    public boolean isDirectory() {
        return isDir;
    }

    @Override
    public long length() {
        return length;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @param path the absolutePath to set
     */
    public void setPath(String path) {
        // Only changes what getPath and getAbsolutePath report. Inherited methods such as
        // getParent or exists keep using the path passed to the constructor.
        this.absolutePath = path;
    }

    /**
     * @return the isDir
     */
    public boolean isDir() {
        // Reads the same field as isDirectory, so both always agree.
        return isDir;
    }

    public void setIsDir(boolean isDir) {
        this.isDir = isDir;
    }

    /**
     * @param length the length to set
     */
    public void setLength(long length) {
        this.length = length;
    }

    /**
     * @return the isRoot
     */
    public boolean isRoot() {
        return isRoot;
    }

    /**
     * @param isRoot the isRoot to set
     */
    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
    }

    public String getSourceHost() {
        return sourceHost;
    }

    public void setSourceHost(String sourceHost) {
        this.sourceHost = sourceHost;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public int getSourceNodeId() {
        return sourceNodeId;
    }

    public void setSourceNodeId(int sourceNodeId) {
        this.sourceNodeId = sourceNodeId;
    }

    public boolean isExported() {
        return isExported;
    }

    public void setExported(boolean isExported) {
        this.isExported = isExported;
    }

}
