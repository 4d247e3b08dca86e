/*
 * Common contract that lets callers read any implementing sensor as a float array.
 */
package jp.ac.valrivex.infoexpr.Sensor;

public interface Sensor{
    float[] getValue();
}
