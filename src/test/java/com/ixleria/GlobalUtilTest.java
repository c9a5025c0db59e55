/*
 * Exercises the config-directory lookup, the file check, the copy and delete helpers and the date
 * difference. Each test gets a fresh folder from the TemporaryFolder rule, which is removed
 * afterwards. The config property is global to the JVM, so the test clears it before finishing.
 */
package com.ixleria;

import static org.junit.Assert.*;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Date;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GlobalUtilTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void setConfigDirResolvesTheProperty() throws IOException {
        File dir = tmp.newFolder("conf");
        System.setProperty(GlobalConstants.CONFIG_DIR_PROPERTY, dir.getPath());
        assertTrue(GlobalUtil.setConfigDir());
        // On success configDir holds the canonical path, not the path as given.
        assertEquals(dir.getCanonicalPath(), GlobalUtil.configDir);
        // A path to a directory that does not exist yields false.
        System.setProperty(GlobalConstants.CONFIG_DIR_PROPERTY, new File(dir, "missing").getPath());
        assertFalse(GlobalUtil.setConfigDir());
        System.clearProperty(GlobalConstants.CONFIG_DIR_PROPERTY);
        // With no property set, the lookup reports false and falls back to DEFAULT_CONFIG_DIR.
        assertFalse(GlobalUtil.setConfigDir());
        assertEquals(GlobalConstants.DEFAULT_CONFIG_DIR, GlobalUtil.configDir);
    }

    @Test
    public void checkIfFileExistTakesOnlyFiles() throws IOException {
        assertTrue(GlobalUtil.checkIfFileExist(tmp.newFile().getPath()));
        // A directory is not counted as an existing file.
        assertFalse(GlobalUtil.checkIfFileExist(tmp.getRoot().getPath()));
        assertFalse(GlobalUtil.checkIfFileExist(new File(tmp.getRoot(), "missing").getPath()));
    }

    @Test
    public void copyFileToDirectoryMakesTheDirectory() throws IOException {
        File a = tmp.newFile("a.txt");
        Files.writeString(a.toPath(), "alpha");
        File b = tmp.newFile("b.txt");
        // The destination is two levels deep and does not exist yet, so the first copy must create
        // it.
        File dest = new File(tmp.getRoot(), "out/deeper");
        GlobalUtil.copyFileToDirectory(a.getPath(), dest.getPath());
        // The second copy goes into the now-existing directory.
        GlobalUtil.copyFileToDirectory(b.getPath(), dest.getPath());
        assertEquals("alpha", Files.readString(new File(dest, "a.txt").toPath()));
        assertTrue(new File(dest, "b.txt").isFile());
        assertThrows(IOException.class,
            () -> GlobalUtil.copyFileToDirectory(new File(tmp.getRoot(), "none").getPath(), dest.getPath()));
    }

    @Test
    public void deleteFilesFromDirectoryKeepsTheDirectory() throws IOException {
        File dir = tmp.newFolder("full");
        // A nested subdirectory holding a file checks that the contents are removed recursively.
        new File(dir, "sub").mkdir();
        new File(dir, "sub/x.txt").createNewFile();
        new File(dir, "y.txt").createNewFile();
        GlobalUtil.deleteFilesFromDirectory(dir.getPath());
        assertTrue(dir.isDirectory());
        assertEquals(0, dir.list().length);
        // A missing directory raises IOException rather than being ignored.
        assertThrows(IOException.class,
            () -> GlobalUtil.deleteFilesFromDirectory(new File(dir, "missing").getPath()));
    }

    @Test
    public void getDifferenceInSecondsIsSigned() throws IOException {
        Date start = new Date(1_000_000_000_000L);
        // The two dates are 90,500 ms apart, which gives 90. In reverse the result is -90, not
        // -91, so the half second is dropped toward zero.
        Date end = new Date(1_000_000_090_500L);
        assertEquals(90, GlobalUtil.getDifferenceInSeconds(start, end));
        assertEquals(-90, GlobalUtil.getDifferenceInSeconds(end, start));
    }
}
