/*
 * Wraps a file path as a value: equals and hashCode use only the path, so contains, remove and
 * removeAll on lists match entries by path, and getName returns its last segment.
 */
package com.android.recorder.model.entity;

import java.io.File;

/**
 * One recorded file. Two RecorderFiles are equal when their paths are.
 */
public class RecorderFile {
    private final String path;

    public RecorderFile(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return new File(path).getName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RecorderFile && path.equals(((RecorderFile) o).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
