/*
 * Checked exception that Ascensor.mover throws; its message begins with the rejected floor number.
 */
package bpc.daw.ascensor;

public class PlantaIncorrectaException extends Exception {
    public PlantaIncorrectaException(int n) {
        super(n + " es un número de planta no permitido!");
    }
}
