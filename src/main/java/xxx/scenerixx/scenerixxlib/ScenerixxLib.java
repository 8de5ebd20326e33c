/*
 * Holds constants shared across the application: version labels, local paths under the user's home
 * directory, an HSQLDB file URL and an API port. Constructing an instance loads
 * application.properties from the classpath and overwrites the two mutable static download
 * settings. Code that reads those settings before any construction sees the defaults. An
 * IOException while loading is printed, and the values assigned so far stay in place.
 */
package xxx.scenerixx.scenerixxlib;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Logger;

public class ScenerixxLib {
    private static final Logger LOG = Logger.getLogger(ScenerixxLib.class.getName());

    public static final String versionString = "5.6.1";
    public static final String codenameString = "hanna";
    public static final String rootTag = "scenerixx";

    public static final String MASTER_DATA_DB_NAME = "scenerixxmasterdatadb";
    /**
     * Resolved once at class initialization from the user.home system property.
     */
    public static final String MASTER_DATA_DB_PATH = System.getProperty("user.home") + File.separator + rootTag
            + File.separator + "data" + File.separator + "exportdb";
    /**
     * shutdown=true and hsqldb.write_delay=false are HSQLDB connection properties. They close the
     * database when its last connection closes and write changes to disk without delay.
     */
    public static final String HSQLDB_DATA_DB_FILE = "jdbc:hsqldb:file:" + MASTER_DATA_DB_PATH + File.separator
            + MASTER_DATA_DB_NAME + ";shutdown=true;hsqldb.write_delay=false;";
    public static final String DATA_DB_ZIP_FILE = "datadb.zip";

    public static final String BASE_DIR = System.getProperty("user.home") + File.separator + rootTag + File.separator;

    public static final String MASTER_DB_DOWNLOAD_PATH = BASE_DIR + "masterdatadb";
    /**
     * Resolves to the same directory as MASTER_DATA_DB_PATH because BASE_DIR already ends with a
     * separator.
     */
    public static final String EXPORT_BASE_DIR = ScenerixxLib.BASE_DIR + "data" + File.separator + "exportdb";
    public static final String DATA_DB_DOWNLOAD_ZIP = ScenerixxLib.BASE_DIR + "datadb.zip";

    public static final int API_PORT = 6969;

    // defaults, replaced by the values from application.properties on construction
    public static String DATA_DB_DOWNLOAD_URL = "xxx";
    public static String PATH_TO_MASTER_DB_ZIP_IN_DOWNLOAD_WEBAPP = "zzz";

    /**
     * Every construction rereads the file and overwrites the shared static values seen by all
     * instances.
     */
    public ScenerixxLib() {
        initData();
    }

    private void initData() {
        LOG.info("reading properties");
        final Properties prop = new Properties();

        try (InputStream resourceAsStream = getClass().getClassLoader()
                .getResourceAsStream("application.properties");) {
            prop.load(resourceAsStream);

            // Properties.get returns null for a missing key, so an absent entry replaces the
            // default with null.
            DATA_DB_DOWNLOAD_URL = (String) prop.get("DATA_DB_DOWNLOAD_URL");
            PATH_TO_MASTER_DB_ZIP_IN_DOWNLOAD_WEBAPP = (String) prop.get("PATH_TO_MASTER_DB_ZIP_IN_DOWNLOAD_WEBAPP");

            LOG.info("finished reading properties");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
