/*
 * Checks two lookups on VehicleArea. toString names some area constants and returns null for the
 * rest, and OBSERVABLE_VEHICLE_AREA contains some constants and not others.
 */
package mega.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VehicleAreaTest {

    @Test
    public void toStringNamesTheAreasItKnowsAndNullOtherwise() {
        assertEquals("FrontLeft", VehicleArea.toString(VehicleArea.ROW_1_LEFT));
        assertEquals("Left", VehicleArea.toString(VehicleArea.LEFT_COL));
        // LEFT_COL and OUTSIDE_LEFT both map to "Left", so a name alone does not tell which
        // constant produced it.
        assertEquals("Left", VehicleArea.toString(VehicleArea.OUTSIDE_LEFT));
        assertEquals("All", VehicleArea.toString(VehicleArea.ALL));
        assertEquals("Hood", VehicleArea.toString(VehicleArea.OUTSIDE_FRONT));
        assertNull(VehicleArea.toString(VehicleArea.ROW_3_LEFT));
        assertNull(VehicleArea.toString(VehicleArea.NONE));
    }

    @Test
    public void observableAreasAreMatchedByExactValue() {
        assertTrue(VehicleArea.OBSERVABLE_VEHICLE_AREA.contains(VehicleArea.NONE));
        assertTrue(VehicleArea.OBSERVABLE_VEHICLE_AREA.contains(VehicleArea.FRONT_ROW));
        // FRONT_ROW is in the set while OUTSIDE_FRONT_REAR and ROW_1_CENTER are not, so each
        // constant is tested on its own.
        assertFalse(VehicleArea.OBSERVABLE_VEHICLE_AREA.contains(VehicleArea.OUTSIDE_FRONT_REAR));
        assertFalse(VehicleArea.OBSERVABLE_VEHICLE_AREA.contains(VehicleArea.ROW_1_CENTER));
    }
}
