/*
 * JUnit 4 tests of Ascensor. They check floor limits given in either order and the weight limit at
 * and just past its maximum. They also check removal by object identity and the text that toString
 * produces.
 */
package bpc.daw.ascensor;

import static org.junit.Assert.*;

import org.junit.Test;

public class AscensorTest {

    @Test
    public void moverAceptaAmbosLimitesAunqueVenganAlReves() throws Exception {
        // The limits are given high first; the elevator must still start at -2, the lower one.
        Ascensor ascensor = new Ascensor(5, -2, 200);
        assertEquals(-2, ascensor.getPlantaActual());
        ascensor.mover(-2);
        assertEquals(-2, ascensor.getPlantaActual());
        ascensor.mover(5);
        assertEquals(5, ascensor.getPlantaActual());
        // -3 and 6 are one step past each limit; each must throw, with a message starting with
        // that number, and leave the floor at 5.
        for (int planta : new int[] {-3, 6}) {
            PlantaIncorrectaException e = assertThrows(PlantaIncorrectaException.class, () -> ascensor.mover(planta));
            assertTrue(e.getMessage().startsWith(planta + " es un número"));
            assertEquals(5, ascensor.getPlantaActual());
        }
    }

    @Test
    public void añadirPermiteLlegarAlMaximoPeroNoPasarlo() throws Exception {
        Ascensor ascensor = new Ascensor(0, 4, 200);
        ascensor.añadir(new Persona(120));
        ascensor.añadir(new Persona(80));
        assertEquals(200, ascensor.getPesoActual(), 0.0);
        // 120 plus 80 reaches exactly 200 and is accepted; 0.5 more would make 200.5, which is
        // refused without changing the count or the weight.
        PesoMaximoException e = assertThrows(PesoMaximoException.class, () -> ascensor.añadir(new Persona(0.5)));
        assertEquals("Peso Máximo excedido!", e.getMessage());
        assertEquals(2, ascensor.getNumeroPersonas());
        assertEquals(200, ascensor.getPesoActual(), 0.0);
    }

    @Test
    public void retirarQuitaSoloLaPrimeraEntradaEIgnoraAQuienNoEsta() throws Exception {
        Ascensor ascensor = new Ascensor(0, 4, 200);
        Persona ana = new Persona(60);
        ascensor.añadir(ana);
        ascensor.añadir(ana);
        // The same object was added twice, and only one entry goes. The next call passes a
        // different object of equal weight and removes nothing, leaving 1 person and 60 kg.
        ascensor.retirar(ana);
        ascensor.retirar(new Persona(60));
        assertEquals(1, ascensor.getNumeroPersonas());
        assertEquals(60, ascensor.getPesoActual(), 0.0);
    }

    @Test
    public void toStringMuestraPlantaPesoYPersonas() throws Exception {
        Ascensor ascensor = new Ascensor(0, 4, 200);
        ascensor.mover(3);
        ascensor.añadir(new Persona(70));
        ascensor.añadir(new Persona(55));
        String texto = ascensor.toString();
        assertTrue(texto, texto.contains("Planta actual: 3"));
        // 70 plus 55 is 125, printed as a double, hence "125.0".
        assertTrue(texto, texto.contains("Peso actual: 125.0"));
        assertTrue(texto, texto.contains("70.0") && texto.contains("55.0"));
    }
}
