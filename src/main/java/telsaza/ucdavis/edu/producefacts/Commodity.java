/*
 * Base record holding a name and an image string, which the Fruit, Ornamental and Vegetable
 * subclasses extend.
 */
package telsaza.ucdavis.edu.producefacts;

public class Commodity {
    String name;
    String image;
}
