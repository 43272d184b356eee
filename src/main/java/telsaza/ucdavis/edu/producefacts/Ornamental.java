/*
 * Adds only maturity and recommendations text, with no temperature or disorders fields.
 */
package telsaza.ucdavis.edu.producefacts;

public class Ornamental extends Commodity {
    String maturity;
    String recommendations;
}
