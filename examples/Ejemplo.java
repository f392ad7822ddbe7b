/*
 * Runs one elevator through a short scenario and prints its state. Two people (160 kg of a 200 kg
 * maximum) board and ride to floor 3. A move to floor 9 then fails, a 50 kg boarding fails, and
 * one person leaves.
 */
import bpc.daw.ascensor.*;

// Ejemplo: la vida de un ascensor, una vez.
public class Ejemplo {
    public static void main(String[] args) {
        Ascensor ascensor = new Ascensor(0, 5, 200);
        Persona ana = new Persona(70);
        try {
            ascensor.añadir(ana);
            ascensor.añadir(new Persona(90));
            ascensor.mover(3);
        } catch (PesoMaximoException | PlantaIncorrectaException e) {
            System.out.println(e.getMessage());
        }
        System.out.println(ascensor);
        try {
            // Floor 9 is outside the 0 to 5 range, so the floor exception's message is printed.
            ascensor.mover(9);
        } catch (PlantaIncorrectaException e) {
            System.out.println(e.getMessage());
        }
        try {
            // 160 kg plus 50 kg makes 210, above the 200 kg maximum, so the weight exception's
            // message is printed.
            ascensor.añadir(new Persona(50));
        } catch (PesoMaximoException e) {
            System.out.println(e.getMessage());
        }
        ascensor.retirar(ana);
        System.out.println(ascensor);
    }
}
