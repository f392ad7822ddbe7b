package bpc.daw.ascensor;

import java.util.ArrayList;

public class Ascensor {
    private double pesoMaximo;
    private int primeraPlanta;
    private int ultimaPlanta;
    private ArrayList<Persona> personas = new ArrayList<>();
    private int plantaActual;

    public Ascensor(int primeraPlanta, int ultimaPlanta, double pesoMaximo) {
        this.pesoMaximo = pesoMaximo;
        // The bounds are stored in order whatever order they are passed in, so mover can check
        // primeraPlanta <= n <= ultimaPlanta.
        if (primeraPlanta < ultimaPlanta) {
            this.primeraPlanta = primeraPlanta;
            this.ultimaPlanta = ultimaPlanta;
        } else {
            this.ultimaPlanta = primeraPlanta;
            this.primeraPlanta = ultimaPlanta;
        }
        plantaActual = this.primeraPlanta;
    }

    // mover: pasar a esta planta o lanzar una excepción si es incorrecta.
    public void mover (int numPlanta) throws PlantaIncorrectaException {
        // Both bounds are inclusive. A rejected floor leaves plantaActual unchanged.
        if (primeraPlanta <= numPlanta && numPlanta <= ultimaPlanta) {
            plantaActual = numPlanta;
        } else {
            throw new PlantaIncorrectaException(numPlanta);
        }
    }

    public int getPlantaActual() {
        return plantaActual;
    }

    @Override
    public String toString() {
        return "Planta actual: " + plantaActual + ". " + "Peso actual: " + getPesoActual() + ". Personas: " + personas;
    }

    // obtenemos el peso actual transportado en el ascensor
    public double getPesoActual() {
        double peso = 0;
        for (Persona p: personas) {
            peso += p.getPeso();
        }
        return peso;
    }

    // Si añadiendo al usuario a la lista de las personas a trasportar se supera el
    // peso máximo, lanzar una excepción.
    public void añadir(Persona p) throws PesoMaximoException {
        // Reaching the limit exactly is allowed: with a 200 maximum and 120 aboard, 80 fits but
        // 80.5 throws and the list is left unchanged.
        if (getPesoActual() + p.getPeso() > pesoMaximo) {
            throw new PesoMaximoException(); // lanza una excepcion
        } else {
            personas.add(p);
        }
    }

    // quita a una persona del ascensor
    public void retirar(Persona p) {
        // Only the first equal entry is removed. A person who is not aboard is ignored.
        personas.remove(p);
    }

    // cuántas personas hay ahora en el ascensor
    public int getNumeroPersonas() {
        return personas.size();
    }
}
