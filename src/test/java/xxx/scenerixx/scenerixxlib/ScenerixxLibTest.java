/*
 * Checks that constructing ScenerixxLib overwrites its static download settings with configured
 * values, and that the HSQLDB URL is built from the export folder and the database name.
 */
package xxx.scenerixx.scenerixxlib;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;

import org.junit.jupiter.api.Test;

class ScenerixxLibTest {

    @Test
    void constructionLoadsSettingsFromApplicationProperties() {
        // Dummy values are set first, so the asserts prove the constructor assigns these fields
        // rather than leaving earlier values.
        ScenerixxLib.DATA_DB_DOWNLOAD_URL = "xxx";
        ScenerixxLib.PATH_TO_MASTER_DB_ZIP_IN_DOWNLOAD_WEBAPP = "zzz";

        new ScenerixxLib();

        assertEquals("http://localhost:8080/", ScenerixxLib.DATA_DB_DOWNLOAD_URL);
        assertEquals("masterdatadb/datadb.zip", ScenerixxLib.PATH_TO_MASTER_DB_ZIP_IN_DOWNLOAD_WEBAPP);
    }

    @Test
    void dataPathsNameTheExportFolder() {
        assertEquals(ScenerixxLib.MASTER_DATA_DB_PATH, ScenerixxLib.EXPORT_BASE_DIR);
        assertEquals("jdbc:hsqldb:file:" + ScenerixxLib.EXPORT_BASE_DIR + File.separator
                + ScenerixxLib.MASTER_DATA_DB_NAME + ";shutdown=true;hsqldb.write_delay=false;",
                ScenerixxLib.HSQLDB_DATA_DB_FILE);
    }
}
