/*
 * Checks that ColorSensor turns a port's raw red, green and blue readings into fractions.
 */
package jp.ac.valrivex.infoexpr.Sensor;

import static org.junit.Assert.*;

import org.junit.Test;
import stubs.ColorSensorPort;

public class ColorSensorTest{

    @Test
    public void readsRGB(){
        ColorSensor sensor = new ColorSensor(new ColorSensorPort(510, 255, 1020));
        // The expected values are raw divided by 1020, so 510 gives 0.5 and 255 gives 0.25; a zero
        // delta demands exact floats.
        assertArrayEquals(new float[]{0.5f, 0.25f, 1}, sensor.getValue(), 0);
        assertEquals(0.5f, sensor.getRed(), 0);
        assertEquals(0.25f, sensor.getGreen(), 0);
        assertEquals(1, sensor.getBlue(), 0);
    }
}
