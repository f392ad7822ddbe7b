/*
 * Holds one weight in kilograms, returned by getPeso and printed by toString.
 */
package bpc.daw.ascensor;

public class Persona {
    private double peso;

    public Persona(double peso) {
        this.peso = peso;
    }

    public double getPeso() {
        return peso;
    }

    @Override
    public String toString() {
        return "Persona de " + peso + " kg";
    }
}
