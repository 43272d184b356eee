/*
 * Adds maturity, temperature, disorders and recommendations text to the inherited name and image.
 */
package telsaza.ucdavis.edu.producefacts;

public class Fruit extends Commodity {
    String maturity;
    String temperature;
    String disorders;
    String recommendations;
}
