/*
 * Runs each library call once, in order, using the command-line arguments: the config folder, a
 * file, a target directory, an email and a tag list. The config-directory system property has to
 * be set before setConfigDir reads it. The directory is filled by the copy and then emptied again,
 * and each result is printed as it is produced.
 */
import java.util.Date;

import com.ixleria.GlobalConstants;
import com.ixleria.GlobalUtil;
import com.ixleria.ServerVersion;
import com.ixleria.StartupException;

/** Calls each part of the library once. Arguments: config folder, file, directory, email, tag list. */
public class Example {

    public static void main(String[] args) throws Exception {
        System.setProperty(GlobalConstants.CONFIG_DIR_PROPERTY, args[0]);
        System.out.println("config dir found: " + GlobalUtil.setConfigDir() + " -> " + GlobalUtil.configDir);
        System.out.println("file exists: " + GlobalUtil.checkIfFileExist(args[1]));
        // The copied file lands in args[2], and the next call empties that directory again, so the
        // directory is left without contents.
        GlobalUtil.copyFileToDirectory(args[1], args[2]);
        System.out.println("copied into " + args[2]);
        GlobalUtil.deleteFilesFromDirectory(args[2]);
        System.out.println("emptied " + args[2]);
        // The end date is start plus 3,600,000 ms, so the printed difference is 3600.
        Date start = new Date();
        System.out.println("seconds in an hour: "
            + GlobalUtil.getDifferenceInSeconds(start, new Date(start.getTime() + 3_600_000)));
        // String.matches must match the whole argument, so trailing junk after a valid address
        // fails.
        System.out.println("email valid: " + args[3].matches(GlobalConstants.EMAIL_CONSTRAINT));
        System.out.println("tags valid: " + args[4].matches(GlobalConstants.MULTI_TAG_PATTERN));
        System.out.println("version " + ServerVersion.SERVER_LONG_VERSION_STR + ", updates: "
            + String.format(ServerVersion.SERVER_IXLERIA_CHECK_FOR_UPDATES, ServerVersion.SERVER_VERSION_MAJOR,
                ServerVersion.SERVER_VERSION_MINOR, ServerVersion.SERVER_VERSION_MAINT));
        System.out.println(new StartupException("example.started", args[0]).getMessage());
    }
}
