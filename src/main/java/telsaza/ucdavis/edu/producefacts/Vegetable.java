/*
 * Has the same four extra text fields as Fruit, but is a separate subclass of Commodity.
 */
package telsaza.ucdavis.edu.producefacts;

public class Vegetable extends Commodity {
    String maturity;
    String temperature;
    String disorders;
    String recommendations;
}
