import api.model.UploadUsageStatisticRequest;
import com.fasterxml.jackson.databind.ObjectMapper;
import xxx.scenerixx.scenerixxlib.ScenerixxLib;
import xxx.scenerixx.scenerixxlib.model.backend.ScenerixxVersion;

/**
 * Plays the caller's part: loads the settings, reports the version and carries a usage statistic
 * as JSON. Run it with the command in README.md.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        new ScenerixxLib();
        System.out.println("DATA_DB_DOWNLOAD_URL: " + ScenerixxLib.DATA_DB_DOWNLOAD_URL);
        System.out.println("PATH_TO_MASTER_DB_ZIP_IN_DOWNLOAD_WEBAPP: "
                + ScenerixxLib.PATH_TO_MASTER_DB_ZIP_IN_DOWNLOAD_WEBAPP);
        System.out.println("HSQLDB_DATA_DB_FILE: " + ScenerixxLib.HSQLDB_DATA_DB_FILE);
        System.out.println("version: " + new ScenerixxVersion().getVersion());

        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(
                new UploadUsageStatisticRequest().usageStatistic(args.length > 0 ? args[0] : null));
        System.out.println(json);
        System.out.println(mapper.readValue(json, UploadUsageStatisticRequest.class));
    }
}
