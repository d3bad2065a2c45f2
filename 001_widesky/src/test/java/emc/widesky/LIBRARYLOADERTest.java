/*
 * Checks that after LIBRARYLOADER.init the load error stays null and both APIMETHODS and a data
 * structure with a native initializer can be constructed without throwing.
 */
package emc.widesky;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertNull;

import emc.widesky.symapi.datastructs.SYMINITIALIZE_INPUT_T;
import org.junit.jupiter.api.Test;

class LIBRARYLOADERTest {

    @Test
    void initLoadsTheNativeLibrarySoTheLibraryClassesCanBeCreated() {
        LIBRARYLOADER.init();

        assertNull(LIBRARYLOADER.lib_load_error_msg);
        assertDoesNotThrow(APIMETHODS::new);
        assertDoesNotThrow(SYMINITIALIZE_INPUT_T::new);
    }
}
