package xxx.scenerixx.scenerixxlib.model.backend;

import xxx.scenerixx.scenerixxlib.ScenerixxLib;

/**
 * Starts with the library's versionString; setVersion can replace it per instance.
 */
public class ScenerixxVersion {

    /**
     * Scenerixx-Version
     */
    private String version = ScenerixxLib.versionString;

    /**
     * Version der Scenerixx-Anwendung
     * 
     * @return Version
     */
    public String getVersion() {
        return version;
    }

    /**
     * Setzt die Version
     * 
     * @param version Version
     */
    public void setVersion(String version) {
        this.version = version;
    }
}
