package stubs;

import lejos.hardware.port.IOPort;
import lejos.hardware.port.Port;
import lejos.remote.ev3.RemoteRequestUARTPort;

/**
 * Stand-in for an EV3 brick's sensor port with a colour sensor on it, which sees the raw red,
 * green and blue (0 to 1020) it is given.
 */
public class ColorSensorPort extends RemoteRequestUARTPort implements Port{

    private final int[] raw;

    public ColorSensorPort(int... raw){
        super(null, null);
        this.raw = raw;
    }

    @Override
    public <T extends IOPort> T open(Class<T> type){
        return type.cast(this);
    }

    @Override
    public boolean setMode(int mode){
        return true;
    }

    @Override
    public void getShorts(short[] vals, int offset, int len){
        for(int i = 0; i < len; i++){
            vals[offset + i] = (short) raw[i];
        }
    }
}
