package com.elrinia.api.io.response;

import com.elrinia.api.Response;

/**
 * One entry of a directory listing: its name, path, whether it is a directory and, for a file,
 * its length in bytes.
 */
public class FileResponse extends Response {

    private String name = null;
    private String path = null;
    private boolean isdir = false;
    private long length = 0;

    public FileResponse() {
        super(0);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isIsdir() {
        return isdir;
    }

    public void setIsdir(boolean isdir) {
        this.isdir = isdir;
    }

    public long getLength() {
        return length;
    }

    public void setLength(long length) {
        this.length = length;
    }
}
