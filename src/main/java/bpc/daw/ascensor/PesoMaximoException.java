/*
 * Checked exception that Ascensor.añadir throws when adding a person would exceed pesoMaximo.
 */
package bpc.daw.ascensor;

public class PesoMaximoException extends Exception {
    public PesoMaximoException() {
        super("Peso Máximo excedido!");
    }
}
