/*
 * Checks that a new ScenerixxVersion reports ScenerixxLib.versionString, and that setVersion
 * changes only the instance it is called on, never the value shared with fresh instances.
 */
package xxx.scenerixx.scenerixxlib.model.backend;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import xxx.scenerixx.scenerixxlib.ScenerixxLib;

class ScenerixxVersionTest {

    @Test
    void startsAtLibraryVersionAndSetVersionChangesOnlyThatInstance() {
        ScenerixxVersion changed = new ScenerixxVersion();
        changed.setVersion("6.0.0");

        assertEquals("6.0.0", changed.getVersion());
        assertEquals(ScenerixxLib.versionString, new ScenerixxVersion().getVersion());
    }
}
