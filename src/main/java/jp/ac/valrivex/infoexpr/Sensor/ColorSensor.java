/*
 * Reads an EV3 color sensor through the Sensor interface, with RGB mode chosen once in the
 * constructor so every read returns three channels.
 */
package jp.ac.valrivex.infoexpr.Sensor;

import lejos.hardware.port.Port;
import lejos.hardware.sensor.EV3ColorSensor;
import lejos.hardware.sensor.SensorMode;

public class ColorSensor extends EV3ColorSensor implements Sensor{

    private SensorMode mode;

    public ColorSensor(Port port){
        super(port);
        // RGB samples (red, green, blue)
        mode = getRGBMode();
    }

    @Override
    public float[] getValue(){
        float[] sample = new float[mode.sampleSize()];
        mode.fetchSample(sample, 0);
        return sample;
    }

    public float[] getRGB(){
        return getValue();
    }

    /**
     * Each channel getter takes a fresh sample, so red, green and blue come from separate reads.
     */
    public float getRed(){
        return getValue()[0];
    }

    public float getGreen(){
        return getValue()[1];
    }

    public float getBlue(){
        return getValue()[2];
    }
}
