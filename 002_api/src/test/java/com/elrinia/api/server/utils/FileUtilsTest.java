package com.elrinia.api.server.utils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.util.List;

import static org.junit.Assert.*;

/** The file utilities on a temporary folder. */
public class FileUtilsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writeAppendReadCopyListRenameDelete() throws Exception {
        String root = tmp.getRoot().getPath() + File.separator;
        FileUtils.write(root + "a/one.txt", "hello");
        FileUtils.append(root + "a/one.txt", " world");
        FileUtils.write(root + "a/two.log", "log");
        assertEquals("hello world", FileUtils.read(root + "a/one.txt"));

        FileUtils.copy(root + "a", root + "b");
        assertEquals("hello world", FileUtils.read(root + "b/one.txt"));
        List<File> txt = FileUtils.list(root + "b", ".txt");
        assertEquals(1, txt.size());
        assertEquals("one.txt", txt.get(0).getName());

        assertTrue(FileUtils.rename(root + "b/one.txt", root + "c/renamed.txt"));
        assertFalse(new File(root + "b/one.txt").exists());
        assertEquals("hello world", FileUtils.read(root + "c/renamed.txt"));

        assertTrue(FileUtils.delete(root + "a"));
        assertFalse(new File(root + "a").exists());
        assertTrue(new File(root + "b/two.log").exists());
    }
}
